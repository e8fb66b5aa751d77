// Stand-in for Kawa's gnu.math.IntFraction: an exact non-integer ratio in lowest terms.
package gnu.math;

import java.math.BigDecimal;
import java.math.MathContext;

public class IntFraction extends RatNum {
    private final IntNum num;
    private final IntNum den;

    /** Callers (RatNum.make) pass an already normalized ratio. */
    IntFraction(IntNum num, IntNum den) {
        this.num = num;
        this.den = den;
    }

    @Override
    public IntNum numerator() {
        return num;
    }

    @Override
    public IntNum denominator() {
        return den;
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public long longValue() {
        return num.asBigInteger().divide(den.asBigInteger()).longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }

    @Override
    public double doubleValue() {
        return new BigDecimal(num.asBigInteger())
                .divide(new BigDecimal(den.asBigInteger()), new MathContext(40)).doubleValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntFraction && num.equals(((IntFraction) o).num) && den.equals(((IntFraction) o).den);
    }

    @Override
    public int hashCode() {
        return 31 * num.hashCode() + den.hashCode();
    }

    @Override
    public String toString() {
        return num + "/" + den;
    }
}
