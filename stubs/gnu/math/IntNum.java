// Small replacement of Kawa's gnu.math.IntNum, written from what Screen1 calls.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // Always a new object; Kawa's IntNum.make returns shared cached objects for small values,
        // so identity comparisons differ.
        return new IntNum(BigInteger.valueOf(value));
    }

    // words are 32-bit, low word first, two's complement over all of them.
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4 + 1];
        if (words.length > 0 && words[words.length - 1] < 0) {
            bytes[0] = -1;
        }
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i];
            for (int b = 0; b < 4; b++) {
                bytes[1 + i * 4 + b] = (byte) (w >>> (24 - 8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && value.equals(((IntNum) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
