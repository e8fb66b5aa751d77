// Stand-in for part of the Kawa runtime's arithmetic: number helpers shared by AddOp, MultiplyOp and DivideOp.
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.IntNum;
import gnu.math.RatNum;
import java.math.BigInteger;

final class Arith {
    private Arith() {
    }

    static Number number(Object x, String proc, int argNo) {
        if (x instanceof Number) {
            return (Number) x;
        }
        String type = x == null ? "null" : x.getClass().getName();
        throw new WrongType(new ClassCastException(type + " is not a number"), proc, argNo, x);
    }

    static boolean isExact(Number n) {
        return n instanceof RatNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }

    private static RatNum exact(Number n) {
        if (n instanceof RatNum) {
            return (RatNum) n;
        }
        return n instanceof BigInteger ? IntNum.make((BigInteger) n) : IntNum.make(n.longValue());
    }

    /** a op b for op one of + - * /: exact when both are exact, otherwise a Double. */
    static Number combine(char op, Number a, Number b) {
        if (isExact(a) && isExact(b)) {
            RatNum x = exact(a);
            RatNum y = exact(b);
            BigInteger xn = x.numerator().asBigInteger();
            BigInteger xd = x.denominator().asBigInteger();
            BigInteger yn = y.numerator().asBigInteger();
            BigInteger yd = y.denominator().asBigInteger();
            BigInteger n;
            BigInteger d;
            switch (op) {
                case '+':
                    n = xn.multiply(yd).add(yn.multiply(xd));
                    d = xd.multiply(yd);
                    break;
                case '-':
                    n = xn.multiply(yd).subtract(yn.multiply(xd));
                    d = xd.multiply(yd);
                    break;
                case '*':
                    n = xn.multiply(yn);
                    d = xd.multiply(yd);
                    break;
                default:
                    n = xn.multiply(yd);
                    d = xd.multiply(yn);
                    break;
            }
            return RatNum.make(IntNum.make(n), IntNum.make(d));
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        switch (op) {
            case '+':
                return x + y;
            case '-':
                return x - y;
            case '*':
                return x * y;
            default:
                return x / y;
        }
    }

    /** Folds args[from..] into acc left to right. */
    static Number fold(char op, String proc, Number acc, Object[] args, int from) {
        for (int i = from; i < args.length; i++) {
            acc = combine(op, acc, number(args[i], proc, i + 1));
        }
        return acc;
    }

    static IllegalArgumentException noArgs(String proc) {
        return new IllegalArgumentException("wrong number of arguments (0) to " + proc);
    }
}
