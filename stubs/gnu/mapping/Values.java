// Stand-in for Kawa's gnu.mapping.Values: multiple values, Values.empty being none.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * writeValues writes each held value, or a lone value, out.
 */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    public Values(Object... values) {
        this.values = values;
    }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
