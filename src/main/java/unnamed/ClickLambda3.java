package unnamed;

import kotlin.Unit;

/** The mix settings panel's reset (ComposeSupport.SharePanel): the edited settings go back to the defaults (mixed, no moods, no languages). */
public final class ClickLambda3 implements ValueSupplier2 {
    private final int kind;
    private final StateBox settings;

    public ClickLambda3(int kind, StateBox settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        settings.setValue(new MixSettings(0, null, null, 0L, null));
        return Unit.INSTANCE;
    }
}
