package org.pelvizo.coeus.sys.framework.keyvalue;

import org.pelvizo.rice.krad.uif.control.UifKeyValuesFinderBase;

/**
 * Base of value lists whose options may depend on the form they are shown on.
 */
public abstract class FormViewAwareUifKeyValuesFinderBase extends UifKeyValuesFinderBase {

    private static final long serialVersionUID = 1L;
}
