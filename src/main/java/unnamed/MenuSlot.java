package unnamed;

/** An artist menu's actions (MultiActionFunction 28): onArtist takes the id of the artist picked. */
public final class MenuSlot {
    public final Callback onArtist;

    public MenuSlot(Callback onArtist) {
        this.onArtist = onArtist;
    }
}
