// Small replacement of the component runtime's Label, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        container.$add(this);
    }
}
