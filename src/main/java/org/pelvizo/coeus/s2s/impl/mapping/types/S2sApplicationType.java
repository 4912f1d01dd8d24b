package org.pelvizo.coeus.s2s.impl.mapping.types;

/**
 * SF424 type of application.
 */
public enum S2sApplicationType {
    NEW, CONTINUATION, REVISION
}
