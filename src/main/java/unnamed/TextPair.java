/*
 * PairBase for two strings, passed unchanged to the superclass constructor.
 */
package unnamed;

public final class TextPair extends PairBase {
    public TextPair(String first, String second) {
        super(first, second);
    }
}
