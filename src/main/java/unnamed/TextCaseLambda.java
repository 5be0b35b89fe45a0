package unnamed;

import kotlin.Unit;

/**
 * The output chip's merged semantics (case 22 of NowPlayingKt.DeviceInfo, rebuilt when the label
 * changes): the current output's name, or this device's, is the chip's content description.
 */
public final class TextCaseLambda implements Callback1 {
    public final int kind;
    public final String label;

    public TextCaseLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semantics = (SemanticsScope) obj;
        semantics.getClass();
        SemanticsUtil.contentDescription(semantics, this.label);
        return Unit.INSTANCE;
    }
}
