/*
 * Turns a call on one of Screen1's procedure objects into a plain Java call. Kawa's ModuleMethod
 * passes each call to its ModuleBody's applyN for that argument count, and this class overrides
 * apply0, apply1, apply2 and apply4. Each switch sends one selector to one Screen1 member. A void
 * member gives null and a boolean comes back as a Boolean object. A selector with no case for that
 * count falls through to ModuleBody's own method, which refuses the call.
 */
package valvadex.ai_ilzeahmet.RGBCustom;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body behind every ModuleMethod that Screen1's constructor makes. The selector picks the
 * body and the number of arguments picks the overload, so each case has to stay in step with the
 * numbers in Screen1's constructor. Instance methods run on $main, thunks are Screen1's statics.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance case calls. Nothing here sets it, so an instance case that
     * runs while it is null fails with NullPointerException.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument bodies. Gaps in the numbering, such as 29, 32 and 35, are selectors whose
        // bodies take one argument and sit in apply1.
        switch (moduleMethod.selector) {
            case 16:
                return Screen1.returnNull();
            case 17:
                // $define returns nothing, so the call yields null, like every void case here.
                $main.$define();
                return null;
            case 18:
                return Screen1.screenPropertiesThunk();
            case 19:
                return Screen1.horizontalArrangement3ReplThunk();
            case 20:
                return Screen1.horizontalArrangement3Thunk();
            case 21:
                return Screen1.listPicker1ReplThunk();
            case 22:
                return Screen1.listPicker1Thunk();
            case 23:
                // Event handlers are instance methods, so they run on $main, and whatever they
                // return is passed back unchanged.
                return $main.ListPicker1$BeforePicking();
            case 24:
                return $main.ListPicker1$AfterPicking();
            case 25:
                return Screen1.button1ReplThunk();
            case 26:
                return Screen1.button1Thunk();
            case 27:
                return Screen1.pwm6ReplThunk();
            case 28:
                return Screen1.pwm6Thunk();
            case 30:
                return Screen1.pwm5ReplThunk();
            case 31:
                return Screen1.pwm5Thunk();
            case 33:
                return Screen1.pwm3ReplThunk();
            case 34:
                return Screen1.pwm3Thunk();
            case 36:
                return Screen1.button2ReplThunk();
            case 37:
                return Screen1.button2Thunk();
            case 38:
                return $main.Button2$Click();
            case 39:
                return $main.Button2$LongClick();
            case 40:
                return Screen1.button3ReplThunk();
            case 41:
                return Screen1.button3Thunk();
            case 42:
                return $main.Button3$Click();
            case 43:
                return $main.Button3$LongClick();
            case 44:
                return Screen1.button4ReplThunk();
            case 45:
                return Screen1.button4Thunk();
            case 46:
                return $main.Button4$Click();
            case 47:
                return $main.Button4$LongClick();
            case 48:
                return Screen1.button5ReplThunk();
            case 49:
                return Screen1.button5Thunk();
            case 50:
                return $main.Button5$Click();
            case 51:
                return Screen1.label1ReplThunk();
            case 52:
                return Screen1.label1Thunk();
            case 53:
                return Screen1.horizontalArrangement1ReplThunk();
            case 54:
                return Screen1.horizontalArrangement1Thunk();
            default:
                // Reached for any selector that has no zero-argument body, including those that
                // appear only in the other applyN methods.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // A null passes the cast, and any object other than a Bundle throws
                // ClassCastException here, before onCreate runs.
                $main.onCreate((Bundle) arg);
                return null;
            case 2:
                $main.androidLogForm(arg);
                return null;
            case 4:
                // Selector 4 also has a two-argument case in apply2, so Kawa picks the overload by
                // argument count. Screen1Test shows that this form gives FALSE for an unbound
                // name.
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 6:
                // Gives the shared Boolean constants, so a Scheme caller gets a Boolean object and
                // not a primitive.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg);
                return null;
            case 12:
                $main.sendError(arg);
                return null;
            case 13:
                $main.processException(arg);
                return null;
            case 29:
                // Each slider's handler takes the new thumb position as its single argument.
                return $main.PWM6$PositionChanged(arg);
            case 32:
                return $main.PWM5$PositionChanged(arg);
            case 35:
                return $main.PWM3$PositionChanged(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                // The second argument is the default that comes back when the name is unbound.
                // Screen1Test gets "fallback" back this way.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                // Environment names must be Symbols, so a String name throws ClassCastException at
                // this cast.
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 15:
                // Screen1Test shows that the pair ("Button2", "Click") returns the Button2$Click
                // procedure.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // Four arguments with no cast. Their meaning is left entirely to addToComponents.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The names arrive as any text, such as an FString, and dispatchEvent takes Strings.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
