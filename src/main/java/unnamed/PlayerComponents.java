package unnamed;

/**
 * The car player's controls, which PlayerUi's car screen calls (their bodies aren't in the first
 * commit): each is the app's control of the same role, at the car's sizes. iconButton: a 64 button
 * showing its icon at 32 in the given weight, labelled for accessibility, that calls the click;
 * playPauseButton: the large play/pause button, calling onPlayPause; titleText: the message's title
 * in the given style and colour (UiBasics.text); trackInfo: the title over the
 * artist in the player's title and artist styles (TextRole's), in the scheme's primary and secondary
 * text colours, each at most the given number of lines; statusIcon: a gesture's icon at 48 in the
 * primary text colour. The arguments that the screen passes as null
 * (a modifier and a tint) are kept by the renderer's defaults.
 */
public final class PlayerComponents {
    private PlayerComponents() {
    }

    public static void iconButton(MediaRef icon, String label, ClickAction click, Modifier modifier, ContentFill fill, Object tint, Composer composer, int changed, int defaults) {
        PlayerWidgets.iconButton(icon, label, click, modifier, 32.0F, (IconWeight) fill, null, tint, 64.0F, false, composer, 0, 0, 0);
    }

    public static void playPauseButton(boolean playing, ClickAction onPlayPause, Modifier modifier, boolean buffering, Composer composer, int changed, int defaults) {
        PlayButtons.playPause(playing, onPlayPause, modifier, null, buffering, false, null, true, false, composer, 0, 0);
    }

    public static void trackInfo(String title, String artist, Modifier modifier, int lineCount, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        UiBasics.text(title == null ? "" : title, modifier, TextRole.PlayerTitle.style, colors.primaryText, 0, lineCount, null, 0, null, composer, 0, 0);
        UiBasics.text(artist == null ? "" : artist, modifier, TextRole.PlayerArtist.style, colors.secondaryText, 0, lineCount, null, 0, null, composer, 0, 0);
    }

    /** The icon that shows what a gesture did: the icon at 48, labelled for accessibility. */
    public static void statusIcon(MediaRef icon, String label, Modifier modifier, Composer composer, int changed) {
        IconViews.icon(icon, label, modifier, IconWeight.Fill, 48.0F, AppTheme.colors(composer).primaryText, composer, 0, 0);
    }

    public static void titleText(int option, int changed, int defaults, long color, Composer composer, Modifier modifier, TypeStyle style, String title) {
        UiBasics.text(title, modifier, style, color, 0, 0, null, 0, null, composer, 0, 0);
    }
}
