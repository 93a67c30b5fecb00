// Small replacement of what the component runtime's Button and ListPicker share, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * A button. Shape is 0 default, 1 rounded, 2 rectangular, 3 oval. An Image, an asset of the app,
 * replaces the button's face.
 */
public abstract class ButtonBase extends TextViewComponent {
    private static final float ROUNDED_CORNER_RADIUS = 10f;
    private int backgroundColor = 0xFFCCCCCC;
    private int shape;
    private Drawable image;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateFace();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateFace();
    }

    /**
     * App Inventor's Button logs an image that fails to load and carries on. Here the IOException
     * reaches the caller.
     */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            image = Drawable.createFromStream(in, path);
        }
        updateFace();
    }

    private void updateFace() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            face.setCornerRadius(ROUNDED_CORNER_RADIUS);
        }
        view.setBackground(face);
    }
}
