// Stand-in for Kawa's gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

/**
 * Unlike Kawa's FString, this stub offers no way to change its characters.
 */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString(String s) {
        text = new StringBuilder(s);
    }

    public FString(CharSequence s) {
        text = new StringBuilder(s);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.subSequence(start, end));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
