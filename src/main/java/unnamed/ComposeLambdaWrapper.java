package unnamed;

import kotlin.Unit;

/**
 * Composable lambda whose body is selected by {@link #kind}; the captured values are
 * passed on to the matching composable when it is invoked with a composer and its change flags.
 */
public final class ComposeLambdaWrapper implements ComposeFunction2 {
    /**
     * Set only by the constructor used: 1 the car player's NowPlaying's restart, 2
     * ComposeSupport.ToggleRow's, 3 (the default) NavigationRail's restart, 4
     * AuraBackgroundAnimated's. The casts in invoke depend on this pairing. Kind 0 (the edit
     * panel), which no file creates, is in UncalledComposeLambdaWrapperKinds with its constructor.
     */
    public final int kind;

    /**
     * Each constructor fills owner and first to fourth with different types and in its own order. A
     * case in invoke must read the slots exactly as its constructor assigned them, or a cast throws
     * ClassCastException.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public AuraPreset aura;
    public ColorState color;
    public boolean highlighted;
    public HighlightInteraction shape;
    public FrequencyBands bands;
    public boolean animated;
    public StateHolder7 state;
    public float progress;
    public int changed;
    public int defaults;

    public ComposeLambdaWrapper(NavState state, NavigationViewModel observed, Placement config, boolean enabled, ColorScheme colors, Callback callback, int unusedFlags) {
        this.kind = 3;
        this.first = state;
        this.second = observed;
        this.third = config;
        this.enabled = enabled;
        this.fourth = colors;
        this.owner = callback;
    }

    /**
     * The trailing int parameter is not stored by any constructor.
     */
    public ComposeLambdaWrapper(PlayerState playbackState, ControlsState colorState, Modifier2 seekState, boolean enabled, PlaybackKind callbacks, ContentBlock remembered, int unusedFlags) {
        this.kind = 1;
        this.owner = playbackState;
        this.first = colorState;
        this.second = seekState;
        this.enabled = enabled;
        this.third = callbacks;
        this.fourth = remembered;
    }

    /** Kind 2: ComposeSupport.ToggleRow's restart; the modifier is its own. */
    public ComposeLambdaWrapper(String title, Callback callback, UiModifier callbackState, String stableAttr, Callback callback2, boolean enabled, int unusedFlags) {
        this.kind = 2;
        this.first = title;
        this.owner = callback;
        this.second = callbackState;
        this.third = stableAttr;
        this.fourth = callback2;
        this.enabled = enabled;
    }

    public ComposeLambdaWrapper(AuraPreset auraConfig, boolean enabled, ColorState colorState, boolean highlighted, HighlightInteraction backgroundShape, FrequencyBands frequencyBands, boolean animated, StateHolder7 stateHolder, float progress, int changed, int defaults) {
        this.kind = 4;
        this.owner = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.aura = auraConfig;
        this.enabled = enabled;
        this.color = colorState;
        this.highlighted = highlighted;
        this.shape = backgroundShape;
        this.bands = frequencyBands;
        this.animated = animated;
        this.state = stateHolder;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                PlayerState playbackState = (PlayerState) this.owner;
                ControlsState colorState = (ControlsState) this.first;
                Modifier2 seekState = (Modifier2) this.second;
                PlaybackKind callbacks = (PlaybackKind) this.third;
                ContentBlock remembered = (ContentBlock) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                // The incoming change flags are ignored here. A fixed value from mixBits is passed
                // instead, and the same applies in case 2 and in the default case.
                int changed = ComposeSupport2.mixBits(1572873);
                PlayerUi.NowPlaying(playbackState, colorState, seekState, this.enabled, callbacks, remembered, composer, changed);
                return Unit.INSTANCE;
            }
            // This handles kind 3 and any other kind value.
            case 2: {
                String title = (String) this.first;
                Callback callback = (Callback) this.owner;
                UiModifier callbackState = (UiModifier) this.second;
                String stableAttr = (String) this.third;
                Callback callback2 = (Callback) this.fourth;
                boolean enabled = this.enabled;
                Composer composer = (Composer) composerArg;
                int changed = ComposeSupport2.mixBits(1);
                ComposeSupport.ToggleRow(title, callback, callbackState, stableAttr, callback2, enabled, composer, changed);
                return Unit.INSTANCE;
            }

            case 4: {
                ((Integer) changedArg).intValue();
                // The lowest bit of the stored changed flags is forced on before they are updated. The
                // defaults pass through as stored.
                AuraBackgroundKt.AuraBackgroundAnimated(this.aura, this.enabled, this.color, this.highlighted, this.shape, this.bands, this.animated, this.state, this.progress, (UiComposer) composerArg, ComposeSupport2.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }

            default: {
                NavState state = (NavState) this.first;
                NavigationViewModel observed = (NavigationViewModel) this.second;
                Placement config = (Placement) this.third;
                ColorScheme colors = (ColorScheme) this.fourth;
                Callback callback = (Callback) this.owner;
                Composer composer = (Composer) composerArg;
                int changed = ComposeSupport2.mixBits(196673);
                NavigationPanelsKt.NavigationRail(state, observed, config, this.enabled, colors, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
