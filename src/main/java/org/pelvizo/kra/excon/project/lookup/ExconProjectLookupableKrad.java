/*
 * Adapts a Lookupable bean named exconProjectLookupable to the lookup framework. Searches are
 * handed to that bean, and its business object class becomes this class's data object class.
 * Spring injects the bean, and if it is absent it is fetched lazily from KcServiceLocator. Each
 * side fills in a missing class from the other.
 */
package org.pelvizo.kra.excon.project.lookup;

import java.util.Collection;
import java.util.Map;

import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.pelvizo.rice.kns.lookup.Lookupable;
import org.pelvizo.rice.krad.lookup.LookupForm;
import org.pelvizo.rice.krad.lookup.LookupableImpl;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("exconProjectLookupableKrad")
@Scope("prototype")
public class ExconProjectLookupableKrad extends LookupableImpl implements InitializingBean {
    @Autowired
    @Qualifier("exconProjectLookupable")
	private Lookupable exconProjectLookupable;

	@Override
	public Collection<?> performSearch(LookupForm lookupForm, Map<String, String> searchCriteria,
			boolean bounded) {
		// The form and the bounded flag are not used; only the criteria map reaches the delegate.
		return getExconProjectLookupable().getSearchResults(searchCriteria);
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		setDataObjectClass(getExconProjectLookupable().getBusinessObjectClass());
	}
	
	@Override
	public Class<?> getDataObjectClass() {
		// Covers calls made before afterPropertiesSet has set the class, by taking it from the
		// delegate.
		if(super.getDataObjectClass() == null) {
			setDataObjectClass(getExconProjectLookupable().getBusinessObjectClass());
		}
		return super.getDataObjectClass();
	}

	public Lookupable getExconProjectLookupable() {
		if(exconProjectLookupable == null) {
			exconProjectLookupable = KcServiceLocator.getService("exconProjectLookupable");
			// Copies the class the other way only when the located bean has none. The superclass
			// getter is used here because the overridden getter calls back into this method and
			// would recurse.
			if(exconProjectLookupable != null && exconProjectLookupable.getBusinessObjectClass() == null && super.getDataObjectClass() != null) {
				exconProjectLookupable.setBusinessObjectClass(super.getDataObjectClass());
			}
		}
		return exconProjectLookupable;
	}

	public void setExconProjectLookupable(Lookupable exconProjectLookupable) {
		this.exconProjectLookupable = exconProjectLookupable;
	}
	
	

}
