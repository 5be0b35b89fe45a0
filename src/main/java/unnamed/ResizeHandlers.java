package unnamed;

import kotlin.jvm.functions.Function2;

/** The now-playing screen's side column (AdaptiveLayoutContent's wide layout): the player's tabs, or nothing when its caller gives none. */
public final class ResizeHandlers {
    /** No side column: it composes nothing. */
    public static final Callback2 NONE = new None();

    private ResizeHandlers() {
    }

    /** The player's tabs (its output chip, lyrics, sleep timer and queue toggles) as the side column. */
    public static Callback2 tabs(PlayerUi2 player, PlayerActions actions, PlayerTab tab) {
        return new None() {
            @Override
            public Object invoke(Object composer, Object changed) {
                NowPlayingKt.TabsSection(player, actions, tab, EmptyModifier.INSTANCE, true, 0.0F, 0.0F, (UiComposer) composer, 0, 0x60);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static class None implements Callback2, Function2<Object, Object, Object> {
        @Override
        public void onEvent(AnalyticsEvent analyticsEvent) {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
