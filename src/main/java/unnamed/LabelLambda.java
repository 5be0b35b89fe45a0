package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The restart block of PreviewScreens.label (kind 1): recomposing the group calls it again with
 * the same text and the caller's flags. Kind 0 is the code field's error effect
 * (ComposeSupport.LabeledField): a new error shakes the field ({@link CodeFieldShake}). Kinds 6
 * and 7 are a colour preview row's name and hex value (ComposeLambda6 kind 0), on one line in
 * near-black, the name as a label and the hex value as a caption. Kind 11 is a row's name in the
 * typography card's type scale (StatsOverlayContent 2), as a label.
 */
public final class LabelLambda implements ComposeFunction2 {
    public final String text;
    public final int changed;
    public final int kind;
    public final String[] shown;
    public final Callback haptics;
    public final CacheConfig motion;
    public final PageCache offset;

    public LabelLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.shown = null;
        this.haptics = null;
        this.motion = null;
        this.offset = null;
    }

    /** Kinds 6 and 7, a colour preview row's name or hex value; 11, a type scale row's name. */
    public LabelLambda(int kind, String text) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
        this.shown = null;
        this.haptics = null;
        this.motion = null;
        this.offset = null;
    }

    /** Kind 0, the code field's error effect; the continuation is the effect's own, given when it runs. */
    public LabelLambda(String error, String[] shown, Callback haptics, CacheConfig motion, PageCache offset, Continuation continuation) {
        this.text = error;
        this.changed = 0;
        this.kind = 0;
        this.shown = shown;
        this.haptics = haptics;
        this.motion = motion;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 0) {
            return CodeFieldShake.shakeOnNewError(this.text, this.shown, this.haptics, this.motion, this.offset, (Continuation) second);
        }
        if (kind == 6 || kind == 7 || kind == 11) {
            Composer composer = (Composer) first;
            int changedArg = (Integer) second;
            if (composer.shouldExecute(changedArg & 1, (changedArg & 3) != 2)) {
                Texts.text(this.text, null, kind == 6 || kind == 11 ? LedStyle.label : LedStyle.caption, ColorPalette.colorNearBlack, 1, 0, null, 0, null, composer, 24960, 482);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        PreviewScreens.label(this.text, (Composer) first, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
