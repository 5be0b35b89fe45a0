package unnamed;

/**
 * A browse shelf card's click (ComposableActionLambda's): kind 22 opens its section
 * (a {@link SectionData}), 23 its category (a {@link CategoryDto}), through the shelves' state.
 */
public final class SectionClickLambda implements zx2 {
    public final SectionShelfState owner;
    public final Object item;
    public final int kind;

    public SectionClickLambda(SectionShelfState owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 22) {
            this.owner.onSectionClick.invoke(this.item);
        } else {
            this.owner.onCategoryClick.invoke(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
