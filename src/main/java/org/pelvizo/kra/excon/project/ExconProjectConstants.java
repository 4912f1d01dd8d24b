/*
 * Holds string constants for project query property names, and the private constructor throws, so
 * the class can't be instantiated.
 */
package org.pelvizo.kra.excon.project;

/**
 * 
 * property names used in project queries.
 * 
 */
public final class ExconProjectConstants {

    
    public static final String PROJECT_ID = "projectId";
    public static final String PROJECT_NUMBER = "projectNumber";
    public static final String EXCON_PROJECT_SEQUENCE_STATUS = "exconProjectSequenceStatus";
    /**
     * Built from PROJECT_ID, giving "max(projectId)", so it stays in step if that property name
     * changes.
     */
    public static final String MAX_PROJECT_ID = "max(" + PROJECT_ID + ")";
    
    
    /**
     * not instantiable.
     */
    private ExconProjectConstants() {
        throw new UnsupportedOperationException();
    }

}
