/*
 * Draws one of two panel composables, picked by a kind that the chosen constructor fixes. Both
 * constructors store their arguments in shared Object fields, and invoke casts them back by kind.
 * Kind 0 reads the expanded flag from its state holder on each call and hands everything to the
 * panel body. Kind 1 aligns the panel bottom-centre, keeps its toggle and enabled callbacks in
 * composer slots across recompositions, and passes a keyed composable lambda for the panel's
 * content.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;

public final class ComposeFunction implements ComposeFunction2 {
    /**
     * Only 0 and 1 are ever set, one per constructor, so invoke's default branch just returns the
     * Unit result.
     */
    public final int kind;

    public final Object modifier;

    public final Object content;

    public final Object colors;

    public final Object shape;

    public final Object expanded;

    public final ProviderSource style;

    public final boolean enabled;

    public final Callback onClick;

    /**
     * Kind 0: expanded holds the StateHolder read for the expanded flag, content and colors hold
     * the two actions, and shape holds the list state.
     */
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

    /**
     * Here content holds the expandable state, colors the view model, shape the playback
     * controller and expanded the navigation model; the kind-1 casts depend on this mapping.
     */
    public ComposeFunction(UiModifier modifier, ExpandableState content, ProviderSource style,
                           Callback onClick, boolean enabled, ViewModel colors,
                           PlaybackController shape, NavigationViewModel expanded) {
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
            case 0: {
                ProviderSource modifier0 = (ProviderSource) modifierValue;
                Action content0 = (Action) contentValue;
                ListState shape0 = (ListState) shapeValue;
                Action colors0 = (Action) colorsValue;
                StateHolder expanded0 = (StateHolder) expandedValue;

                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();

                // The second argument is false only when the low two bits of changed are 2, e.g.
                // changed = 2; then the composer may skip to the group's end instead of drawing.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isExpanded = ((Boolean) expanded0.getValue()).booleanValue();
                    PanelComposables.panelBody(style, modifier0, isExpanded, content0, shape0, onClick, colors0,
                            enabled, composer, 24576);
                }
                return unit;
            }
            // Kind 1: the bottom panel over the screen's playback and navigation models.
            case 1: {
                UiModifier modifier1 = (UiModifier) modifierValue;
                ExpandableState content1 = (ExpandableState) contentValue;
                ViewModel colors1 = (ViewModel) colorsValue;
                PlaybackController shape1 = (PlaybackController) shapeValue;
                NavigationViewModel expanded1 = (NavigationViewModel) expandedValue;

                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                BoxAlignment alignment = Alignments.bottomCenter;
                // The alignment comes first, then the caller's modifier.
                UiModifier alignedModifier = BoxScopes.INSTANCE.align(alignment).then(modifier1);

                boolean isExpanded = ((Boolean) content1.expanded.getValue()).booleanValue();
                // Rebuilt only when the expandable state is another instance or the slot is still
                // empty, so the same toggle survives ordinary recompositions.
                boolean stateChanged = composer.changedInstance(content1);
                Object toggle = composer.rememberedValue();
                if (stateChanged || toggle == ComposerCache.EMPTY) {
                    toggle = new ExpandToggle(content1);
                    composer.updateRememberedValue(toggle);
                }
                zx2 onToggle = (zx2) toggle;

                Scope panelContent = ComposableLambdas.composableLambda(533985049,
                        new PanelContent(shape1, expanded1, colors1, 0), composer);
                boolean enabledChanged = composer.changedBoolean(enabled);
                boolean modelChanged = composer.changed(colors1);
                Object enabledAction = composer.rememberedValue();
                // The non-short-circuit | makes both change checks run on every pass; the action
                // is rebuilt when the enabled flag or the view model changed.
                if (enabledChanged | modelChanged || enabledAction == ComposerCache.EMPTY) {
                    enabledAction = new EnabledAction(
                            enabled, colors1, 3
                    );
                    composer.updateRememberedValue(enabledAction);
                }
                zx2 onEnabled = (zx2) enabledAction;

                PanelComposables.panel(style, onClick, alignedModifier, onClick, false, isExpanded, onToggle, null,
                        panelContent, onEnabled, composer,
                        100663296, 1168);
                return unit;
            }
            default:
                return unit;
        }
    }
}
