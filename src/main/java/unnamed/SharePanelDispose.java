package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The mix settings panel's disposable effect (ComposeSupport.SharePanel; the first commit names it
 * ComposeLambda2 8, whose class here is the library's sections): when the panel leaves the
 * composition, its change callback, when it has one, gets null (nothing is being edited).
 */
public final class SharePanelDispose implements Callback {
    private final int kind;
    private final Callback onChange;

    public SharePanelDispose(int kind, Callback onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            if (onChange != null) {
                onChange.invoke(null);
            }
        };
    }
}
