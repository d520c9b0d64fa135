// Stand-in for Kawa's gnu.math.RealNum: a real number, exact (IntNum) or inexact (DFloNum).
// The arithmetic stays exact while both sides are exact integers and the result is one.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public abstract class RealNum extends Number {
    /** The number a value stands for: a number as it is, numeric text parsed; null for anything else. */
    public static RealNum valueOf(Object value) {
        if (value instanceof RealNum) {
            return (RealNum) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return new IntNum(BigInteger.valueOf(((Number) value).longValue()));
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return new IntNum(new BigInteger(text));
            } catch (NumberFormatException notInteger) {
                return text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
            }
        }
        return null;
    }

    public static int compare(RealNum a, RealNum b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return ((IntNum) a).value.compareTo(((IntNum) b).value);
        }
        return Double.compare(a.doubleValue(), b.doubleValue());
    }

    public static RealNum times(RealNum a, RealNum b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return new IntNum(((IntNum) a).value.multiply(((IntNum) b).value));
        }
        return DFloNum.make(a.doubleValue() * b.doubleValue());
    }

    /** Exact when both are integers and the division leaves no remainder, otherwise a decimal. */
    public static RealNum divide(RealNum a, RealNum b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            BigInteger[] quotient = ((IntNum) a).value.divideAndRemainder(((IntNum) b).value);
            if (quotient[1].signum() == 0) {
                return new IntNum(quotient[0]);
            }
        }
        return DFloNum.make(a.doubleValue() / b.doubleValue());
    }

    /** The largest integer not above the number. */
    public static IntNum floor(RealNum a) {
        if (a instanceof IntNum) {
            return (IntNum) a;
        }
        return new IntNum(new BigDecimal(a.doubleValue()).setScale(0, RoundingMode.FLOOR).toBigIntegerExact());
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
