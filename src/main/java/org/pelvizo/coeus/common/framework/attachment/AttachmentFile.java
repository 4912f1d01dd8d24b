/*
 * Persistable record of one stored file, holding an id, a file name, a content type and the raw
 * bytes, each read and written through plain accessors.
 */
package org.pelvizo.coeus.common.framework.attachment;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;

/**
 * A stored file: name, content type and bytes.
 */
public class AttachmentFile extends KcPersistableBusinessObjectBase {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String type;
    private byte[] data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored array itself rather than a copy, so a caller that changes it changes the
     * record's bytes too.
     */
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
