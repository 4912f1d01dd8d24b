/*
 * Binds a status XML element holding an optional integer code and an optional string description,
 * each reachable as a Java value, as its XmlInt or XmlString node, or through isSet and unset
 * presence checks.
 */
package org.pelvizo.kra.printing.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.pelvizo.kra.printing.metadata.system.printing.TypeSystemHolder;

public interface StatusType extends XmlObject
{
    public static final DocumentFactory<StatusType> Factory = new DocumentFactory<StatusType>(TypeSystemHolder.typeSystem, "statustype6575type");
    
    SchemaType type = Factory.getType();
    
    /**
     * An int cannot express absence, so call isSetStatusCode first to tell a missing code from a
     * real one.
     */
    int getStatusCode();
    
    XmlInt xgetStatusCode();
    
    boolean isSetStatusCode();
    
    void setStatusCode(int statusCode);
    
    void xsetStatusCode(XmlInt statusCode);
    
    void unsetStatusCode();
    
    String getStatusDesc();
    
    XmlString xgetStatusDesc();
    
    boolean isSetStatusDesc();
    
    void setStatusDesc(String statusDesc);
    
    void xsetStatusDesc(XmlString statusDesc);
    
    void unsetStatusDesc();
}
