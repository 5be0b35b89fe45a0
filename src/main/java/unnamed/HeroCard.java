package unnamed;

/**
 * The home screen's hero card ({@code e} in the list, {@code f}
 * compact, beside the header's actions), which the first commit lacks, written from its callers
 * (HomeScreensKt.HeroSection, CompactHeroSection) as the app's plain rows: the source, the count
 * and the resume line when given, the play (or pause, while playing) button, the drive button and
 * the menu; the glass backdrop and the busy flag are the renderer's.
 */
public final class HeroCard {
    /** The gap between the home header and the list under it (HomeScreensKt.HomeLayout), in dp. */
    public static final float b = 16.0F;

    private HeroCard() {
    }

    public static void e(boolean playing, zx2 onPlay, zx2 onDrive, zx2 onMore, lb1 actions, String sourceText, String countText,
            BlurBackdrop backdrop, String downloadText, boolean busy, i03 composer, int changed, int defaults) {
        f(playing, onPlay, onDrive, onMore, actions, AlignmentCompanion.INSTANCE, sourceText, countText, backdrop, downloadText, busy,
                false, composer, changed, defaults);
    }

    public static void f(boolean playing, zx2 onPlay, zx2 onDrive, zx2 onMore, lb1 actions, Modifier modifier, String sourceText,
            String countText, BlurBackdrop backdrop, String downloadText, boolean busy, boolean compact, i03 composer, int changed, int defaults) {
        TextState colors = AppTheme.themeColors(composer);
        SearchScreens.column(modifier.with("hero", busy, compact), composer);
        if (actions != null) {
            actions.invoke(null, composer, 0);
        }
        for (String text : new String[] {sourceText, countText, downloadText}) {
            if (text != null) {
                SearchScreens.row(text, null, null, colors, composer);
            }
        }
        IconViews.icon(playing ? MediaRef.Pause : MediaRef.Play, null, Clickables.clickable(ModifierCompanion.INSTANCE, "play", onPlay),
                null, 24.0F, colors.iconTint, composer, 0, 0);
        IconViews.icon(MediaRef.SteeringWheel, null, Clickables.clickable(ModifierCompanion.INSTANCE, "drive", onDrive), null, 24.0F,
                colors.iconTint, composer, 0, 0);
        IconViews.icon(MediaRef.DotsThree, null, Clickables.clickable(ModifierCompanion.INSTANCE, "more", onMore), null, 24.0F,
                colors.iconTint, composer, 0, 0);
        composer.endNode(true);
    }
}
