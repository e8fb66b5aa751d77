// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose methods are called by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Calls here run the other way from Kawa: each applyK forwards to applyN, while in Kawa applyN
 * dispatches to applyK by argument count.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        String name = m == null || m.getName() == null ? "anonymous procedure" : m.getName();
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }

    /** Restores the saved consumer, then rethrows th unchanged when it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // Unlike Kawa, this skips ctx.runUntilDone() and rethrows a checked exception as it is,
        // where Kawa wraps it.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
