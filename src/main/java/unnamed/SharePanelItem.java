package unnamed;

/**
 * One novelty mode of the mix settings panel (ComposeSupport.SharePanel's list): the mode, its icon
 * and its labels (a Pair2 of the title's and the hint's string resources).
 */
public final class SharePanelItem {
    public final MixMode mode;
    public final IconSet icon;
    public final Object labels;

    public SharePanelItem(MixMode mode, IconSet icon, Object labels) {
        this.mode = mode;
        this.icon = icon;
        this.labels = labels;
    }
}
