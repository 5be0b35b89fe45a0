package unnamed;

/**
 * NowPlayingKt's backdrop, which only its restart block and ComposeLambda6 15, which no file
 * creates, call, moved here unchanged: its box content (BackdropContent) is in no file. It extends
 * NowPlayingKt, so that the moved body still reaches its helpers. Held out of the build.
 */
public abstract class UncalledNowPlaying extends NowPlayingKt {

    /**
     * Has no parameters besides changed, so it may skip only when changed is 0.
     */
    public static final void Backdrop(int changed, UiComposer composer) {
        composer.startRestartGroup(-380223978);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SpacingTokens spacing = AppTheme.spacing(composer);
            ConstrainedBox.layout(LayoutKit.paddingAxes(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), spacing.screenPadding, 8.0F), null, ComposableLambdas.remember(-1788550272, new BackdropContent(spacing), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new IntCaseLambda(changed, 22);
        }
    }
}
