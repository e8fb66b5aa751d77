// Stand-in for Kawa's gnu.kawa.functions.DivideOp: the / procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp {
    public static final Procedure $Sl = new Procedure("/") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length == 0) {
                throw Arith.noArgs("/");
            }
            Number first = Arith.number(args[0], "/", 1);
            if (args.length == 1) {
                return Arith.combine('/', IntNum.make(1), first);
            }
            return Arith.fold('/', "/", first, args, 1);
        }
    };
}
