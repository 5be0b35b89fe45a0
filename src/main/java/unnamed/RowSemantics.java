package unnamed;

import kotlin.Unit;

/**
 * The semantics blocks of the sheets' rows, each made once: the sleep timer's title is a heading
 * (kind 24, ComposeSupport.TimerPicker), and a track info row (kind 25, ComposeSupport.TrackInfo)
 * sets nothing, its modifier merging its label and value into one node.
 */
public final class RowSemantics implements Callback {
    public final int kind;

    public RowSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 24) {
            SemanticsUtil.applyDefaults((SemanticsScope) scope);
        }
        return Unit.INSTANCE;
    }
}
