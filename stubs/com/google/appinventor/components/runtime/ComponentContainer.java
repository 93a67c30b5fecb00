// Small replacement of the component runtime's ComponentContainer, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/**
 * The form or arrangement a component is placed in. A component adds itself when it is made.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
