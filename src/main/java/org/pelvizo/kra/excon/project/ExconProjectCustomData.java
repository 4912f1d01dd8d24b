package org.pelvizo.kra.excon.project;

import org.pelvizo.coeus.common.framework.custom.DocumentCustomData;

/**
 * A custom data value of a project.
 */
public class ExconProjectCustomData extends DocumentCustomData {

    private static final long serialVersionUID = 1L;

    private Long projectCustomDataId;

    private Long projectId;
}
