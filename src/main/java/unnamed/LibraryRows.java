package unnamed;

import java.util.List;

/** The library page's rows (ComposeLambda2): the upcoming row, a titled row, and their counts and durations. */
public final class LibraryRows {
    private LibraryRows() {
    }

    /** The liked and playlists rows' trailing slots: nothing after the row's text. */
    public static final ComposableBlock likedSlot = new ComposableBlock(0, true, (ThreeArgFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableBlock playlistsSlot = new ComposableBlock(0, true, (ThreeArgFunction) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** A sum of durations: the total (ms, null when no track was found) and how many tracks it took. */
    public static final class DurationSum {
        public final Long first;
        public final int second;

        public DurationSum(Long first, int second) {
            this.first = first;
            this.second = second;
        }
    }

    /** The total duration of the snapshot's liked tracks with the given ids, and how many were found. */
    public static DurationSum sumDurations(LibrarySnapshot snapshot, List ids) {
        long total = 0L;
        int found = 0;
        for (Object song : snapshot.liked) {
            TrackItem track = (TrackItem) song;
            if (ids.contains(track.id)) {
                total += track.durationMs;
                found++;
            }
        }
        return new DurationSum(found == 0 ? null : total, found);
    }

    /** A count's text. */
    public static String stringResource(int count, int changed, Composer composer) {
        return String.valueOf(count);
    }

    /** A duration in whole minutes: "45 min". */
    public static String formatElapsedMinutes(long durationMs, Composer composer) {
        return (durationMs / 60000L) + " min";
    }

    /** The upcoming row: its icon and, when known, the number of upcoming releases. */
    public static void comingSection(LibrarySnapshot snapshot, Integer count, MediaRef icon, Modifier modifier, Composer composer, int changed) {
        row(modifier.with("comingSection"), composer);
        AppUiHelpers.icon(icon, 0L, composer, 0, 2);
        if (count != null) {
            UiBasics.text(String.valueOf(count), null, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        }
        composer.endNode(true);
    }

    /** A titled row: its icon, title and subtitle, the trailing icon in its tint, and its slot. */
    public static void sectionRow(String title, String subtitle, MediaRef icon, Modifier modifier, Object onClick, MediaRef trailingIcon,
            long trailingTint, Object badge, ComposableBlock slot, Composer composer, int changed, int defaults) {
        row(modifier.with("sectionRow", onClick, badge), composer);
        AppUiHelpers.icon(icon, 0L, composer, 0, 2);
        UiBasics.text(title, null, TypeStyle.body, AppTheme.colors(composer).textPrimary, 0, 1, null, 0, null, composer, 0, 0);
        if (subtitle != null) {
            UiBasics.text(subtitle, null, TypeStyle.caption, AppTheme.colors(composer).textSecondary, 0, 1, null, 0, null, composer, 0, 0);
        }
        AppUiHelpers.icon(trailingIcon, trailingTint, composer, 0, 0);
        slot.invoke(null, composer, 0);
        composer.endNode(true);
    }

    private static void row(Modifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("row"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
    }
}
