// Small replacement of Kawa's gnu.mapping.WrongType, written from what Screen1 calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    // argNo counts from 1; 0 or less names no argument position (-2 is the list being walked).
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Value " + argValue + (argNo > 0 ? " for argument " + argNo + " of '" : " for '")
                + procName + "' has wrong type", cause);
    }
}
