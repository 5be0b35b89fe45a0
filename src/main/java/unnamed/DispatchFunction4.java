/*
 * Composable lambda that calls the lyric-line renderer again with its captured key, label and
 * timestamp, passing on the composer and a changed mask built from the captured flags. The default
 * branch and the type 0 branch run the same call, so the type field does not change what is drawn.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction4 implements ComposeFunction2 {
    public final int type;
    public final String key;
    public final String label;
    public final long timestamp;
    public final int flags;

    public DispatchFunction4(int flags, int type, long timestamp, String key, String label) {
        this.type = type;
        this.key = key;
        this.label = label;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // The incoming changed argument is unboxed but not used; the mask passed on comes
                // only from the captured flags with bit 0 set before mixing.
                int changed = ComposeSupport2.mixBits(this.flags | 1);
                AppUiHelpers.renderLyricLine(this.key, this.label, this.timestamp, composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int changed = ComposeSupport2.mixBits(this.flags | 1);
                AppUiHelpers.renderLyricLine(this.key, this.label, this.timestamp, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
