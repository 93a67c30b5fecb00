// Small replacement of Kawa's gnu.kawa.reflect.SlotGet, written from what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
    // (object name) gives the value of object's public field of that name.
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args.length, 2, 2);
            // Public instance fields only; Kawa's field also tries getter methods.
            return args[0].getClass().getField(nameOf(args[1])).get(args[0]);
        }
    };

    // A member name given as a Symbol or as text; shared with SlotSet and GetNamedPart.
    public static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : ((CharSequence) name).toString();
    }
}
