// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure calling that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to get-named-part");
            }
            return boundMethod(args[0], args[1].toString());
        }
    };

    private static Procedure boundMethod(Object target, String name) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method m : target.getClass().getMethods()) {
                    // This calls the first public method with this name and argument count,
                    // whatever the argument types, whereas Kawa chooses among overloads by the
                    // types of the arguments.
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
                            try {
                                m.setAccessible(true);
                            } catch (RuntimeException e) {
                                // leave it: invoke reports the access problem
                            }
                        }
                        try {
                            return m.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException("cannot call " + m, e);
                        }
                    }
                }
                throw new IllegalArgumentException("no public method " + name + " taking " + args.length
                        + " argument(s) in " + target.getClass().getName());
            }
        };
    }
}
