package unnamed;

/**
 * The modifiers that the now-playing screen gives the parts of its player controls, so that each
 * part can follow the drag and the shared-element transitions on its own: the card, the song
 * title, the like button, the seek bar and the transport buttons.
 */
public final class ControlsSet {
    public final UiModifier card;
    public final UiModifier song;
    public final UiModifier like;
    public final UiModifier seek;
    public final UiModifier transport;

    public ControlsSet(UiModifier card, UiModifier song, UiModifier like, UiModifier seek, UiModifier transport) {
        this.card = card;
        this.song = song;
        this.like = like;
        this.seek = seek;
        this.transport = transport;
    }

    /** The form without the defaulted parts: a set bit 2 (song) or 4 (like) leaves that part unmodified. */
    public ControlsSet(UiModifier card, UiModifier seek, UiModifier transport, int defaults) {
        this(card, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : null, (defaults & 4) != 0 ? EmptyModifier.INSTANCE : null, seek, transport);
    }
}
