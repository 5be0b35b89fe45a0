/*
 * Subclass of ModifierWithShape that passes its callback and scope straight to the parent
 * constructor.
 */
package unnamed;

public final class ScopedStateHolder extends ModifierWithShape {
    public ScopedStateHolder(Callback callback, Scope scope) {
        super(callback, scope);
    }
}
