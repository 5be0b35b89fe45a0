package unnamed;

import kotlin.Unit;

/**
 * A toggle's semantics (kind 20, HeartIconsKt.drawHeart's, rebuilt when its description changes):
 * its content description, the liked or not-liked label.
 */
public final class DescriptionSemantics implements Callback {
    public final int kind;
    public final String description;

    public DescriptionSemantics(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object scope) {
        SemanticsUtil.contentDescription((SemanticsScope) scope, this.description);
        return Unit.INSTANCE;
    }
}
