package unnamed;

/** A special access's row (ComposableLambda 18 restarts it): the entry's title, a tap running onClick. */
public final class SpecialAccess {
    private SpecialAccess() {
    }

    public static void specialAccessItem(SpecialAccessEntry entry, Action0 onClick, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("specialAccessItem"), ModifierCompanion.INSTANCE.with("clickable", onClick).with("text", entry.title), composer);
    }
}
