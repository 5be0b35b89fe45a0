package unnamed;

/** The composer's marker of a slot that holds nothing yet, as the gallery's rows read it. */
public final class RememberSlots {
    public static final EmptySlot EMPTY = ComposerCompanion.EMPTY;

    private RememberSlots() {
    }
}
