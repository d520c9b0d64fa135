// Stand-in for Kawa's gnu.math.DFloNum: an inexact real, a double.
package gnu.math;

public class DFloNum extends RealNum {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    /** Wraps modulo 2^32 like a cast of the integer part. */
    @Override
    public int intValue() {
        return (int) (long) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum && Double.compare(((DFloNum) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
