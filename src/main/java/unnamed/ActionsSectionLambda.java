package unnamed;

/**
 * The taste page's actions at the end of its list (ContentPanel, kind 0): the retune button
 * (taste_retune), which runs the page's refresh, as the head shows it while collapsed.
 */
public final class ActionsSectionLambda implements TriFunction {
    public final float padding;
    public final ItemState actions;
    public final int kind;

    public ActionsSectionLambda(float padding, ItemState actions, int kind) {
        this.padding = padding;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = Utf8Util.rememberResult((StringResource) StringKeys.retryLabel.getValue(), composer, 0);
        ColorState modifier = PaddingModifiers.padding(AlignmentCompanion.INSTANCE, padding, 16.0f, padding, 0.0f, 8);
        AppUtils3.ButtonContent(label, actions.onRefresh, modifier, null, null, MediaRef.ArrowsClockwise, false, false, null,
                null, false, false, null, false, composer, 196608, 0, 16344);
        return e29.a;
    }
}
