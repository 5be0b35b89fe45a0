/*
 * Adapts a two-argument compose call into one of two ComposeUtils composables. Both receive the
 * same destination and navigation view model, and the id picks which one runs.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeInvoker implements ComposeFunction2 {
    public final int id;
    public final Destination source;
    public final NavigationViewModel target;

    /**
     * The third constructor argument is ignored; only i2 becomes the id, so the branch is fixed
     * for the instance's lifetime.
     */
    public ScopeInvoker(Destination source, NavigationViewModel target, int i, int i2) {
        this.id = i2;
        this.source = source;
        this.target = target;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second is cast to Integer and null-checked,
        // but its value is dropped, and both branches pass ComposeSupport2.mixBits(65) instead.
        i03 composer = (i03) obj;
        ((Integer) obj2).getClass();
        // Id 0 restarts the collection page (ComposeUtils.MediaErrorContent), any other the screen
        // switch (ComposeUtils.NavigationActions).
        switch (this.id) {
            case 0:
                ComposeUtils.MediaErrorContent(this.source, this.target, composer, ComposeSupport2.mixBits(65));
                return Unit.INSTANCE;
            // Every id other than 0, negatives included, reaches this branch.
            default:
                ComposeUtils.NavigationActions(this.source, this.target, composer, ComposeSupport2.mixBits(65));
                return Unit.INSTANCE;
        }
    }
}
