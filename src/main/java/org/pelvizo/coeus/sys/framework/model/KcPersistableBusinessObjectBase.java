/*
 * OJB calls the PersistenceBrokerAware hooks around persistence steps. Only beforeInsert and
 * beforeUpdate act, stamping the current time; every other hook is empty. refreshReferenceObject
 * borrows a broker from the PersistenceBrokerTemplate found through KcServiceLocator, so the
 * Spring context must be set first.
 */
package org.pelvizo.coeus.sys.framework.model;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.ojb.broker.PersistenceBroker;
import org.apache.ojb.broker.PersistenceBrokerAware;
import org.pelvizo.coeus.sys.framework.service.KcServiceLocator;
import org.springmodules.orm.ojb.PersistenceBrokerTemplate;

/**
 * Base of the program's persisted business objects: version number, update timestamp (set on each
 * store) and reloading of OJB references.
 */
public abstract class KcPersistableBusinessObjectBase implements Serializable, PersistenceBrokerAware {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so subclasses can read and set it directly as well as through the accessors.
     */
    protected Long versionNumber;
    private Timestamp updateTimestamp;

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public Timestamp getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setUpdateTimestamp(Timestamp updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    /**
     * Reads the named OJB reference or collection again from its foreign key.
     */
    public void refreshReferenceObject(String referenceObjectName) {
        // The callback must return a value, so it returns null after retrieveReference loads the
        // named reference into this object.
        KcServiceLocator.getService(PersistenceBrokerTemplate.class).execute(broker -> {
            broker.retrieveReference(this, referenceObjectName);
            return null;
        });
    }

    @Override
    public void beforeInsert(PersistenceBroker broker) {
        // Set on insert as well as update, so a new row also carries a timestamp. The value comes
        // from the JVM clock in milliseconds.
        setUpdateTimestamp(new Timestamp(System.currentTimeMillis()));
    }

    @Override
    public void beforeUpdate(PersistenceBroker broker) {
        setUpdateTimestamp(new Timestamp(System.currentTimeMillis()));
    }

    @Override
    public void afterInsert(PersistenceBroker broker) {
    }

    @Override
    public void afterUpdate(PersistenceBroker broker) {
    }

    @Override
    public void beforeDelete(PersistenceBroker broker) {
    }

    @Override
    public void afterDelete(PersistenceBroker broker) {
    }

    @Override
    public void afterLookup(PersistenceBroker broker) {
    }
}
