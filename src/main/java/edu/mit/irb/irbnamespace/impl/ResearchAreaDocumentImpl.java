/*
 * Binds the IRB namespace ResearchArea XML document to Java through Apache XMLBeans: the outer
 * class holds the ResearchArea root, and ResearchAreaImpl reads and writes its ResearchAreaCode
 * and ResearchAreaDescription children. Both children are text values offered two ways: as a plain
 * String through get/set, and as a typed XML object through xget/xset. Each typed view is backed
 * by its own string-holder class at the end of the file. Accessors that touch the store directly
 * take the monitor() lock and call check_orphaned() first, and the getters return null when the
 * element is absent.
 */
package edu.mit.irb.irbnamespace.impl;

import edu.mit.irb.irbnamespace.ResearchAreaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResearchAreaDocumentImpl extends XmlComplexContentImpl implements ResearchAreaDocument {

	private static final long serialVersionUID = 1L;

	public ResearchAreaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified root name; the getter, setter and add method below all find or create
	 * the child by this exact name.
	 */
	private static final QName RESEARCHAREA$0 = new QName("http://irb.mit.edu/irbnamespace",
			"ResearchArea");

	/**
	 * Gets the "ResearchArea" element
	 */
	public ResearchAreaDocument.ResearchArea getResearchArea() {
		synchronized (monitor()) {
			check_orphaned();
			ResearchAreaDocument.ResearchArea target = null;
			// First ResearchArea child, or null when the document has none.
			target = (ResearchAreaDocument.ResearchArea) get_store().find_element_user(
					RESEARCHAREA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResearchArea" element
	 */
	public void setResearchArea(ResearchAreaDocument.ResearchArea researchArea) {
		// SINGLETON kind writes to index 0, creating the root when absent and overwriting it
		// otherwise.
		generatedSetterHelperImpl(researchArea, RESEARCHAREA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResearchArea" element
	 */
	public ResearchAreaDocument.ResearchArea addNewResearchArea() {
		synchronized (monitor()) {
			check_orphaned();
			ResearchAreaDocument.ResearchArea target = null;
			// Appends a fresh empty ResearchArea without checking for an existing one; the caller
			// fills in the returned object.
			target = (ResearchAreaDocument.ResearchArea) get_store()
					.add_element_user(RESEARCHAREA$0);
			return target;
		}
	}

	/**
	 * An XML ResearchArea(@http://irb.mit.edu/irbnamespace).
	 * 
	 * This is a complex type.
	 */
	public static class ResearchAreaImpl extends XmlComplexContentImpl implements
			ResearchAreaDocument.ResearchArea {

		private static final long serialVersionUID = 1L;

		public ResearchAreaImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the two children; both the String and typed accessors depend on these exact
		 * namespace and local names.
		 */
		private static final QName RESEARCHAREACODE$0 = new QName(
				"http://irb.mit.edu/irbnamespace", "ResearchAreaCode");
		private static final QName RESEARCHAREADESCRIPTION$2 = new QName(
				"http://irb.mit.edu/irbnamespace", "ResearchAreaDescription");

		/**
		 * Gets the "ResearchAreaCode" element
		 */
		public java.lang.String getResearchAreaCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						RESEARCHAREACODE$0, 0);
				// Null only when ResearchAreaCode is absent; otherwise its text comes back through
				// getStringValue.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ResearchAreaCode" element
		 */
		public ResearchAreaDocument.ResearchArea.ResearchAreaCode xgetResearchAreaCode() {
			synchronized (monitor()) {
				check_orphaned();
				ResearchAreaDocument.ResearchArea.ResearchAreaCode target = null;
				// Typed view of the same element, cast to ResearchAreaCode so callers get its
				// schema type; null when absent.
				target = (ResearchAreaDocument.ResearchArea.ResearchAreaCode) get_store()
						.find_element_user(RESEARCHAREACODE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "ResearchAreaCode" element
		 */
		public void setResearchAreaCode(java.lang.String researchAreaCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						RESEARCHAREACODE$0, 0);
				// Find-or-create: repeated calls change the existing ResearchAreaCode rather than
				// adding another.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							RESEARCHAREACODE$0);
				}
				target.setStringValue(researchAreaCode);
			}
		}

		/**
		 * Sets (as xml) the "ResearchAreaCode" element
		 */
		public void xsetResearchAreaCode(
				ResearchAreaDocument.ResearchArea.ResearchAreaCode researchAreaCode) {
			synchronized (monitor()) {
				check_orphaned();
				ResearchAreaDocument.ResearchArea.ResearchAreaCode target = null;
				target = (ResearchAreaDocument.ResearchArea.ResearchAreaCode) get_store()
						.find_element_user(RESEARCHAREACODE$0, 0);
				if (target == null) {
					target = (ResearchAreaDocument.ResearchArea.ResearchAreaCode) get_store()
							.add_element_user(RESEARCHAREACODE$0);
				}
				// After the same find-or-create step, set applies the typed argument's value to
				// the stored element.
				target.set(researchAreaCode);
			}
		}

		/**
		 * Gets the "ResearchAreaDescription" element
		 */
		public java.lang.String getResearchAreaDescription() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Follows the same rule as the code getter: null when absent, the text otherwise.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						RESEARCHAREADESCRIPTION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ResearchAreaDescription" element
		 */
		public ResearchAreaDocument.ResearchArea.ResearchAreaDescription xgetResearchAreaDescription() {
			synchronized (monitor()) {
				check_orphaned();
				ResearchAreaDocument.ResearchArea.ResearchAreaDescription target = null;
				// Typed view of the description element, or null when it is absent.
				target = (ResearchAreaDocument.ResearchArea.ResearchAreaDescription) get_store()
						.find_element_user(RESEARCHAREADESCRIPTION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "ResearchAreaDescription" element
		 */
		public void setResearchAreaDescription(java.lang.String researchAreaDescription) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						RESEARCHAREADESCRIPTION$2, 0);
				// Creates the description only when missing, so one ResearchAreaDescription child
				// is kept across calls.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							RESEARCHAREADESCRIPTION$2);
				}
				target.setStringValue(researchAreaDescription);
			}
		}

		/**
		 * Sets (as xml) the "ResearchAreaDescription" element
		 */
		public void xsetResearchAreaDescription(
				ResearchAreaDocument.ResearchArea.ResearchAreaDescription researchAreaDescription) {
			synchronized (monitor()) {
				check_orphaned();
				ResearchAreaDocument.ResearchArea.ResearchAreaDescription target = null;
				target = (ResearchAreaDocument.ResearchArea.ResearchAreaDescription) get_store()
						.find_element_user(RESEARCHAREADESCRIPTION$2, 0);
				if (target == null) {
					target = (ResearchAreaDocument.ResearchArea.ResearchAreaDescription) get_store()
							.add_element_user(RESEARCHAREADESCRIPTION$2);
				}
				// Applies the typed argument to the found or newly added description element.
				target.set(researchAreaDescription);
			}
		}

		/**
		 * An XML ResearchAreaCode(@http://irb.mit.edu/irbnamespace).
		 * 
		 * This is an atomic type.
		 */
		public static class ResearchAreaCodeImpl extends JavaStringHolderEx implements
				ResearchAreaDocument.ResearchArea.ResearchAreaCode {

			private static final long serialVersionUID = 1L;

			public ResearchAreaCodeImpl(SchemaType sType) {
				// Passes false as JavaStringHolderEx's complex flag, so the holder treats the
				// value as simple text of the given schema type.
				super(sType, false);
			}

			protected ResearchAreaCodeImpl(SchemaType sType, boolean b) {
				// Protected overload lets subclasses pass that flag themselves.
				super(sType, b);
			}
		}

		/**
		 * An XML ResearchAreaDescription(@http://irb.mit.edu/irbnamespace).
		 * 
		 * This is an atomic type.
		 */
		public static class ResearchAreaDescriptionImpl extends JavaStringHolderEx implements
				ResearchAreaDocument.ResearchArea.ResearchAreaDescription {

			private static final long serialVersionUID = 1L;

			public ResearchAreaDescriptionImpl(SchemaType sType) {
				// Same construction as ResearchAreaCodeImpl, bound to the description's schema
				// type.
				super(sType, false);
			}

			protected ResearchAreaDescriptionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
