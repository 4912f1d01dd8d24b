package org.pelvizo.kra.excon.project;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.pelvizo.coeus.sys.framework.keyvalue.KeyValueComparator;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.core.api.util.ConcreteKeyValue;
import org.pelvizo.rice.core.api.util.KeyValue;
import org.pelvizo.rice.krad.service.BusinessObjectService;
import org.pelvizo.rice.krad.uif.control.UifKeyValuesFinderBase;

/**
 * Offers one option per stored unit person role type, keyed by code and labelled by description.
 * The options are sorted, with a blank "select" entry first.
 */
public class ExconProjectUnitContactTypeValuesFinder extends UifKeyValuesFinderBase {
	
	private static final long serialVersionUID = 12345890723457L;
	
	/** used by the finder logic */
	private transient BusinessObjectService businessObjectService;
	

    /**
     * fill in a KeyValue for each persisted ExconProjectUnitPersonRoleType
     */
	@Override
    public List<KeyValue> getKeyValues() {
	    // Left empty on purpose: no criteria matches every stored row.
	    Map<String, Object> values = new HashMap<String, Object>();
	    List<KeyValue> result = new ArrayList<KeyValue>();  

        Collection<ExconProjectUnitPersonRoleType> types = getBusinessObjectService()
        .findMatching(ExconProjectUnitPersonRoleType.class, values);

        //fill the result with what was found
        for (ExconProjectUnitPersonRoleType type : types) {
            ConcreteKeyValue pair = new ConcreteKeyValue();
            pair.setKey(type.getProjectUnitPersonRoleTypeCode());
            pair.setValue(type.getDescription());
			result.add(pair);
		}
		
        //sort the entries
        result.sort(KeyValueComparator.getInstance());

       //put 'select' at the head of the list
        result.add(0, new ConcreteKeyValue("", "select"));

        // Sorting happens before the blank entry is added, so "select" always stays first. An
        // empty table gives a list holding only that entry.
        return result;
	}

	/**
	 * Gets the businessObjectService attribute. 
	 * @return Returns the businessObjectService.
	 */
	protected BusinessObjectService getBusinessObjectService() {
		// Looked up lazily unless a service was set through the package-level setter. The field is
		// transient, so it is looked up again after deserialization.
		if (businessObjectService == null){
			businessObjectService = KcServiceLocator.getService(BusinessObjectService.class);
		}
		return businessObjectService;
	}

	/**
	 * Sets the businessObjectService attribute value.
	 * @param bos The businessObjectService to set.
	 */
	void setBusinessObjectService(BusinessObjectService bos) {
		this.businessObjectService = bos;
	}

}
