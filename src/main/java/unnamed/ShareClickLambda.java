package unnamed;

/** The share button's click: opens the share sheet and tells the callback whether it opened. */
public final class ShareClickLambda implements ClickAction {
    public final int kind;
    public final ShareHelper sharer;
    public final ComposeFunction1 onShared;
    public final ShareContext shareContext;

    public ShareClickLambda(int kind, ShareHelper sharer, ComposeFunction1 onShared, ShareContext shareContext) {
        this.kind = kind;
        this.sharer = sharer;
        this.onShared = onShared;
        this.shareContext = shareContext;
    }

    @Override
    public Object get() {
        onShared.invoke(sharer.share(shareContext));
        return UnitValue.INSTANCE;
    }
}
