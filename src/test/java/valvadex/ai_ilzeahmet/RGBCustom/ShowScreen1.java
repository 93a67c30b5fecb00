/*
 * Prints the built screen as a tree. show() first maps each view to its component field, then
 * print() walks the views depth first and writes one line per view. Each line gives the field
 * name, the view class, text styling, slider range and tints, background, size and visibility. A
 * view that no public field owns prints "-". The maps must be filled before print() runs, because
 * print() reads them.
 */
package valvadex.ai_ilzeahmet.RGBCustom;

import android.app.ActionBar;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Slider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The start: launches Screen1 under Robolectric as Android would and prints the screen, each view
 * in layout order. Surefire's default includes leave it out; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
    /**
     * Keyed by the view that getView() returns, and View's equals is identity, so lookups only
     * work if a component keeps returning the same view.
     */
    private final Map<View, String> names = new HashMap<>();
    private final Map<View, Object> components = new HashMap<>();

    @Test
    public void show() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // getFields gives only public fields, inherited ones included, so non-public components
        // never get a name.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
                components.put(((AndroidViewComponent) value).getView(), value);
            }
        }
        ActionBar actionBar = screen.getActionBar();
        // The full-screen window flag is what hides the status bar.
        boolean fullScreen = (screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        // With no action bar at all, the title bar counts as hidden.
        System.out.println("Screen1 \"" + screen.getTitle() + "\": title bar " + (actionBar != null && actionBar.isShowing() ? "shown" : "hidden")
                + ", status bar " + (fullScreen ? "hidden" : "shown"));
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the form's root, so printing starts there with no
        // indent.
        print(content.getChildAt(0), "");
    }

    private void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, "-")).append(' ').append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text counts as bold if the paint fakes bold or the typeface's style has the BOLD
            // bit. && binds tighter than ||, so a null typeface only fails the second test.
            line.append(" \"").append(text.getText()).append("\" text ").append(colour(text.getCurrentTextColor()))
                    .append(text.getPaint().isFakeBoldText() || text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "")
                    .append(" size ").append(Math.round(text.getTextSize()));
        }
        if (view instanceof SeekBar) {
            // The range and thumb position come from the Slider component, while the tints come
            // from the SeekBar itself.
            Slider slider = (Slider) components.get(view);
            SeekBar seekBar = (SeekBar) view;
            line.append(' ').append(slider.MinValue()).append("..").append(slider.MaxValue()).append(" at ").append(slider.ThumbPosition())
                    .append(" left ").append(seekBar.getProgressTintList() == null ? "default" : colour(seekBar.getProgressTintList().getDefaultColor()))
                    .append(" right ").append(seekBar.getProgressBackgroundTintList() == null ? "default" : colour(seekBar.getProgressBackgroundTintList().getDefaultColor()));
        }
        line.append(" background ").append(background(view.getBackground()));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        line.append(" width ").append(length(params.width)).append(" height ").append(length(params.height));
        // Only VISIBLE prints nothing. INVISIBLE and GONE both print "hidden".
        line.append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of depth adds two spaces of indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * A colour is printed only for a ColorDrawable or for a GradientDrawable with a colour set,
     * like the faces ButtonBase makes. Any other drawable prints its class name.
     */
    private static String background(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return colour(((ColorDrawable) drawable).getColor());
        }
        if (drawable instanceof GradientDrawable && ((GradientDrawable) drawable).getColor() != null) {
            return colour(((GradientDrawable) drawable).getColor().getDefaultColor());
        }
        return drawable == null ? "none" : drawable.getClass().getSimpleName();
    }

    private static String colour(int argb) {
        // %08X prints all eight hex digits, alpha first. For example, 0xFF000000 prints as
        // #FF000000.
        return String.format("#%08X", argb);
    }

    private static String length(int length) {
        // Here -1 and -2 are Android's MATCH_PARENT and WRAP_CONTENT, which is the reverse of App
        // Inventor's numbering.
        if (length == ViewGroup.LayoutParams.MATCH_PARENT) {
            return "fill";
        }
        return length == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(length);
    }
}
