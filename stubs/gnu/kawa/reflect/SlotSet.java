// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: the set-field! procedure, which writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet {
    /** apply3(object, name, value) sets the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 3) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to set-field!");
            }
            Field f = SlotGet.publicField(args[0], args[1]);
            try {
                f.set(args[0], args[2]);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("cannot set " + f, e);
            }
            return Values.empty;
        }
    };
}
