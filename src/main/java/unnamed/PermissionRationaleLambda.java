/*
 * Keeps the six arguments of the consent page's content and the caller's change bits, so that
 * invoke can call PermissionRationaleContent again with them, the composer it is handed and those
 * bits with bit 1 added.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the local files' consent page's content (AppUtils3.PermissionRationaleContent):
 * the content composed again with its arguments and the caller's changed bits.
 */
public final class PermissionRationaleLambda implements Function2 {
    public final CatalogScreenState rationale;
    public final ClickAction onRequest;
    public final Callback onConsentChange;
    public final Callback onPlay;
    public final ColorState modifier;
    public final ClickAction onClose;
    /**
     * Never changes, so every restart passes the same value: these bits with bit 1 set.
     */
    public final int changed;

    public PermissionRationaleLambda(CatalogScreenState rationale, ClickAction onRequest, Callback onConsentChange, Callback onPlay,
            ColorState modifier, ClickAction onClose, int changed) {
        this.rationale = rationale;
        this.onRequest = onRequest;
        this.onConsentChange = onConsentChange;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.onClose = onClose;
        this.changed = changed;
    }

    /**
     * The second argument is never read, and the composer must be a UiComposer or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils3.PermissionRationaleContent(rationale, onRequest, onConsentChange, onPlay, modifier, onClose, (UiComposer) composer,
                ComposeSupport2.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
