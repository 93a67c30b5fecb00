// Small replacement of the component runtime's ListPicker, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * A button that opens a list of texts. BeforePicking fires before the list opens, so a handler
 * can fill Elements; choosing an entry makes it the Selection and fires AfterPicking.
 */
public class ListPicker extends ButtonBase {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
        container.$add(this);
    }

    public void Elements(List<?> elements) {
        this.elements.clear();
        for (Object element : elements) {
            this.elements.add(String.valueOf(element));
        }
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        // An empty list has nothing to pick, as when BeforePicking failed to fill it: no list opens.
        if (elements.isEmpty()) {
            return;
        }
        String[] items = elements.toArray(new String[0]);
        // The runtime's ListPicker shows its list in a separate full-screen activity; this stub
        // uses a dialog.
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selection = items[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
