package org.pelvizo.coeus.sys.api.model;

/**
 * Something with a string id.
 */
public interface Identifiable {

    String getId();
}
