/*
 * Unchecked exception that pairs a message with an NVSErrorType, so callers can branch on the kind
 * of failure through getErrorType.
 */
package com.obviro.nvsi.transport.exception;

import com.obviro.transport.error.NVSErrorType;

public class NVServiceException extends RuntimeException {

    private static final long serialVersionUID = -9126029872257994168L;
    NVSErrorType type;
    
    /**
     * Keeps only t's message under type ERROR; t is not set as the cause, so its stack trace does
     * not travel with the new exception, and a null t throws NullPointerException.
     */
    public static NVServiceException create(Throwable t) {
    	return new NVServiceException(NVSErrorType.ERROR, t.getMessage());
    }
    
    public NVServiceException(NVSErrorType type, String message) {
        super(message);
        this.type = type;
    }
    
    public NVServiceException(NVSErrorType type, String message, Throwable cause) {
        super(message, cause);
        this.type = type;
    }
    
    public NVSErrorType getErrorType() {
    	return type;
    }

}
