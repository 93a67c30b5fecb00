// Small replacement of the component runtime's VerticalScrollArrangement, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
        container.$add(this);
    }
}
