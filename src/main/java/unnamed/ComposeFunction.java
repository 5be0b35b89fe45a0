package unnamed;

import kotlin.Unit;

public final class ComposeFunction implements ComposeFunction2 {
    public final int kind;

    public final Object modifier;

    public final Object content;

    public final Object colors;

    public final Object shape;

    public final Object expanded;

    public final ProviderSource style;

    public final boolean enabled;

    public final Callback onClick;

    public ComposeFunction(ProviderSource style, ProviderSource modifier, Action content,
                           ListState shape, Callback onClick, Action colors,
                           boolean enabled, StateHolder expanded) {
        this.kind = 0;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.shape = shape;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.kind;
        Unit unit = UnitResult.INSTANCE;
        Object expandedValue = this.expanded;
        Object shapeValue = this.shape;
        Object colorsValue = this.colors;
        Object contentValue = this.content;
        Object modifierValue = this.modifier;
        switch (variant) {
            case 0: {
                ProviderSource modifier0 = (ProviderSource) modifierValue;
                Action content0 = (Action) contentValue;
                ListState shape0 = (ListState) shapeValue;
                Action colors0 = (Action) colorsValue;
                StateHolder expanded0 = (StateHolder) expandedValue;

                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isExpanded = ((Boolean) expanded0.getValue()).booleanValue();
                    PanelComposables.panelBody(style, modifier0, isExpanded, content0, shape0, onClick, colors0,
                            enabled, composer, 24576);
                }
                return unit;
            }
            // Kind 1, the bottom panel over the screen's playback and navigation models, is in
            // UncalledComposeFunctionKinds.
            default:
                return unit;
        }
    }
}
