// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            return Arith.fold('+', "+", IntNum.make(0), args, 0);
        }
    };

    public static final Procedure $Mn = new Procedure("-") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length == 0) {
                throw Arith.noArgs("-");
            }
            Number first = Arith.number(args[0], "-", 1);
            if (args.length > 1) {
                return Arith.fold('-', "-", first, args, 1);
            }
            if (Arith.isExact(first)) {
                return Arith.combine('-', IntNum.make(0), first);
            }
            return -first.doubleValue();
        }
    };
}
