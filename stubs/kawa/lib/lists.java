// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x : list) {
            result = new Pair(x, result);
        }
        return result;
    }

    /** Takes the cdr cdrs times, then the car if takeCar. */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object x = list;
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, list).cdr;
            }
            return takeCar ? pair(x, list).car : x;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + getName());
            }
            return apply1(args[0]);
        }

        private Pair pair(Object x, Object list) {
            if (x instanceof Pair) {
                return (Pair) x;
            }
            throw new WrongType(new ClassCastException("not a pair: " + x), getName(), 1, list);
        }
    }
}
