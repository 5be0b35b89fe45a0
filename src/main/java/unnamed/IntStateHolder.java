/*
 * Thin subclass that passes its int straight to CodedBase's constructor.
 */
package unnamed;

public final class IntStateHolder extends CodedBase {
    public IntStateHolder(int i) {
        super(i);
    }
}
