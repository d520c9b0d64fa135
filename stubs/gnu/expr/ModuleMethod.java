// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure run by its module's frame. A call asks the
// frame's matchN first: 0 accepts, a code 0xFFF4000N refuses argument N.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public int selector;
    private final Object name;
    private final int numArgs;

    /** numArgs packs the arity as min | max << 12; a negative max takes any number. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Properties such as "source-location" only describe the procedure; none is read back. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int argNo = code & 0xFFFF;
            if ((code & 0xFFFF0000) == 0xFFF40000 && argNo >= 1 && argNo <= args.length) {
                throw new WrongType(null, String.valueOf(this), argNo, args[argNo - 1]);
            }
            throw ModuleBody.noMatch(this, args.length);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }
}
