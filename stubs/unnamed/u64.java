package unnamed;

/**
 * Compose foundation's LazyItemScope under the short name {@code u64}: {@link #a} is an item's
 * {@code animateItem} modifier ({@link ItemScope#itemModifier}: recorded only; the renderer is not
 * rebuilt).
 */
public class u64 extends ItemScope {
    public static ModifierCompanion a(ItemScope scope) {
        return AlignmentCompanion.INSTANCE.with("animateItem");
    }
}
