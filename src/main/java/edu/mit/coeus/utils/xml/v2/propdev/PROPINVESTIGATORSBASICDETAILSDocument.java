/*
 * XMLBeans document type whose one root element, PROPINVESTIGATORSBASICDETAILS, holds
 * PROPINVESTIGATORTYPE content; Factory creates and parses such documents against the shared
 * TypeSystemHolder type system.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface PROPINVESTIGATORSBASICDETAILSDocument extends XmlObject
{
    public static final DocumentFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSBASICDETAILSDocument> Factory = new DocumentFactory<edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORSBASICDETAILSDocument>( TypeSystemHolder.typeSystem, "propinvestigatorsbasicdetailsb671doctype" );
    public static final SchemaType type = Factory.getType( );

    /**
     * addNew creates an empty root inside this document for the caller to fill, instead of
     * building a value apart and handing it to set.
     */
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE getPROPINVESTIGATORSBASICDETAILS( );
    void setPROPINVESTIGATORSBASICDETAILS( edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE propinvestigatorsbasicdetails );
    edu.mit.coeus.utils.xml.v2.propdev.PROPINVESTIGATORTYPE addNewPROPINVESTIGATORSBASICDETAILS();
}
