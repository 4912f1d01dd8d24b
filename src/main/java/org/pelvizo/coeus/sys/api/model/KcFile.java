package org.pelvizo.coeus.sys.api.model;

/**
 * A stored file: its name, content type and bytes.
 */
public interface KcFile {

    String getName();

    String getType();

    byte[] getData();
}
