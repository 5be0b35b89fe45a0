package unnamed;

/**
 * The play tracker's report of a play's end; and the taste card {@code N}, which the screen switch
 * shows for TasteCardRoute with its step (x77 0): its body is not in the first commit, so it is
 * written in its plainest form: its title (taste_cta), its share text (onb_taste_share_text), the
 * taste's words when a state is handed in, and a row (taste_retune) that runs its step.
 */
public final class l45 {
    /** taste_cta */
    private static final LazyProvider2 title = ScreenStringEntry.string(new StringResourceSupplier(14));
    /** onb_taste_share_text */
    private static final LazyProvider2 shareText = ScreenStringEntry.string(new StringResourceFactory4(19));
    /** taste_retune */
    private static final LazyProvider2 retune = ScreenStringEntry.string(new StringResourceSupplier(22));

    private l45() {
    }

    public static void N(zx2 onRetune, TasteState state, Modifier modifier, Composer composer, int changed) {
        TextState colors = AppTheme.colors(composer);
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        SearchScreens.label((StringResource) title.getValue(), colors, composer);
        SearchScreens.row(PlaylistUtils.resolve((StringResource) shareText.getValue(), composer, 0), null, null, colors, composer);
        if (state != null) {
            for (Object word : state.words) {
                SearchScreens.row(String.valueOf(word), null, null, colors, composer);
            }
        }
        SearchScreens.row(PlaylistUtils.resolve((StringResource) retune.getValue(), composer, 0), null, (ClickAction) onRetune::a, colors, composer);
        composer.endNode(true);
    }

    /**
     * Sends play_end for the play: its end reason, the time listened and the track's duration feed
     * the scoring and the play counters; the start reason, source and manifest go with it.
     */
    public static void reportPlayEnd(TrackEventLogger logger, PlaybackEvent info, String reason, long positionMs) {
        ScoreEvent event = TrackEventLogger.buildEventDefaults(logger, "play_end", Long.valueOf(info.trackId), info.source, info.manifestKey,
                Boolean.valueOf(TrackEventLogger.validSources.contains(info.startReason)), null, 32);
        // Mask 0x81 keeps the kind and the detail; the end reason and times are set, and the start
        // as the play's source for the scoring: a search result, another deliberate start, or "".
        String start = info.startReason;
        String source = "search_result".equals(start) ? "search" : TrackEventLogger.validSources.contains(start) ? "deliberate" : "";
        event = ScoreEvent.copy(event, null, reason, info.listenedMs, info.durationMs, null, source, 0x81);
        logger.sendEvent(info.trackId, event);
    }
}
