// Stand-in for Kawa's kawa.standard.expt: the expt procedure (exact for exact base and integer exponent).
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import gnu.math.RatNum;
import java.math.BigInteger;

public class expt {
    public static final Procedure expt = new Procedure("expt") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to expt");
            }
            Number base = number(args[0], 1);
            Number exponent = number(args[1], 2);
            RatNum b = exact(base);
            RatNum e = exact(exponent);
            if (b == null || !(e instanceof IntNum)) {
                return Math.pow(base.doubleValue(), exponent.doubleValue());
            }
            int power = ((IntNum) e).asBigInteger().intValueExact();
            BigInteger n = b.numerator().asBigInteger().pow(Math.abs(power));
            BigInteger d = b.denominator().asBigInteger().pow(Math.abs(power));
            return power >= 0 ? RatNum.make(IntNum.make(n), IntNum.make(d)) : RatNum.make(IntNum.make(d), IntNum.make(n));
        }
    };

    private static Number number(Object x, int argNo) {
        if (x instanceof Number) {
            return (Number) x;
        }
        throw new WrongType(new ClassCastException("not a number: " + x), "expt", argNo, x);
    }

    /** The exact value of n, or null when n is inexact. */
    private static RatNum exact(Number n) {
        if (n instanceof RatNum) {
            return (RatNum) n;
        }
        if (n instanceof BigInteger) {
            return IntNum.make((BigInteger) n);
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return IntNum.make(n.longValue());
        }
        return null;
    }
}
