// Stand-in for Kawa's kawa.standard.Scheme: the language and the procedures the screens take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.RealNum;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (apply proc list): proc applied to the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(LList.toArray(args[1]));
        }
    };

    /** (proc arg ...): the first argument applied to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return RealNum.compare((RealNum) args[0], (RealNum) args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return RealNum.compare((RealNum) args[0], (RealNum) args[1]) < 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };
}
