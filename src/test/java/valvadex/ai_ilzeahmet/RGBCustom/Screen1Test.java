/*
 * Checks Screen1 against its design. The tests cover the properties set while the screen is built,
 * the procedure objects that Screen1$frame backs, how the runtime coerces values to the blocks'
 * types, and how handler names are made from symbols. Each test builds a fresh activity through
 * create, start and resume.
 */
package valvadex.ai_ilzeahmet.RGBCustom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.strings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void startsWithItsDesignTimeProperties() {
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("EXAMPLE WORKS", screen.getTitle().toString());
        // Child 0 of the content view is the form's root layout, and its background carries the
        // screen colour.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // 0xFF000000 is opaque black in ARGB.
        assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
        TextView button1 = (TextView) screen.Button1.getView();
        assertEquals("Alex Example", button1.getText().toString());
        assertEquals(0xFFFFFFFF, button1.getCurrentTextColor());
        // A Width of 315 reaches the layout params as 315, because positive lengths are pixels.
        assertEquals(315, button1.getLayoutParams().width);
        assertEquals(100, screen.HorizontalArrangement3.getView().getLayoutParams().height);
        // Button1 is laid out inside HorizontalArrangement3.
        assertSame(screen.HorizontalArrangement3.getView(), button1.getParent());
        // A zero delta means the design-time float must come through exactly.
        assertEquals(127.5f, screen.PWM6.ThumbPosition(), 0f);
        assertEquals(255f, screen.PWM3.MaxValue(), 0f);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button5.getView().getLayoutParams().width);
        // A component made invisible is GONE, so it also gives up its space in the layout.
        assertEquals(View.GONE, screen.HorizontalArrangement1.getView().getVisibility());
    }

    @Test
    public void frameProceduresReachScreen1sMethods() throws Throwable {
        SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
        // apply1 goes through selector 4 in Screen1$frame to lookupInFormEnvironment.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
        SimpleSymbol unbound = SimpleSymbol.valueOf("NoSuchComponent");
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
        // The add followed by the lookup shows that both procedures share Screen1's form
        // environment.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "bound now");
        assertEquals("bound now", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // A call with an argument count outside the method's arity is refused.
        assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(unbound));
    }

    @Test
    public void runtimeCoercesValuesToTheBlocksTypes() throws Throwable {
        SimpleSymbol pwm6 = SimpleSymbol.valueOf("PWM6");
        SimpleSymbol thumbPosition = SimpleSymbol.valueOf("ThumbPosition");
        SimpleSymbol number = SimpleSymbol.valueOf("number");
        SimpleSymbol text = SimpleSymbol.valueOf("text");
        SimpleSymbol label = SimpleSymbol.valueOf("pwm6");
        SimpleSymbol labelText = SimpleSymbol.valueOf("Text");
        // The text "200" is coerced to a number before ThumbPosition is set.
        runtime.setAndCoerceProperty$Ex(pwm6, thumbPosition, "200", number);
        assertEquals(200f, screen.PWM6.ThumbPosition(), 0f);
        // A whole IntNum becomes text without a decimal point. The DFloNum 127.5 keeps its
        // fraction.
        runtime.setAndCoerceProperty$Ex(label, labelText, IntNum.make(200), text);
        assertEquals("200", ((TextView) screen.pwm6.getView()).getText().toString());
        runtime.setAndCoerceProperty$Ex(label, labelText, DFloNum.make(127.5), text);
        assertEquals("127.5", ((TextView) screen.pwm6.getView()).getText().toString());
        // ThumbPosition reads back as a float, and joins as a whole number.
        Object position = runtime.getProperty$1(pwm6, thumbPosition);
        // callYailPrimitive coerces both arguments to text and then applies string-append, the
        // same route a join block takes.
        assertEquals("b200", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("b", position), LList.list2(text, text), "join").toString());
        // Text that is not a number cannot be coerced to one and raises YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(pwm6, thumbPosition, "abc", number));
        // "yes" is not accepted as a boolean.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("Label1"), SimpleSymbol.valueOf("FontBold"), "yes", SimpleSymbol.valueOf("boolean")));
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Symbols are interned, so assertSame shows that the joined name is the very symbol
        // Button2$Click.
        assertSame(SimpleSymbol.valueOf("Button2$Click"), Screen1.symbolAppend(new Object[]{SimpleSymbol.valueOf("Button2"), SimpleSymbol.valueOf("$Click")}));
        // lookupHandler joins the component and event names with "$" and returns that handler's
        // procedure field.
        assertSame(screen.Button2$Click, screen.lookupHandler("Button2", "Click"));
    }
}
