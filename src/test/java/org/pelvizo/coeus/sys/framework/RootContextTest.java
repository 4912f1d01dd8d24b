/*
 * Checks that the root context's OJB PersistenceBrokerTemplate, taken from KcServiceLocator, can
 * store a DocumentHeader and then read it back with a criteria query on its document number.
 * Comparing the description shows that the field survives the round trip through the OJB mapping.
 */
package org.pelvizo.coeus.sys.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.ojb.broker.query.Criteria;
import org.apache.ojb.broker.query.QueryFactory;
import org.junit.jupiter.api.Test;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.krad.bo.DocumentHeader;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springmodules.orm.ojb.PersistenceBrokerTemplate;

@SpringJUnitConfig(locations = "classpath:spring/root-context.xml")
class RootContextTest {

    @Test
    void storedRowIsReadBackThroughOjb() {
        PersistenceBrokerTemplate template = KcServiceLocator.getService(PersistenceBrokerTemplate.class);
        DocumentHeader header = new DocumentHeader();
        header.setDocumentNumber("900001");
        header.setDocumentDescription("stored through OJB");
        template.store(header);

        // The criterion names the bean property documentNumber rather than a column, so the query
        // depends on the OJB repository mapping for DocumentHeader.
        Criteria criteria = new Criteria();
        criteria.addEqualTo("documentNumber", "900001");
        DocumentHeader read = (DocumentHeader) template.getObjectByQuery(QueryFactory.newQuery(DocumentHeader.class, criteria));
        assertEquals("stored through OJB", read.getDocumentDescription());
    }
}
