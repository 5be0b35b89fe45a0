package unnamed;

/** An album header's resume (ComposeUtils2.OrderDetailCard, kind 2): seeks the player to where the album was left. */
public final class SeekLambda implements Callback0 {
    public final PlayerActions actions;
    public final long position;
    public final int kind;

    public SeekLambda(PlayerActions actions, long position, int kind) {
        this.actions = actions;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.actions.onSeek.invoke(this.position);
    }
}
