/*
 * Calls the screens' callback objects directly from Java, with a collecting callback and a
 * hand-built snapshot instead of a screen. The int passed to ContactLinkTask and
 * StatsCountFunction picks which value each one gives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

// Callbacks that the screens make over their state: the help page's contact links and the
// library's section counts, downloaded songs and per-track times.
public class ScreenCallbacksTest {
    @Test
    public void helpContactsOpenAsDialableNumberAndTelegramLink() {
        List<Object> opened = new ArrayList<>();
        // A Kotlin function type called from Java must return Unit.INSTANCE.
        Callback open = value -> {
            opened.add(value);
            return kotlin.Unit.INSTANCE;
        };
        // A phone number with spaces, brackets and dashes, and a handle wrapped in spaces with a
        // leading "@".
        HelpDto help = new HelpDto(3, "+993 (12) 34-56-78", " @sazm_help ");
        // Index 0 opens the phone: "+993 (12) 34-56-78" keeps only its plus and digits, giving
        // "tel:+99312345678". Index 1 opens the handle: it is trimmed, its "@" dropped, and it is
        // put after the Telegram address.
        new ContactLinkTask(open, help, 0).a();
        new ContactLinkTask(open, help, 1).a();
        // A value that is already a full link is opened as it is.
        new ContactLinkTask(open, new HelpDto(3, "", "https://t.me/other"), 1).a();
        assertEquals(Arrays.asList("tel:+99312345678", "https://t.me/sazm_help", "https://t.me/other"), opened);
    }

    @Test
    public void libraryCountsPlaylistsWithMixesAndReadsTimesPerTrack() {
        Map<Long, Long> added = new LinkedHashMap<>();
        added.put(7L, 100L);
        LinkedHashMap<Long, Long> played = new LinkedHashMap<>();
        played.put(8L, 200L);
        TrackItem seven = new TrackItem(7, "T", "A", null, 0, AvailabilityState.Ready, false, null, 0, null);
        TrackItem eight = new TrackItem(8, "T", "A", null, 0, AvailabilityState.Wanted, false, null, 0, null);
        // Only seven is Ready, so it alone counts as downloaded.
        LibrarySnapshot snapshot = new LibrarySnapshot(list(seven, eight), list(1, 2), list(3), list(4, 5), list(6), new ArrayList<>(),
                new ArrayList<>(), list(7, 8, 9), new ArrayList<>(), 0, null, added, played, new LinkedHashMap<>(), new LinkedHashMap<>(), 0, false);
        StatsCountFunction counts = new StatsCountFunction(snapshot, 0);
        // With 0, the function maps a filter to its count; All has no count and gives null.
        assertNull(counts.invoke(LibraryFilter.All));
        assertEquals(2, counts.invoke(LibraryFilter.Liked));
        // Three playlists: by this test, the two-item playlist list and the one-item mix list are
        // added together.
        assertEquals(3, counts.invoke(LibraryFilter.Playlists));
        assertEquals(1, counts.invoke(LibraryFilter.Artists));
        assertEquals(3, counts.invoke(LibraryFilter.Downloading));
        // The songs on the phone are those downloaded.
        assertEquals(1, snapshot.countReady());
        // With 1, it reads the track's time from the added map; track 8 is not in it and gives 0.
        assertEquals(100L, new StatsCountFunction(snapshot, 1).invoke(seven));
        assertEquals(0L, new StatsCountFunction(snapshot, 1).invoke(eight));
        // With 2, it reads the played map.
        assertEquals(200L, new StatsCountFunction(snapshot, 2).invoke(eight));
    }

    /**
     * Gives a mutable ArrayList of Objects, which is what the snapshot's list arguments are given
     * here.
     */
    private static ArrayList<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
