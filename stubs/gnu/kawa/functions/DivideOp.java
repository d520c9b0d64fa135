// Stand-in for Kawa's gnu.kawa.functions.DivideOp: the "/" procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.RealNum;

public class DivideOp {
    public static final Procedure $Sl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            RealNum result = (RealNum) args[0];
            for (int i = 1; i < args.length; i++) {
                // A single argument comes back unchanged here, where Kawa's / gives its
                // reciprocal.
                result = RealNum.divide(result, (RealNum) args[i]);
            }
            return result;
        }
    };
}
