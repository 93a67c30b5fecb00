// Small replacement of the component runtime's AndroidViewComponent, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as one Android view. Lengths are -1 for automatic, -2 for fill parent and
 * pixels otherwise.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toLayoutLength(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toLayoutLength(height);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Android's own constants are the other way round: MATCH_PARENT is -1 and WRAP_CONTENT is -2.
    private static int toLayoutLength(int length) {
        // App Inventor also reads lengths of -1000 and below as percentages. This stub passes them
        // through unchanged.
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
