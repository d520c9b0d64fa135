// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the "*" procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            RealNum result = IntNum.make(1);
            for (Object arg : args) {
                // Each argument must already be a RealNum; Kawa's * also multiplies complex
                // numbers.
                result = RealNum.times(result, (RealNum) arg);
            }
            return result;
        }
    };
}
