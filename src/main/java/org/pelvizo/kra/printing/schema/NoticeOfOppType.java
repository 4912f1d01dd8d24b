/*
 * Typed XmlBeans view holding an optional code string and an optional description string, each
 * readable and writable as a Java String or as an XmlString.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface NoticeOfOppType extends XmlObject {
	DocumentFactory<NoticeOfOppType> Factory = new DocumentFactory<NoticeOfOppType>(
			TypeSystemHolder.typeSystem, "noticeofopptype8711type");
	SchemaType type = Factory.getType();

	/**
	 * The lowercase c in NoticeOfOppcode differs from NoticeOfOppDesc, and callers must use these
	 * exact spellings.
	 */
	String getNoticeOfOppcode();

	XmlString xgetNoticeOfOppcode();

	boolean isSetNoticeOfOppcode();

	void setNoticeOfOppcode(String noticeofoppcode);

	void xsetNoticeOfOppcode(XmlString noticeofoppcode);

	void unsetNoticeOfOppcode();

	String getNoticeOfOppDesc();

	XmlString xgetNoticeOfOppDesc();

	boolean isSetNoticeOfOppDesc();

	void setNoticeOfOppDesc(String noticeofoppdesc);

	void xsetNoticeOfOppDesc(XmlString noticeofoppdesc);

	void unsetNoticeOfOppDesc();
}
