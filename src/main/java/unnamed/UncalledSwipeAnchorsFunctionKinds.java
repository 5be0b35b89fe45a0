package unnamed;

import kotlin.Unit;

/**
 * Kind 0 of SwipeAnchorsFunction (a bottom sheet's anchors: hidden at the height, partly expanded
 * and expanded from the sheet's offset), moved here unchanged so that the other kinds can build. Its
 * `AnchorsBuilder` and a Material sheet state with `anchors` and `skipPartiallyExpanded` (the build's
 * `SheetState` is the navigation sheet) are shown by no file. Held out of the build.
 */
public final class UncalledSwipeAnchorsFunctionKinds implements Callback {

    public final int kind;
    public final float height;
    public final Object state;
    public final float offset;

    public UncalledSwipeAnchorsFunctionKinds(float height, float offset, int type, Object param) {
        this.kind = type;
        this.height = height;
        this.state = param;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch(kind) {
        case 0: {
            AnchorsBuilder $this$anchors = (AnchorsBuilder) receiver;
            $this$anchors.put(SheetAnchor.Hidden, height);
            SheetState sheetState = (SheetState) state;
            // PartiallyExpanded is added only if the sheet allows it and either skipping is set or
            // offset exceeds half the height. Example: height 1000 and offset 300 give 700 when
            // skipping.
            if (sheetState.anchors.contains(SheetAnchor.PartiallyExpanded) && (sheetState.skipPartiallyExpanded || offset > height / (float) 2)) {
                $this$anchors.put(SheetAnchor.PartiallyExpanded, height - (sheetState.skipPartiallyExpanded ? Math.min(height / (float) 2, offset) : height / (float) 2));
            }
            // Expanded is left out when offset is exactly 0. It is clamped at 0 when offset
            // exceeds height.
            if (!(offset == 0.0f)) {
                $this$anchors.put(SheetAnchor.Expanded, Math.max(0.0f, height - offset));
            }
            return Unit.INSTANCE;
        }
        }
        return Unit.INSTANCE;
    }
}
