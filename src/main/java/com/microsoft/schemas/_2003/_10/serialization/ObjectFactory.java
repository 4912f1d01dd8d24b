/*
 * Marks this package as a JAXB registry, so a JAXBContext can be built from the package name.
 */
package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
