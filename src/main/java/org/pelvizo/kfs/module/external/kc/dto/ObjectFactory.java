/*
 * JAXB registry for the five DTO classes of this package. Each create method takes no arguments
 * and returns a new, empty instance, so JAXB can build any of these types through the registry.
 */
package org.pelvizo.kfs.module.external.kc.dto;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CustomerCreationStatusDto createCustomerCreationStatusDto() {
        return new CustomerCreationStatusDto();
    }

    public CustomerTypeDto createCustomerTypeDto() {
        return new CustomerTypeDto();
    }

    public SponsorDTO createSponsorDTO() {
        return new SponsorDTO();
    }

    public DunningCampaignDTO createDunningCampaignDTO() {
        return new DunningCampaignDTO();
    }

    public HashMapElement createHashMapElement() {
        return new HashMapElement();
    }

}
