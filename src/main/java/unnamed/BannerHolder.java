package unnamed;

/**
 * The activity warning banner's action (ComposeSlotLambda 4): what a tap on it runs.
 */
public final class BannerHolder {
    public final ClickAction onAction;

    public BannerHolder(ClickAction onAction) {
        this.onAction = onAction;
    }
}
