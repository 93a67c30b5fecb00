// Small replacement of the component runtime's Component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/**
 * Anything a screen declares and names. Its events go to the form that dispatches for it.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
