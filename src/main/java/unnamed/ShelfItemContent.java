package unnamed;

import kotlin.Unit;

/**
 * The item content of the home's scrolling shelves (HomeScreensKt.ShelfContent), by kind: 2 a
 * mixes shelf's playlist (a HomeSection: its name and description, a tap opening it as a shelf
 * ({@link BackEvent}) through the callbacks' playlist action {@code p}), 3 a mood (its name, a tap playing its mix through the
 * callbacks' {@code n}). The first commit lacks its body; each is drawn as the app's row (pg9.g).
 */
public final class ShelfItemContent implements TriFunction {
    public final HomeCallbacks callbacks;
    public final int kind;

    public ShelfItemContent(HomeCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        i03 composer = (i03) composerArg;
        if (kind == 2) {
            HomeSection section = (HomeSection) item;
            zx2 open = () -> callbacks.p.c(new BackEvent(section.getId(), section.getName(), section.getDescription()));
            pg9.g(section.getName(), section.getDescription(), null, 0L, open, null, null, null, null, null, null, 0L, null, 0.0F,
                    null, null, null, null, null, null, null, composer, 0, 0, 0, 2096704);
        } else if (kind == 3) {
            String mood = (String) item;
            zx2 play = () -> callbacks.n.c(mood);
            pg9.g(mood, null, null, 0L, play, null, null, null, null, null, null, 0L, null, 0.0F, null, null, null, null, null, null,
                    null, composer, 0, 0, 0, 2096704);
        }
        return Unit.INSTANCE;
    }
}
