// Small replacement of the YAIL runtime module com.google.youngandroid.runtime, written from what Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * What a screen's blocks call: properties and methods of the components of the current form,
 * with each value coerced to the block's type (text, number, boolean, list) and then to the Java
 * parameter it goes to.
 */
public class runtime extends ModuleBody implements Runnable {
    /**
     * True only in the live-development REPL; a built app queues its screen for $define.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form whose components the blocks name.
     */
    public static Object $Stthis$Mnform$St;

    public runtime() {
        ModuleInfo.register(this);
    }

    /**
     * The module's definitions are the statics of this class, so its body has nothing left to do.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) throws Throwable {
        invoke(lookupComponent(component), propertyName, new Object[]{coerce(value, propertyType, propertyName)});
        return null;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), propertyName, new Object[0]));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, Object argTypes) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(componentName), methodName, coerceArgs(args, argTypes, methodName)));
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object argTypes, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, argTypes, name));
    }

    /**
     * A list from a component becomes a Scheme list; anything else stays as it is.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            // This gives a plain Scheme list, where the runtime builds a YailList headed by its
            // *list* marker.
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        return data;
    }

    /**
     * The REPL's way to declare a component: it is made, named and set up at once.
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
        }
        return found;
    }

    // Calls the public method of that name that takes as many arguments, each turned into the
    // Java type of its parameter.
    private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], types[i], name);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target + " has no property or method " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    // The types come as a list beside the arguments, one for each.
    private static Object[] coerceArgs(LList args, Object argTypes, Object operation) {
        Object[] values = args.toArray();
        Object types = argTypes;
        for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
            values[i] = coerce(values[i], ((Pair) types).getCar(), operation);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object operation) {
        String typeName = type.toString();
        Object result;
        if (typeName.equals("text")) {
            result = coerceToText(value);
        } else if (typeName.equals("number")) {
            result = coerceToNumber(value);
        } else if (typeName.equals("boolean")) {
            result = value instanceof Boolean ? value : null;
        } else if (typeName.equals("list")) {
            result = coerceToList(value);
        } else {
            return value;
        }
        if (result == null) {
            throw cannotCoerce(value, typeName, operation);
        }
        return result;
    }

    // A parameter takes the block type that matches its Java type.
    private static Object toJava(Object value, Class<?> type, Object operation) {
        if (type == String.class) {
            return coerce(value, "text", operation);
        }
        if (type == boolean.class) {
            return coerce(value, "boolean", operation);
        }
        if (type == List.class) {
            return Arrays.asList(((LList) coerce(value, "list", operation)).toArray());
        }
        if (!type.isPrimitive()) {
            return value;
        }
        Number number = (Number) coerce(value, "number", operation);
        if (type == int.class) {
            // An IntNum above 2^31, such as a colour, gives the int with the same 32 bits.
            return (int) number.longValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        return type == double.class ? (Object) number.doubleValue() : (Object) number.longValue();
    }

    /**
     * A whole number shows without a decimal point ("200"), any other in plain decimal ("127.5").
     */
    private static String coerceToText(Object value) {
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (Double.isNaN(number) || Double.isInfinite(number)) {
                return value.toString();
            }
            return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
        }
        return value == null ? null : value.toString();
    }

    private static Number coerceToNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal number = new BigDecimal(value.toString().trim());
                // Text becomes a Java Long or Double here, where the runtime's Scheme conversion
                // gives Kawa numbers.
                return number.scale() <= 0 ? (Number) number.longValue() : (Number) number.doubleValue();
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static LList coerceToList(Object value) {
        if (value instanceof LList) {
            return (LList) value;
        }
        return value instanceof Collection ? (LList) sanitizeComponentData(value) : null;
    }

    private static YailRuntimeError cannotCoerce(Object value, String typeName, Object operation) {
        return new YailRuntimeError(operation + " cannot take " + (value instanceof CharSequence ? "\"" + value + "\"" : value) + " as " + typeName, "Bad arguments");
    }
}
