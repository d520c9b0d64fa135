// Stand-in for Kawa's kawa.lib.lists: list building and access.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The procedure that drops `skip` cells, then gives the car there, or the rest of the list. */
    private static Procedure accessor(int skip, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < skip; i++) {
                    // A non-pair fails with a ClassCastException here, where Kawa reports a
                    // wrong-type argument.
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : list;
            }
        };
    }

    public static final Procedure car = accessor(0, true);
    public static final Procedure cdr = accessor(1, false);
    public static final Procedure cadr = accessor(1, true);
    public static final Procedure caddr = accessor(2, true);
    public static final Procedure cadddr = accessor(3, true);
}
