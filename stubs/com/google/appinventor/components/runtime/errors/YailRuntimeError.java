// Small replacement of the component runtime's errors.YailRuntimeError, written from what Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error the app's blocks meet at run time. Its type is the title the user sees.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
