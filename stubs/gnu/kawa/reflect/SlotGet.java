// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: the field procedure, which reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
    /** apply2(object, name) returns the value of the object's public field of that name. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to field");
            }
            Field f = publicField(args[0], args[1]);
            try {
                return f.get(args[0]);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("cannot read " + f, e);
            }
        }
    };

    static Field publicField(Object object, Object name) {
        try {
            return object.getClass().getField(name.toString());
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field " + name + " in " + object.getClass().getName(), e);
        }
    }
}
