// Stand-in for Kawa's gnu.lists.LList: a Scheme list (the empty list, or a chain of Pairs).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here, whereas Kawa's LList is also a java.util.List.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public int size() {
        int n = 0;
        for (Object x = this; x instanceof Pair; x = ((Pair) x).cdr) {
            n++;
        }
        return n;
    }

    public Object get(int index) {
        Object x = this;
        for (int i = 0; i < index && x instanceof Pair; i++) {
            x = ((Pair) x).cdr;
        }
        if (index < 0 || !(x instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " out of list of size " + size());
        }
        return ((Pair) x).car;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair p = (Pair) rest;
                rest = p.cdr;
                return p.car;
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Sets r's cdr to the list (a b c d) and returns that list's last pair. */
    public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    public static LList makeList(Object[] args, int start) {
        LList result = Empty;
        for (int i = args.length - 1; i >= start; i--) {
            result = new Pair(args[i], result);
        }
        return result;
    }

    /** Reverses the pairs of list by relinking their cdrs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        for (; x instanceof Pair; x = ((Pair) x).cdr) {
            if (x != this) {
                sb.append(' ');
            }
            sb.append(((Pair) x).car);
        }
        if (x != Empty) {
            sb.append(" . ").append(x);
        }
        return sb.append(')').toString();
    }
}
