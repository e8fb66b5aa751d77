// Stand-in for Kawa's gnu.math.RatNum: an exact rational number.
package gnu.math;

import java.math.BigInteger;

public abstract class RatNum extends Number {
    RatNum() {
    }

    public abstract IntNum numerator();

    public abstract IntNum denominator();

    /** num/den in lowest terms with a positive denominator; an IntNum when the denominator is 1. */
    public static RatNum make(IntNum num, IntNum den) {
        BigInteger n = num.asBigInteger();
        BigInteger d = den.asBigInteger();
        if (d.signum() == 0) {
            throw new ArithmeticException("divide by zero");
        }
        BigInteger g = n.gcd(d);
        if (d.signum() < 0) {
            g = g.negate();
        }
        n = n.divide(g);
        d = d.divide(g);
        return d.equals(BigInteger.ONE) ? IntNum.make(n) : new IntFraction(IntNum.make(n), IntNum.make(d));
    }
}
