package org.pelvizo.coeus.common.framework.person;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.common.framework.unit.UnitService;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class KcPersonServiceTest {

    @Test
    void personIsReadFromTheIdentityTables() {
        KcPersonService service = KcServiceLocator.getService(KcPersonService.class);
        KcPerson person = service.getKcPersonByPersonId("bwilson");
        assertEquals("Brian K Wilson", person.getFullName());
        assertEquals("bwilson@example.edu", person.getEmailAddress());
        assertEquals("100100", person.getUnit().getUnitNumber());
        assertTrue(person.isActive());
        assertFalse(service.getKcPersonByPersonId("okeller").isActive());
        assertEquals("mjohnson", service.getKcPersonByUserName("mjohnson").getPersonId());
        assertNull(service.getKcPersonByPersonId("nobody"));
        assertNull(service.getKcPersonByUserName(null));
    }

    @Test
    void unitsKnowTheirParentAndTheTopUnit() {
        UnitService unitService = KcServiceLocator.getService(UnitService.class);
        assertEquals("School of Science", unitService.getUnit("100100").getParentUnit().getUnitName());
        assertEquals("000001", unitService.getTopUnit().getUnitNumber());
        assertEquals("Cardiology", unitService.getUnitName("200100"));
    }
}
