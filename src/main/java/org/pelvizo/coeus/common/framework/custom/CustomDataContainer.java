package org.pelvizo.coeus.common.framework.custom;

import java.util.List;

/**
 * An object (a document or its business object) that holds custom data values.
 */
public interface CustomDataContainer {

    List<? extends DocumentCustomData> getCustomDataList();
}
