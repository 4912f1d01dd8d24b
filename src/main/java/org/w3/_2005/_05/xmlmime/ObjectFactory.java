/*
 * Empty JAXB registry for the xmlmime namespace package; it offers no element factory methods.
 */
package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
