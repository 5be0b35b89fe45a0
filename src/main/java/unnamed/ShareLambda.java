package unnamed;

import kotlin.Unit;

/**
 * The mix settings panel's effect (ComposeSupport.SharePanel), run again whenever the picked moods
 * change: hands the edited settings to the panel's change callback, when it has one.
 */
public final class ShareLambda implements ComposeFunction2 {
    private final Callback onChange;
    private final StateBox settings;
    private final Object continuation;
    private final int kind;

    public ShareLambda(Callback onChange, StateBox settings, Object continuation, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (onChange != null) {
            onChange.invoke(settings.getValue());
        }
        return Unit.INSTANCE;
    }
}
