// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp {
    public static final Procedure $St = new Procedure("*") {
        @Override
        public Object applyN(Object[] args) {
            return Arith.fold('*', "*", IntNum.make(1), args, 0);
        }
    };
}
