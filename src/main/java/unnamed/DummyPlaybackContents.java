package unnamed;

/**
 * The placeholder playback content that PlaybackContentFunction restarts (its variant 0 and the
 * alternate), on the renderer stand-in: one box node that holds the entity it is given.
 */
public final class DummyPlaybackContents {
    private DummyPlaybackContents() {
    }

    public static void DummyPlaybackContent(TypeData data, Composer composer, int changed) {
        content("dummyPlaybackContent", data, composer);
    }

    public static void DummyPlaybackContentAlternate(TypeData data, Composer composer, int changed) {
        content("dummyPlaybackContentAlternate", data, composer);
    }

    private static void content(String name, TypeData data, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with(name, data));
        composer.endNode(true);
    }
}
