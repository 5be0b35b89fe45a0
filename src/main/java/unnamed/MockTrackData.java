/*
 * Static fixture data: fixed lists of titles, artists, view counts and durations, plus a tracks
 * list built at class load that pairs each title with an artist and a duration chosen by cycling
 * the index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MockTrackData {
    public static final MockTrackData INSTANCE = new MockTrackData();
    public static final List titles = AppUtils.listOfVararg(new String[]{"Ejemiň halaýan aýdymlary — köne türkmen klassikasy (Remix 2026)", "Сапармырат Ораз — Ҳөүҗә", "Ý", "Gijäniň çyralary (Official Video) ★ HD"});
    public static final List artists = AppUtils.listOfVararg(new String[]{"Gurbangeldi Ýazmyradow, Leýli & Serdar, Jemgyýet Toparynyň Aýdymçylary", "Александра Константинопольская", ""});
    public static final List viewCounts = AppUtils.listOfVararg(new Integer[]{0, 1, 2, 99, 1284, 10000});
    public static final List durations = AppUtils.listOfVararg(new Integer[]{7, 3599, 3723});
    public static final ArrayList tracks;
    public static final List sizeLabels;

    static {
        AppUtils.listOfVararg(new Long[]{0L, 999000000L, 12400000000L});
        ArrayList $this$mapIndexed$iv$iv = new ArrayList(CollectionUtils.sizeOrDefault(titles, 10));
        int index$iv$iv = 0;
        for (Object item$iv$iv : titles) {
            int index = index$iv$iv + 1;
            if (index$iv$iv < 0) {
                AppUtils.throwIndexOverflow();
                throw null;
            }
            String trackName = (String) item$iv$iv;
            // Ids start at 900, and the artist and duration indexes wrap with %, so the fourth
            // title (index 3) gets id 903, the first artist and the first duration, 7 seconds.
            long trackId = 900L + index$iv$iv;
            String str = (String) artists.get(index$iv$iv % artists.size());
            List list = durations;
            $this$mapIndexed$iv$iv.add(new MockTrack(trackId, trackName, str, formatDuration(((Number) list.get(index$iv$iv % list.size())).intValue())));
            index$iv$iv = index;
        }
        tracks = $this$mapIndexed$iv$iv;
        sizeLabels = AppUtils.listOfVararg(new String[]{"0 MB", "ŞU HEPDE", "ЭТА НЕДЕЛЯ"});
    }

    /**
     * Splits seconds into hours, minutes and seconds and leaves out the hour part when it is zero:
     * 3723 gives h 1, m 2, s 3, joined as h:mm:ss with minutes and seconds each padded to two
     * characters, while 3599 gives 59:59.
     */
    public static String formatDuration(int seconds) {
        int h = seconds / 3600;
        int m = (seconds % 3600) / 60;
        String sec = StringPrefix.padStart(2, String.valueOf(seconds % 60));
        if (h > 0) {
            return h + ":" + StringPrefix.padStart(2, String.valueOf(m)) + ":" + sec;
        }
        return m + ":" + sec;
    }
}
