package unnamed;

/**
 * Compose foundation's text field decorator node (TextFieldDecoratorModifierNode) under the name
 * {@code VolumeController}, as its setSelection semantics action (ComposeSlotLambda 26) reads it:
 * the field's state ({@code layoutHolder}), whether the field is enabled, and its selection state,
 * whose toolbar state the action sets ({@code toolbar}).
 */
public class VolumeController {
    public final TextLayoutHolder layoutHolder;
    public final PlaybackSource toolbar;
    public boolean enabled;

    public VolumeController(TextLayoutHolder layoutHolder, PlaybackSource toolbar, boolean enabled) {
        this.layoutHolder = layoutHolder;
        this.toolbar = toolbar;
        this.enabled = enabled;
    }
}
