/*
 * Composable callback that draws one option row. invoke takes the composer and an Integer, then
 * calls AppUiHelpers.OptionRow with the captured option, label, color and click action, a changed
 * mask and the defaults. Cases 0, 1, 2 and default run the same code, so kind does not change the
 * result.
 */
package unnamed;

public final class TaskInvoker
implements BiCallback {
    public final int kind;
    public final OptionItem option;
    public final String label;
    public final Modifier2 color;
    public final ClickAction onClick;
    public final int flags;
    public final int defaults;

    public TaskInvoker(OptionItem task, String label, Modifier2 modifier, ClickAction clickAction, int flags, int defaults, int kind) {
        this.kind = kind;
        this.option = task;
        this.label = label;
        this.color = modifier;
        this.onClick = clickAction;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).intValue();
                // Bit 1 is forced on in the stored flags before mixBits, so flags 6 becomes 7.
                int changed = ComposeSupport2.mixBits(this.flags | 1);
                AppUiHelpers.OptionRow(this.option, this.label, this.color, this.onClick, composer, changed, this.defaults);
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).intValue();
                int changed = ComposeSupport2.mixBits(this.flags | 1);
                AppUiHelpers.OptionRow(this.option, this.label, this.color, this.onClick, composer, changed, this.defaults);
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).intValue();
                int changed = ComposeSupport2.mixBits(this.flags | 1);
                AppUiHelpers.OptionRow(this.option, this.label, this.color, this.onClick, composer, changed, this.defaults);
                break;
            }
            default: {
                UiComposer composer = (UiComposer)object;
                ((Integer)object2).intValue();
                int changed = ComposeSupport2.mixBits(this.flags | 1);
                AppUiHelpers.OptionRow(this.option, this.label, this.color, this.onClick, composer, changed, this.defaults);
            }
        }
        return UnitValue.INSTANCE;
    }
}
