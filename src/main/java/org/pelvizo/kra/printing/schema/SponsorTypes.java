/*
 * Offers the same optional sponsor code and name accessors as SponsorType, but resolves through
 * its own factory handle. That makes it a separate schema type, and its instances are not
 * SponsorType objects.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface SponsorTypes extends XmlObject
{
    public static final DocumentFactory<SponsorTypes> Factory = new DocumentFactory<SponsorTypes>(TypeSystemHolder.typeSystem, "sponsortypesaa68type");
    
    SchemaType type = Factory.getType();
    
    String getSponsorCode();
    
    XmlString xgetSponsorCode();
    
    boolean isSetSponsorCode();
    
    void setSponsorCode(String sponsorCode);
    
    void xsetSponsorCode(XmlString sponsorCode);
    
    /**
     * Removes the SponsorCode child entirely, after which isSetSponsorCode reports false until a
     * set call adds it back.
     */
    void unsetSponsorCode();
    
    String getSponsorName();
    
    XmlString xgetSponsorName();
    
    boolean isSetSponsorName();
    
    void setSponsorName(String sponsorName);
    
    void xsetSponsorName(XmlString sponsorName);
    
    void unsetSponsorName();
}
