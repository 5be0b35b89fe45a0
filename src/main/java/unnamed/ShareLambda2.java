package unnamed;

import kotlin.Unit;

/** The mix settings panel's start button (ComposeSupport.SharePanel): hands the edited settings on. */
public final class ShareLambda2 implements ValueSupplier2 {
    private final Callback onStart;
    private final StateBox settings;
    private final int kind;

    public ShareLambda2(Callback onStart, StateBox settings, int kind) {
        this.onStart = onStart;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        onStart.invoke(settings.getValue());
        return Unit.INSTANCE;
    }
}
