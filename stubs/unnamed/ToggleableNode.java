package unnamed;

/**
 * Renderer stand-in: Compose foundation's toggleable node under the name {@code ToggleableNode}
 * (ControllerNode makes it): its value {@code W0}, the change callback {@code X0} and the click
 * {@code Y0}, which hands the callback the opposite of the value; {@code x1} takes the clickable's
 * settings (interaction source, indication, local indication, enabled, click label, role, click).
 * Nothing here produces pointer input, so a click only comes from {@code Y0}.
 */
public final class ToggleableNode extends CoordinatedModifierNode {
    public boolean W0;
    public by2 X0;
    public final zx2 Y0;
    public MutableInteractions interactionSource;
    public Object indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public RoleValue role;
    public zx2 onClick;

    public ToggleableNode(boolean value, MutableInteractions interactionSource, boolean useLocalIndication, boolean enabled, RoleValue role, by2 onValueChange) {
        this.W0 = value;
        this.X0 = onValueChange;
        this.Y0 = () -> this.X0.c(!this.W0);
        x1(interactionSource, null, useLocalIndication, enabled, null, role, this.Y0);
    }

    public void x1(MutableInteractions interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, RoleValue role, zx2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
