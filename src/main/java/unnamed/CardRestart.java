package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code CarSettingsScreenKt.ArtistCard} (its case 5, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class CardRestart implements Function2 {
    public final Artist artist;
    public final boolean selected;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CardRestart(Artist artist, boolean selected, ClickAction onClick, Modifier modifier, int changed, int kind) {
        this.artist = artist;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CarSettingsScreenKt.ArtistCard(this.artist, this.selected, this.onClick, this.modifier, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
