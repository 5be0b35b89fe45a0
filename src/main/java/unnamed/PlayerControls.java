package unnamed;

/**
 * The player's controls card, as the now-playing layouts and the home screen's now-playing card
 * call it (its body isn't in the first commit): the song's title and artist, the like button, the
 * seek bar with the elapsed and total time, and previous, play/pause and next, each part under
 * its slot's modifier (ControlsSet: card, song, like, seek, transport) where one is given. The
 * two arguments that the callers pass as null and the last flag are kept by the defaults.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static void controls(String title, String artist, float progress, String positionText, String durationText, boolean playing, Callback0 onPlayPause, Callback0 onPrevious,
            Callback0 onNext, Callback1 onSeek, UiModifier modifier, Object variant, ArtworkPalette palette, boolean liked, Callback0 onLike, Object colors, long duration,
            Callback1 valueLabel, boolean buffering, Long trackId, boolean showExtras, Callback0 onDislike, boolean dislikeActive, ControlsSet slots, boolean compact,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.startReplaceGroup(-1597349208);
        EmptyModifier base = EmptyModifier.INSTANCE;
        column(slots == null ? modifier : modifier.then(slots.card), composer);
        Texts.text(title, TextRole.PlayerTitle, slots == null ? null : slots.song, 0L, null, trackId, false, 0, TextStyleKey.TitleLarge, composer, 0, 0);
        Texts.text(artist, TextRole.PlayerArtist, null, 0L, null, trackId, false, 0, TextStyleKey.ArtistLarge, composer, 0, 0);
        // The like button's size, box and fill are its defaults (bits 8, 0x20 and 0x40), its modifier too where no slot is given (4).
        PlayerWidgets.likeButton(liked, onLike, slots == null ? null : slots.like, 0.0F, null, false, composer, 0, (slots == null ? 4 : 0) | 0x68);
        String seekLabel = Resources.stringResource((StringRes) ElapsedStrings.SEEK_BAR.getValue(), composer, 0);
        SeekBars.seekBar(progress, onSeek, positionText, durationText, slots == null ? base : slots.seek, seekLabel, valueLabel, duration, composer, 0, 0);
        column(slots == null ? base : slots.transport, composer);
        PlayerWidgets.iconButton(AppIcon.SkipBack, Resources.stringResource((StringRes) ActionStrings.PREVIOUS.getValue(), composer, 0), onPrevious, null, 28.0F, null, null, null, 72.0F, false, composer, 0, 0, 0);
        PlayButtons.playPause(playing, onPlayPause, null, ButtonShape.Pill, buffering, false, null, !compact, false, composer, 0, 0);
        PlayerWidgets.iconButton(AppIcon.SkipForward, Resources.stringResource((StringRes) ActionStrings.NEXT.getValue(), composer, 0), onNext, null, 28.0F, null, null, null, 72.0F, false, composer, 0, 0, 0);
        composer.endNode(true);
        composer.endNode(true);
        composer.end(false);
    }

    /** Starts a column node under {@code modifier}; the caller ends it. */
    private static void column(Modifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.measurePolicy(Arrangers.TOP, Alignments.START, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
    }
}
