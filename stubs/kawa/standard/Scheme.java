// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language with apply, apply-to-args and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.RatNum;
import java.util.ArrayList;
import java.util.List;

/**
 * Only apply, apply-to-args and > are defined in this stub, unlike Kawa's Scheme language, which
 * supplies the full standard environment of procedures and syntax.
 */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply2(proc, list), or applyN(proc, leading args..., list). */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to apply");
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list: " + last), "apply", args.length, last);
            }
            List<Object> all = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                all.add(args[i]);
            }
            for (Object x : (LList) last) {
                all.add(x);
            }
            return call(args[0], all.toArray());
        }
    };

    /** applyN(proc, args...) applies proc to args. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return call(args[0], rest);
        }
    };

    /** Boolean.TRUE when the numbers are strictly decreasing. */
    public static final Procedure numGrt = new Procedure(">") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to >");
            }
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException("not a number: " + args[i]), ">", i + 1, args[i]);
                }
            }
            for (int i = 0; i + 1 < args.length; i++) {
                Object diff = AddOp.$Mn.apply2(args[i], args[i + 1]);
                boolean greater = diff instanceof RatNum
                        ? ((RatNum) diff).numerator().asBigInteger().signum() > 0
                        : ((Number) diff).doubleValue() > 0;
                if (!greater) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /**
     * Only a Procedure can be applied in this stub, while Kawa's apply-to-args also applies other
     * values, such as indexing a vector or string.
     */
    private static Object call(Object proc, Object[] args) throws Throwable {
        if (!(proc instanceof Procedure)) {
            throw new IllegalArgumentException("Value " + proc + " cannot be applied: it is not a procedure");
        }
        Procedure p = (Procedure) proc;
        switch (args.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(args[0]);
            case 2:
                return p.apply2(args[0], args[1]);
            case 3:
                return p.apply3(args[0], args[1], args[2]);
            case 4:
                return p.apply4(args[0], args[1], args[2], args[3]);
            default:
                return p.applyN(args);
        }
    }
}
