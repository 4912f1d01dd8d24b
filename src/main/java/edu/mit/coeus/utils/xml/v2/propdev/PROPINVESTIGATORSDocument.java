/*
 * Document type like the basic-details one, but its root element is PROPINVESTIGATORS; both roots
 * take PROPINVESTIGATORTYPE, so one value type serves either.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPINVESTIGATORSDocument extends XmlObject
{
    /**
     * Factory must be declared before type, since type is read from Factory during static
     * initialization.
     */
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSDocument> Factory = new DocumentFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSDocument>( TypeSystemHolder.typeSystem, "propinvestigators203fdoctype" );
    public static final SchemaType type = Factory.getType( );

    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE getPROPINVESTIGATORS( );
    void setPROPINVESTIGATORS( PROPINVESTIGATORTYPE propinvestigators );
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE addNewPROPINVESTIGATORS();
}
