// Stand-in for Kawa's gnu.kawa.reflect.Invoke: the make procedure, which constructs an object by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    /** applyN(classOrClassName, ctorArgs...) returns a new instance. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments (0) to make");
            }
            Class<?> type;
            if (args[0] instanceof Class) {
                type = (Class<?>) args[0];
            } else if (args[0] instanceof CharSequence) {
                type = Class.forName(args[0].toString());
            } else {
                throw new WrongType(new ClassCastException("not a class or class name"), "make", 1, args[0]);
            }
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> c : type.getConstructors()) {
                if (accepts(c.getParameterTypes(), ctorArgs)) {
                    try {
                        return c.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot construct " + type.getName(), e);
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
                    + ctorArgs.length + " such argument(s)");
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // Class.isInstance is always false for a primitive type, so a constructor with an int
            // or other primitive parameter never matches in this stub, while Kawa's make converts
            // such arguments.
            if (!types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
