package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TripleArgLambda's ArtistGrid form: the restart block of {@code UncalledCarSettingsScreen.ArtistGrid}
 * (case 20), which only that composable, called by no file, makes. Held out with it, so that the
 * name's DrawerSection form (case 19) can build.
 */
public final class UncalledTripleArgLambda implements Function2 {
    public final java.util.List artists;
    public final kotlin.jvm.functions.Function1 isSelected;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changed;
    public final int kind;

    public UncalledTripleArgLambda(java.util.List artists, kotlin.jvm.functions.Function1 isSelected, kotlin.jvm.functions.Function1 onToggle, int changed, int kind) {
        this.artists = artists;
        this.isSelected = isSelected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledCarSettingsScreen.ArtistGrid(this.artists, this.isSelected, this.onToggle, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
