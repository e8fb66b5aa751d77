// Stand-in for Kawa's kawa.standard.expt: the expt procedure (exact for exact base and integer exponent).
package kawa.standard;

import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class expt {
    /** An integer exponent multiplies exactly (10^2 is 100, 2^-1 is 1/2); any other uses Math.pow. */
    public static final Procedure expt = new Procedure("expt") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (!(args[1] instanceof IntNum)) {
                return Math.pow(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
            }
            int power = ((IntNum) args[1]).intValue();
            Object result = IntNum.make(1);
            for (int i = 0; i < Math.abs(power); i++) {
                result = MultiplyOp.$St.apply2(result, args[0]);
            }
            return power < 0 ? DivideOp.$Sl.apply1(result) : result;
        }
    };
}
