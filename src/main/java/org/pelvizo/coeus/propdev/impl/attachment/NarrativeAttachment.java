/*
 * Serves a proposal narrative's file as a KcFile. The name, content type and byte array it returns
 * are its stored fields, handed out as is. It also holds a proposal number and a module number
 * that no getter exposes.
 */
package org.pelvizo.coeus.propdev.impl.attachment;

import java.io.Serializable;

import org.pelvizo.coeus.sys.api.model.KcFile;

/**
 * The file of a proposal narrative.
 */
public class NarrativeAttachment implements KcFile, Serializable {

    private static final long serialVersionUID = 1L;

    private String proposalNumber;

    private Integer moduleNumber;

    private String name;

    private String type;

    private byte[] data;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public byte[] getData() {
        return data;
    }
}
