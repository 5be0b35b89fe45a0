package unnamed;

import kotlin.jvm.functions.Function2;

/** The now-playing screen's side column when its caller gives none (AdaptiveLayoutContent's wide layout). */
public final class ResizeHandlers {
    /** No side column: it composes nothing. */
    public static final Callback2 NONE = new None();

    private ResizeHandlers() {
    }

    private static final class None implements Callback2, Function2<Object, Object, Object> {
        @Override
        public void onEvent(AnalyticsEvent analyticsEvent) {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
