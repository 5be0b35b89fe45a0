package unnamed;

/**
 * The search results' cards. resultSection is the top hit (ComposeRenderer 21): under its label
 * (search_top), the hit as the search screen's rows show it, a track with its artist, an artist,
 * an album with its artist or a playlist by its title in the app's language; a tap on a track runs
 * the actions' track tap, on the others opens its page. playlistCard is a chart's or a playlist's
 * card (ComposeRenderer 22): its title, the line under it and its play button, a tap on which
 * plays it, or, for a card that asks to be refreshed, its refresh. sectionTitle is a card's title
 * (the error card's, ComposeRenderer 20), a tap on which runs its action when it has one.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void resultSection(SearchResultSection section, SearchActions actions, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.label((StringResource) new StringResourceProvider6(6).get(), colors, composer);
        if (section instanceof TrackSection) {
            TrackItem track = ((TrackSection) section).track;
            composer.startReplaceGroup(-1549311140);
            SearchScreens.row(track.title, track.artist == null ? "" : track.artist, () -> actions.onTrack.c(track), colors, composer);
        } else if (section instanceof ArtistSection) {
            composer.startReplaceGroup(-1549305412);
            SearchSections.resultRow(((ArtistSection) section).artist, actions, composer);
        } else if (section instanceof AlbumSection) {
            composer.startReplaceGroup(-1549299684);
            SearchSections.resultRow(((AlbumSection) section).album, actions, composer);
        } else {
            composer.startReplaceGroup(-1549293956);
            SearchSections.resultRow(((PlaylistSection) section).playlist, actions, composer);
        }
        composer.endGroup(false);
    }

    public static void playlistCard(String title, String subtitle, ImageDto image, long id, boolean isRefresh, ClickAction onPlay,
            ClickAction onRefresh, Modifier2 modifier, Composer composer, int changed, int defaults) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier, composer);
        SearchScreens.row(title, subtitle, isRefresh ? onRefresh : onPlay, colors, composer);
        composer.endNode(true);
    }

    public static void sectionTitle(String title, ClickAction action, Composer composer, int changed) {
        SearchScreens.row(title, null, action, AppTheme.colors(composer), composer);
    }
}
