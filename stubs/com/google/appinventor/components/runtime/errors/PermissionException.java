// Small replacement of the component runtime's errors.PermissionException, written from what Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Raised by a component that needs a permission the app has not been granted.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
