// Stand-in for the framework's lookup page: hands the request's parameters as criteria to the
// lookupable bean named by "lookupableName" and shows the rows it finds, one column per OJB-mapped
// field of its data object class.
package org.pelvizo.rice.krad.lookup;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ojb.broker.metadata.FieldDescriptor;
import org.apache.ojb.broker.metadata.MetadataManager;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;

public class LookupAction extends Action {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
        LookupForm lookupForm = (LookupForm) form;
        LookupableImpl lookupable = KcServiceLocator.getService(lookupForm.getLookupableName());
        Map<String, String> criteria = new HashMap<>();
        request.getParameterMap().forEach((name, values) -> criteria.put(name, values[0]));
        criteria.remove("lookupableName");

        FieldDescriptor[] fields = MetadataManager.getInstance().getRepository()
                .getDescriptorFor(lookupable.getDataObjectClass()).getFieldDescriptions();
        Collection<?> results = lookupable.performSearch(lookupForm, criteria, true);
        lookupForm.setColumns(Arrays.stream(fields).map(FieldDescriptor::getAttributeName).collect(Collectors.toList()));
        lookupForm.setRows(results.stream()
                .map(row -> Arrays.stream(fields).map(field -> field.getPersistentField().get(row)).collect(Collectors.toList()))
                .collect(Collectors.toList()));
        lookupForm.setResultCount(results instanceof CollectionIncomplete
                ? ((CollectionIncomplete<?>) results).getActualSizeIfTruncated() : results.size());
        return mapping.findForward("basic");
    }
}
