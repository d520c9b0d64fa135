// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell made with its source position,
// which only describes it and is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
