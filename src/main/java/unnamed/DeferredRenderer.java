package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments for one of two composable panels and calls it later, when invoked as a
 * two-argument function taking a composer and an int. The constructor used sets mode: the first
 * constructor picks ArtistPanel and the second picks ContentPane. The two constructors differ only
 * in where the action and the modifier sit in the parameter list. The stored changed flags are
 * passed on with bit 0 forced on.
 */
public final class DeferredRenderer implements ComposeFunction2 {
    public final int mode;
    public final ProfileState profileState;
    public final ItemState itemState;
    public final Modifier modifier;
    public final ValueSupplier2 action;
    public final int changedFlags;

    /**
     * Sets mode 0, which renders ArtistPanel.
     */
    public DeferredRenderer(ProfileState profileState, ItemState itemState, ValueSupplier2 valueSupplier2, Modifier modifier, int i) {
        this.mode = 0;
        this.profileState = profileState;
        this.itemState = itemState;
        this.action = valueSupplier2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    /**
     * Sets mode 1, which renders ContentPane.
     */
    public DeferredRenderer(ProfileState profileState, ItemState itemState, Modifier modifier, ValueSupplier2 valueSupplier2, int i) {
        this.mode = 1;
        this.profileState = profileState;
        this.itemState = itemState;
        this.modifier = modifier;
        this.action = valueSupplier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Bit 0 is forced on before mixBits, so the panel is called with that bit always
                // set.
                int mixed = ComposeSupport2.mixBits(this.changedFlags | 1);
                ProfileState profile = this.profileState;
                ItemState item = this.itemState;
                Modifier modifier = this.modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MusicComposables.ArtistPanel(mixed, this.action, composer, modifier, item, profile);
                break;
            // Any mode other than 0 renders ContentPane.
            default:
                int i2 = ComposeSupport2.mixBits(this.changedFlags | 1);
                ProfileState profileState = this.profileState;
                ItemState itemState = this.itemState;
                Modifier modifier2 = this.modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MusicComposables.ContentPane(i2, this.action, composer2, modifier2, itemState, profileState);
                break;
        }
        return unit;
    }
}
