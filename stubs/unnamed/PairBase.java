// Kotlin's Pair under another name that this code gives it (TextPair extends it): the pair is
// BundleEntry.
package unnamed;

public class PairBase extends BundleEntry {
    public PairBase(Object first, Object second) {
        super(first, second);
    }
}
