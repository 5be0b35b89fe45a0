package unnamed;

import kotlin.Unit;

/**
 * The sound page's preset option's click (ComposeContentLambda 0; kind 28, the only one the code
 * makes): the preset goes to the controls' pick of an item (onSelectItem).
 */
public final class PresetOptionClick implements zx2 {
    public final ControlsState handler;
    public final CarPreset preset;
    public final int kind;

    public PresetOptionClick(ControlsState handler, CarPreset preset, int kind) {
        this.handler = handler;
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.handler.onSelectItem.invoke(this.preset);
        return Unit.INSTANCE;
    }
}
