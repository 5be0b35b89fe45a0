package unnamed;

/**
 * A screen's top bar as ComposeSlotLambda 3 holds it: the bar's content, which the slot lays out
 * under the modifier that it is handed (MusicScreensKt.TopBarSection).
 */
public final class TopBarHolder {
    public final Scope topBar;

    public TopBarHolder(Scope topBar) {
        this.topBar = topBar;
    }
}
