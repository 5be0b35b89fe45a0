/*
 * Renders a navigation container when invoked as a two-argument Compose function with a Composer
 * and a flags int. When search, banner or the visible state is on, the modifier gets a click
 * handler that is remembered once. One layout node is then emitted, carrying padding, composition
 * locals, a hash and that modifier. Inside the node, a NavState that reports a first run gets a
 * density-based composition local around a remembered content lambda. Any other NavState goes to
 * NavigationRail with a remembered action callback. Every input is fixed in a final field at
 * construction, and the MutableStates are read again on each invocation.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentHolder implements ComposeFunction2 {
    public final boolean isSearchEnabled;
    public final boolean isBanner;
    public final MutableState visibleState;
    public final float density;
    public final NavigationViewModel resources;
    public final Placement placement;
    public final boolean isEnabled;
    public final ColorScheme colors;
    public final MutableState searchState;
    public final MutableState onAction;

    public ComposeContentHolder(boolean isSearchEnabled, boolean isBanner, MutableState visibleState, float density, NavigationViewModel resources, Placement placement, boolean isEnabled, ColorScheme colors, MutableState searchState, MutableState onAction) {
        this.isSearchEnabled = isSearchEnabled;
        this.isBanner = isBanner;
        this.visibleState = visibleState;
        this.density = density;
        this.resources = resources;
        this.placement = placement;
        this.isEnabled = isEnabled;
        this.colors = colors;
        this.searchState = searchState;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // Composition runs only if shouldExecute agrees, given bit 0 of flags and whether the low
        // two bits differ from 2. For example, flags 2 passes false and flags 3 passes true. When
        // it declines, the else branch skips the whole group and the earlier output stays.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier = AlignmentCompanion.empty;

            // Because || short-circuits, visibleState is read only when both isSearchEnabled and
            // isBanner are false, and its value must then be a Boolean.
            boolean showBar = isSearchEnabled || isBanner || ((Boolean) visibleState.getValue()).booleanValue();
            Modifier2 clickModifier = AlignmentCompanion.empty;
            if (showBar) {
                // The two branches open groups with different keys, so the clickable and plain
                // layouts use separate slot positions and their remembered values do not mix.
                composer.startReplaceableGroup(-184676656);
                Object dismiss = composer.rememberedValue();
                // The handler is built only when the slot is still empty; later compositions get
                // the same instance back from rememberedValue.
                if (dismiss == EmptyComposerKey.KEY) {
                    dismiss = new SwitchFunction(16);
                    composer.updateRememberedValue(dismiss);
                }
                clickModifier = SemanticsModifiers.clearAndSet(clickModifier, (Callback) dismiss);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-184576216);
                composer.endReplaceableGroup(false);
            }
            modifier = modifier.then(clickModifier);

            MeasurePolicyBox paddingState = PaddingState.measureBox(AlignmentValues.alignTop, false);
            // The hash, the locals and the remembered modifier are all taken from the composer
            // before startNode, at the current composition position.
            int compositeHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap locals = composer.localMap();
            Modifier2 finalModifier = ComposeUi.withRememberedModifier(composer, modifier);

            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            // A new node is built from LayoutNodeFactory only while inserting; on recomposition
            // the existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(ComposeNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeNodeSetters.SetPaddingState, composer, paddingState);
            NodeUpdates.set(ComposeNodeSetters.SetCompositionLocalMap, composer, locals);
            NodeUpdates.set(ComposeNodeSetters.SetHash, composer, compositeHash);
            NodeUpdates.end(composer);
            // The modifier is set after NodeUpdates.end, apart from the padding, locals and hash
            // setters above it.
            NodeUpdates.set(ComposeNodeSetters.SetModifier, composer, finalModifier);

            MutableState state = searchState;
            if (((NavState) state.getValue()).hasFirstRun()) {
                composer.startReplaceableGroup(400259965);
                // In this branch, density goes into a DensityValue and is provided through
                // surfaceLevel1 to the content lambda that wraps resources and the search state.
                ProvidedValue localSupport = NavigationPanelsKt.surfaceLevel1.provides(new DensityHolder(new DensityValue(density, 0)));
                Scope content = ComposableLambdas.composableLambda(-199748559, new ComposeContent(
                        resources, state, 7), composer);
                i23.e(localSupport, content, composer, 56);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(400520830);
                NavState navState = (NavState) state.getValue();
                Placement used = placement;
                // In banner mode the placement field is ignored and Placement.Bar is always used.
                if (isBanner) {
                    used = Placement.Bar;
                }
                Object action = composer.rememberedValue();
                if (action == EmptyComposerKey.KEY) {
                    // The callback gets the onAction state object itself, not its current value,
                    // and is built only once per slot.
                    action = new ActionCallback(19, onAction);
                    composer.updateRememberedValue(action);
                }
                NavigationViewModel vm = resources;
                NavigationPanelsKt.NavigationRail(navState, vm, used, isEnabled, colors, (Callback) action, composer, 196672);
                composer.endReplaceableGroup(false);
            }
            // Passing true closes the group of the node opened by startNode, after whichever inner
            // branch ran.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        // Unit is returned both when the group ran and when it was skipped.
        return Unit.INSTANCE;
    }

}
