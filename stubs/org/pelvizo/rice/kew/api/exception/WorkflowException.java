// Stand-in for the workflow's checked exception.
package org.pelvizo.rice.kew.api.exception;

public class WorkflowException extends Exception {

    public WorkflowException(String message, Throwable cause) {
        super(message, cause);
    }
}
