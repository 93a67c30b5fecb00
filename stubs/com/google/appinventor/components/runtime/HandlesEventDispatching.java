// Small replacement of the component runtime's HandlesEventDispatching, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/**
 * A form that takes events from its components and runs the handler bound to each.
 */
public interface HandlesEventDispatching {
    /**
     * False while the form is still being defined: no handler runs before that is done.
     */
    boolean canDispatchEvent(Component component, String eventName);

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
