// Small replacement of Kawa's gnu.lists.LList, written from what Screen1 calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    // The empty list; every proper list ends in it.
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    // The elements vals[offset..] as a list.
    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        for (int i = vals.length - 1; i >= offset; i--) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    // Reverses a pair chain by rewiring its cdrs; the old head becomes the last pair.
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    // Written as (a b c), with " . x" for an improper tail.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty) {
            sb.append(" . ").append(rest);
        }
        return sb.append(')').toString();
    }
}
