/*
 * Binds a sponsor XML element with two optional string children, code and name, to a typed
 * XMLBeans object. The set and get methods move plain Java strings, xset and xget move the
 * XmlString nodes, and isSet and unset test for or remove each child.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface SponsorType extends XmlObject
{
    public static final DocumentFactory<SponsorType> Factory = new DocumentFactory<SponsorType>(TypeSystemHolder.typeSystem, "sponsortypec36btype");
    
    /**
     * Reads Factory, so it has to stay below it, because interface fields initialize top to
     * bottom.
     */
    SchemaType type = Factory.getType();
    
    String getSponsorCode();
    
    XmlString xgetSponsorCode();
    
    boolean isSetSponsorCode();
    
    void setSponsorCode(String sponsorCode);
    
    void xsetSponsorCode(XmlString sponsorCode);
    
    void unsetSponsorCode();
    
    String getSponsorName();
    
    XmlString xgetSponsorName();
    
    boolean isSetSponsorName();
    
    void setSponsorName(String sponsorName);
    
    void xsetSponsorName(XmlString sponsorName);
    
    void unsetSponsorName();
}
