// Small replacement of the component runtime's HorizontalArrangement, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
        container.$add(this);
    }
}
