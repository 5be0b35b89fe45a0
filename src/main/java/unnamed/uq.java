package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers2's confirmation dialogs: recomposing the group calls the one
 * of its kind again with the same callbacks and shown flag and the caller's flags (kind 5
 * showRemoveRecordDialog, 6 showDeleteConfirmDialog, 7 renderSignOutDialog); kind 4 the seek
 * slider's track (AbstractDecoder.SliderTrack), its fractions and dragging flag.
 */
public final class uq implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean shown;
    public final int changed;
    public final int kind;

    public uq(Object first, Object second, boolean shown, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.shown = shown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = n4a.V(changed | 1);
        switch (kind) {
            case 4:
                AbstractDecoder.SliderTrack(flags, (zx2) first, (zx2) second, (i03) composer, shown);
                break;
            case 5:
                ComposeHelpers2.Companion.showRemoveRecordDialog(flags, (zx2) first, (zx2) second, (i03) composer, shown);
                break;
            case 6:
                ComposeHelpers2.Companion.showDeleteConfirmDialog(flags, (zx2) first, (zx2) second, (i03) composer, shown);
                break;
            case 7:
                ComposeHelpers2.Companion.renderSignOutDialog(flags, (zx2) first, (zx2) second, (i03) composer, shown);
                break;
        }
        return Unit.INSTANCE;
    }
}
