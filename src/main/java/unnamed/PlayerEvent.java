package unnamed;

/** An event of the player's screen (DeferredAction2 1), by kind: 0 asks whether the item was disliked. */
public final class PlayerEvent {
    public final int kind;
    public final Long itemId;

    public PlayerEvent(int kind, Long itemId) {
        this.kind = kind;
        this.itemId = itemId;
    }
}
