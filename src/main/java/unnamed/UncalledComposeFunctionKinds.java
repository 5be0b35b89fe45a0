package unnamed;

import kotlin.Unit;

/**
 * ComposeFunction's kind 1 (a bottom panel over the screen's playback and navigation models:
 * `PanelComposables.panel` with its `PanelContent` and `EnabledAction`, whose bodies no file shows,
 * and ToggleAction's kind 21 over an `ExpandableState`), with the constructor that only it uses,
 * moved here unchanged so that kind 0 can build. Held out of the build.
 */
public final class UncalledComposeFunctionKinds implements ComposeFunction2 {
    public final int kind;

    public final Object modifier;

    public final Object content;

    public final Object colors;

    public final Object shape;

    public final Object expanded;

    public final ProviderSource style;

    public final boolean enabled;

    public final Callback onClick;

    public UncalledComposeFunctionKinds(UiModifier modifier, ExpandableState content, ProviderSource style,
                           Callback onClick, boolean enabled, ScreenModel colors,
                           PlaybackModel shape, NavigationModel expanded) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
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
            default: {
                UiModifier modifier1 = (UiModifier) modifierValue;
                ExpandableState content1 = (ExpandableState) contentValue;
                ScreenModel colors1 = (ScreenModel) colorsValue;
                PlaybackModel shape1 = (PlaybackModel) shapeValue;
                NavigationModel expanded1 = (NavigationModel) expandedValue;

                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                BoxAlignment alignment = Alignments.bottomCenter;
                UiModifier alignedModifier = BoxScopes.INSTANCE.align(alignment).then(modifier1);

                boolean isExpanded = ((Boolean) content1.expanded.getValue()).booleanValue();
                boolean stateChanged = composer.changedInstance(content1);
                Object toggle = composer.rememberedValue();
                if (stateChanged || toggle == ComposerCache.EMPTY) {
                    toggle = new ToggleAction(
                            21, content1
                    );
                    composer.updateRememberedValue(toggle);
                }
                Action onToggle = (Action) toggle;

                ContentLambda panelContent = ComposeHelpers.composableLambda(533985049,
                        new PanelContent(shape1, expanded1, colors1, 0), composer);
                boolean enabledChanged = composer.changedBoolean(enabled);
                boolean modelChanged = composer.changed(colors1);
                Object enabledAction = composer.rememberedValue();
                if (enabledChanged | modelChanged || enabledAction == ComposerCache.EMPTY) {
                    enabledAction = new EnabledAction(
                            enabled, colors1, 3
                    );
                    composer.updateRememberedValue(enabledAction);
                }
                Action onEnabled = (Action) enabledAction;

                PanelComposables.panel(style, onClick, alignedModifier, onClick, false, isExpanded, onToggle, null,
                        panelContent, onEnabled, composer,
                        100663296, 1168);
                return unit;
            }
        }
    }
}
