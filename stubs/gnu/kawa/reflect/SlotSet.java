// Small replacement of Kawa's gnu.kawa.reflect.SlotSet, written from what Screen1 calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    // (object name value) stores value in object's public field of that name.
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkArgCount(args.length, 3, 3);
            // Public fields only; Kawa's set-field! also tries setter methods.
            args[0].getClass().getField(SlotGet.nameOf(args[1])).set(args[0], args[2]);
            return null;
        }
    };
}
