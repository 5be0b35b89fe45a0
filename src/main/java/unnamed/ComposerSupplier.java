/*
 * Returns composer.currentState() from each get() call, whatever the variant; the composer is
 * fixed at construction and its state is read anew on each call.
 */
package unnamed;

public final class ComposerSupplier implements ClickAction {
    public final int variant;
    public final Composer composer;

    public ComposerSupplier(int i, Composer composer) {
        variant = i;
        this.composer = composer;
    }

    @Override
    public final Object get() {
        int i = variant;
        Composer composer = this.composer;
        switch (i) {
            case 0:
                return composer.currentState();
            default:
                return composer.currentState();
        }
    }
}
