package unnamed;

/**
 * The expanded lyrics page's layout (case 16 of NowPlayingKt.ExpandedLayout, rebuilt when its
 * 484 height changes): the column measured under the page's constraints and placed at its start.
 */
public final class HolderCaseLambda implements Callback3 {
    public final int kind;
    public final HeightHolder heightHolder;

    public HolderCaseLambda(int kind, HeightHolder heightHolder) {
        this.kind = kind;
        this.heightHolder = heightHolder;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((Measurable) measurable).measure(((Number) constraints).longValue());
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, null, placer -> {
            placeable.position = 0L;
            return kotlin.Unit.INSTANCE;
        });
    }
}
