// Stand-in for the framework's OJB lookup DAO: turns lookup field values into OJB criteria.
package org.pelvizo.rice.krad.dao.impl;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.ojb.broker.metadata.ClassDescriptor;
import org.apache.ojb.broker.metadata.FieldDescriptor;
import org.apache.ojb.broker.metadata.MetadataManager;
import org.apache.ojb.broker.query.Criteria;
import org.springframework.beans.SimpleTypeConverter;
import org.springmodules.orm.ojb.support.PersistenceBrokerDaoSupport;

public class LookupDaoOjb extends PersistenceBrokerDaoSupport {

    /**
     * One condition per mapped property with a value: "A|B" matches either term, a term with * or %
     * is a LIKE pattern, any other term must be equal. Blank values and unmapped keys are skipped.
     */
    public Criteria getCollectionCriteriaFromMap(Object example, Map<String, String> formProps) {
        ClassDescriptor descriptor = MetadataManager.getInstance().getRepository().getDescriptorFor(example.getClass());
        SimpleTypeConverter converter = new SimpleTypeConverter();
        Criteria criteria = new Criteria();
        formProps.forEach((propertyName, value) -> {
            FieldDescriptor field = descriptor.getFieldDescriptorForPath(propertyName);
            if (StringUtils.isBlank(value) || field == null) {
                return;
            }
            Criteria anyTerm = new Criteria();
            for (String term : value.split("\\|")) {
                Criteria termCriteria = new Criteria();
                if (StringUtils.containsAny(term, '*', '%')) {
                    termCriteria.addLike(propertyName, term);
                } else {
                    termCriteria.addEqualTo(propertyName, converter.convertIfNecessary(term, field.getPersistentField().getType()));
                }
                anyTerm.addOrCriteria(termCriteria);
            }
            criteria.addAndCriteria(anyTerm);
        });
        return criteria;
    }
}
