// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Fixed text here, where Kawa's FString is a mutable character buffer.
     */
    private final String chars;

    public FString(String chars) {
        this.chars = chars;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars;
    }
}
