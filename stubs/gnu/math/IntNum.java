// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends RatNum {
    private static final IntNum ONE = new IntNum(BigInteger.ONE);

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * This stub returns a new object on every call, while Kawa shares one instance for each small
     * value, so identity tests such as == can differ.
     */
    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /** Two's-complement words, least significant first. */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(BigInteger.ZERO);
        }
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int w = words[words.length - 1 - i];
            for (int j = 0; j < 4; j++) {
                bytes[i * 4 + j] = (byte) (w >>> (24 - 8 * j));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    public static IntNum valueOf(String decimalText) {
        return new IntNum(new BigInteger(decimalText));
    }

    public BigInteger asBigInteger() {
        return value;
    }

    @Override
    public IntNum numerator() {
        return this;
    }

    @Override
    public IntNum denominator() {
        return ONE;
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
    public boolean equals(Object o) {
        return o instanceof IntNum && value.equals(((IntNum) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
