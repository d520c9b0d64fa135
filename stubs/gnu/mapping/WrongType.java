// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + value + "' to '" + procName
                + "' has the wrong type", cause);
    }
}
