package unnamed;

/** What a panel shows (PermissionPanels.panel): its content, composed inside the panel. */
public final class PanelScene {
    public final lb1 content;

    public PanelScene(lb1 content) {
        this.content = content;
    }
}
