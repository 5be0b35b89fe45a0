/*
 * Stores the arguments of one NowPlayingKt.TabsSection call, with its change flags, and replays
 * them as a two-argument compose function. invoke casts the composer to UiComposer, updates the
 * flags and calls TabsSection with the stored player UI, actions, tab, modifier, flag and two
 * floats.
 */
package unnamed;

public final class LayoutInvoker implements ComposeFunction2 {
    public final PlayerUi2 playerUi2;
    public final PlayerActions animatorPair;

    public final PlayerTab layoutConfig;
    public final UiModifier uiController;

    public final boolean boolean1;
    public final float float1;
    public final float float2;
    public final int changed;
    public final int changedDefault;

    public LayoutInvoker(PlayerUi2 playerUi2, PlayerActions animatorPair, PlayerTab layoutConfig, UiModifier uiController, boolean boolean1, float float1, float float2, int changed, int changedDefault) {
        this.playerUi2 = playerUi2;
        this.animatorPair = animatorPair;
        this.layoutConfig = layoutConfig;
        this.uiController = uiController;
        this.boolean1 = boolean1;
        this.float1 = float1;
        this.float2 = float2;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object unusedInt) {
        UiComposer composerHandle = (UiComposer) composer;
        ((Integer) unusedInt).getClass();
        // As in ComposableInvoker, bit 0 is set before mixBits and changedDefault passes
        // unchanged. The second argument is only checked for null.
        int mixed = ComposeSupport2.mixBits(this.changed | 1);
        NowPlayingKt.TabsSection(this.playerUi2, this.animatorPair, this.layoutConfig, this.uiController, this.boolean1, this.float1, this.float2, composerHandle, mixed, this.changedDefault);
        return UnitValue.INSTANCE;
    }

}
