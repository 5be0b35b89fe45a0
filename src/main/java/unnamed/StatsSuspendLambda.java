/*
 * Computes listening statistics as a two-argument suspend lambda that takes one of four paths,
 * chosen by switchId, over a shared StatsRepository. Path 0 builds a chart for the current month
 * with rank changes against last month; path 1 reads one total for the month key; path 2 breaks
 * all plays down by mood, language and artist; the default path builds weekly stats, or null when
 * the week has no plays. Each call to p creates a fresh instance through t and then runs v, which
 * reads the repository's clock, calendar and queries.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StatsSuspendLambda extends SuspendLambda2 implements py2 {
    public final int switchId;
    public final StatsRepository repository;

    public StatsSuspendLambda(StatsRepository repository2, Continuation continuation, int i) {
        super(2, continuation);
        this.switchId = i;
        this.repository = repository2;
    }

    /**
     * Every branch does the same thing: it builds a fresh instance with t, then runs v with e29.a.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                return ((StatsSuspendLambda) t((Continuation) obj2, (CoroutineScope) obj)).v(e29.a);
            case 1:
                return ((StatsSuspendLambda) t((Continuation) obj2, (CoroutineScope) obj)).v(e29.a);
            case 2:
                return ((StatsSuspendLambda) t((Continuation) obj2, (CoroutineScope) obj)).v(e29.a);
            default:
                return ((StatsSuspendLambda) t((Continuation) obj2, (CoroutineScope) obj)).v(e29.a);
        }
    }

    /**
     * The copy keeps this switchId and repository and takes the new continuation.
     */
    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        switch (this.switchId) {
            case 0:
                return new StatsSuspendLambda(this.repository, continuation, 0);
            case 1:
                return new StatsSuspendLambda(this.repository, continuation, 1);
            case 2:
                return new StatsSuspendLambda(this.repository, continuation, 2);
            default:
                return new StatsSuspendLambda(this.repository, continuation, 3);
        }
    }

    @Override
    public final Object v(Object obj) {
        switch (this.switchId) {
            case 0: {
                // Top tracks of the current month, marked against last month's ranking.
                mn4.H(obj);
                LocalStamp a = this.repository.calendar.stampAt(((Number) this.repository.clock.a()).longValue());
                String str = a.date;
                int b = DateUtil.dayNumber(str);
                String monthStart = ma8.i0(7, str).concat("-01");
                // The month start is found by going back whole days of 86400000 ms from the start
                // of today. For example, if today's dayNumber is 14 more than the month start's,
                // 14 * 86400000 = 1209600000 ms are subtracted.
                long monthStartMs = a.dayStartMs - (b - DateUtil.dayNumber(monthStart)) * 86400000L;
                int monthStartDay = DateUtil.dayNumber(monthStart);
                int parseInt = Integer.parseInt(ma8.i0(4, str));
                int parseInt2 = Integer.parseInt(str.substring(5, 7));
                // parseInt2 is the number in characters 5 and 6 of the date. When it is 1, the
                // previous key uses the year minus one and 12, so January looks back to the
                // previous year's December. The gap in days is then converted to ms in the same
                // way.
                long previousMonthStartMs = monthStartMs - (monthStartDay - DateUtil.dayNumber((parseInt2 == 1 ? (parseInt - 1) + "-12"
                        : parseInt + "-" + ma8.S(2, String.valueOf(parseInt2 - 1))).concat("-01"))) * 86400000L;
                PlaysBetweenLambda playsBetween = new PlaysBetweenLambda(2, this.repository);
                // The current window runs from monthStartMs with no upper limit, and the previous
                // window ends where it begins.
                List currentPlays = (List) playsBetween.p(new Long(monthStartMs), new Long(Long.MAX_VALUE));
                ot previousTop = n61.z1(n61.o1(Rankings.rank((List) playsBetween.p(new Long(previousMonthStartMs), new Long(monthStartMs))), 6));
                int capacity = jq4.v0(o61.z0(previousTop, 10));
                LinkedHashMap previousRanks = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator iterator = previousTop.iterator();
                while (true) {
                    IndexingIterator indexed = (IndexingIterator) iterator;
                    if (!indexed.Y.hasNext()) {
                        break;
                    }
                    IndexedElement entry = (IndexedElement) indexed.next();
                    int position = entry.a;
                    // Maps each track id from last month's list to its 1-based place.
                    previousRanks.put(((RankedTrack) entry.b).id, position + 1);
                }
                Iterable currentTop = n61.o1(Rankings.rank(currentPlays), 6);
                ArrayList arrayList = new ArrayList(o61.z0(currentTop, 10));
                int i = 0;
                for (Object next : currentTop) {
                    int rank = i + 1;
                    if (i < 0) {
                        AppUtils.throwIndexOverflow();
                        throw null;
                    }
                    RankedTrack track = (RankedTrack) next;
                    Integer previousRank = (Integer) previousRanks.get(track.id);
                    RankChange change;
                    // Rank 1 is always First. Otherwise, an empty previous map gives no change, an
                    // unseen id gives New, and a better place gives Up. For example, 4 last month
                    // and 2 now gives Up; 2 then and 3 now gives null.
                    if (rank == 1) {
                        change = RankChange.First;
                    } else if (!previousRanks.isEmpty()) {
                        if (previousRank == null) {
                            change = RankChange.New;
                        } else if (previousRank.intValue() > rank) {
                            change = RankChange.Up;
                        } else {
                            change = null;
                        }
                    } else {
                        change = null;
                    }
                    String imageUrl = track.imageUrl;
                    // Artwork is made only when the track has an image URL.
                    Artwork image = imageUrl != null ? new Artwork(imageUrl) : null;
                    arrayList.add(new ChartEntry(track.id, track.title, track.total, rank, change, image));
                    i = rank;
                }
                return arrayList;
            }
            case 1: {
                mn4.H(obj);
                AppQueries queries = this.repository.database.playerQueries;
                String periodKey = this.repository.calendar.stampAt(((Number) this.repository.clock.a()).longValue()).month;
                // A null result, meaning no row for the month key, is reported as 0.
                Long total = (Long) new LongByKeyQuery(queries, periodKey, new QueryMapperLambda(25), 2).executeAsOneOrNull();
                return new Long(total != null ? total.longValue() : 0L);
            }
            case 2: {
                mn4.H(obj);
                LibraryTransacter transacter = this.repository.database.playerQueries;
                String[] tables = {"play_stats", "track", "track_features"};
                jl driver = (jl) transacter.X;
                // The LEFT JOIN keeps rows that lack track_features, so their moods column is null
                // and is treated as an empty string below.
                Iterable rows = new SqlQuery(-215978328, tables, driver, "Player.sq", "listenedAll",
                        "SELECT s.ms_played, t.language, t.artist_id, t.display_artist, f.moods\nFROM play_stats s JOIN track t ON t.id = s.track_id LEFT JOIN track_features f ON f.track_id = s.track_id",
                        new QueryMapperLambda(23)).executeAsList();
                ArrayList arrayList = new ArrayList();
                for (ListenedRow row : (Iterable<ListenedRow>) rows) {
                    String moods = row.moods;
                    if (moods == null) {
                        moods = "";
                    }
                    Iterable parts = ma8.Y(moods, new char[]{','});
                    ArrayList nonBlank = new ArrayList();
                    for (Object part : parts) {
                        if (!ma8.M((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    ArrayList pairs = new ArrayList(o61.z0(nonBlank, 10));
                    int size = nonBlank.size();
                    int i = 0;
                    while (i < size) {
                        Object mood = nonBlank.get(i);
                        i++;
                        // Parts of moods that ma8.M returns false for each get the row's full
                        // msPlayed, so a row with two such parts adds its time twice.
                        pairs.add(new np5((String) mood, new Long(row.msPlayed)));
                    }
                    CollectionAddAll.D0(arrayList, pairs);
                }
                List moodShares = ModuleFactory.computePercentages(arrayList);
                ArrayList arrayList2 = new ArrayList(o61.z0(rows, 10));
                for (ListenedRow row : (Iterable<ListenedRow>) rows) {
                    // One language pair per row, even when language is null.
                    arrayList2.add(new np5(row.language, new Long(row.msPlayed)));
                }
                List languageShares = ModuleFactory.computePercentages(arrayList2);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Rows are grouped by artistId in the order each id first appears.
                for (Object row : rows) {
                    Long l = new Long(((ListenedRow) row).artistId);
                    Object group = linkedHashMap.get(l);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(l, group);
                    }
                    ((List) group).add(row);
                }
                ArrayList arrayList3 = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    long artistId = ((Number) entry.getKey()).longValue();
                    List list = (List) entry.getValue();
                    String displayArtist = ((ListenedRow) n61.S0(list)).displayArtist;
                    Iterator it = list.iterator();
                    long total = 0L;
                    while (it.hasNext()) {
                        // Each artist's total is the sum of msPlayed over its group.
                        total += ((ListenedRow) it.next()).msPlayed;
                    }
                    arrayList3.add(new StatEntry(artistId, displayArtist, total));
                }
                List topArtists = n61.o1(n61.m1(arrayList3, new ComparatorLambda(5)), 6);
                return new ListeningBreakdown(moodShares, languageShares, topArtists);
            }
            default: {
                mn4.H(obj);
                LocalStamp a2 = this.repository.calendar.stampAt(((Number) this.repository.clock.a()).longValue());
                Session database = this.repository.database;
                LibraryDao playerQueries = database.playerQueries;
                long dayStartMs = a2.dayStartMs;
                int weekday = a2.weekday;
                // The week start steps back weekday - 1 whole days from today's start; weekday 3
                // gives two days back.
                List b4 = new PlayerSqlQuery(playerQueries, dayStartMs - (weekday - 1) * 86400000L, new QueryMapperLambda(26), 1).executeAsList();
                WeekStats stats;
                // With no rows for the week, v returns null rather than WeekStats.
                if (b4.isEmpty()) {
                    stats = null;
                } else {
                    ArrayList arrayList4 = new ArrayList(o61.z0(b4, 10));
                    for (WeeklyPlayRow row : (List<WeeklyPlayRow>) b4) {
                        arrayList4.add(new StatEntry(row.trackId, row.msPlayed, row.title, row.artistName, row.imageUrl));
                    }
                    int size = arrayList4.size();
                    int i = 0;
                    long j4 = 0L;
                    while (i < size) {
                        Object entry = arrayList4.get(i);
                        i++;
                        // j4 sums msPlayed over every row of the week, not only the top tracks.
                        j4 += ((StatEntry) entry).totalMs;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = b4.iterator();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        Long l = new Long(((WeeklyPlayRow) next2).artistId);
                        Object group = linkedHashMap.get(l);
                        if (group == null) {
                            group = new ArrayList();
                            linkedHashMap.put(l, group);
                        }
                        ((List) group).add(next2);
                    }
                    ArrayList arrayList5 = new ArrayList(linkedHashMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        long longValue2 = ((Number) entry.getKey()).longValue();
                        List list = (List) entry.getValue();
                        String str5 = ((WeeklyPlayRow) n61.S0(list)).artistName;
                        Iterator groupIterator = list.iterator();
                        long j5 = 0L;
                        while (groupIterator.hasNext()) {
                            j5 += ((WeeklyPlayRow) groupIterator.next()).msPlayed;
                        }
                        arrayList5.add(new StatEntry(longValue2, str5, j5));
                    }
                    List topArtists = n61.o1(n61.m1(arrayList5, new ComparatorLambda(6)), 3);
                    List topTracks = n61.o1(arrayList4, 3);
                    AppQueries statsQueries = database.statsQueries;
                    // After the decrement, dayStartMs - weekday * 86400000 is the same week start
                    // that PlayerSqlQuery was given.
                    weekday--;
                    long sinceWeekStart = ((Number) new LongSinceQuery(statsQueries, dayStartMs - weekday * 86400000L, new CountMapperLambda(16), 0).executeAsOne()).longValue();
                    AppQueries keyQueries = database.playerQueries;
                    String periodKey = a2.month;
                    Long keyTotal = (Long) new LongByKeyQuery(keyQueries, periodKey, new QueryMapperLambda(25), 2).executeAsOneOrNull();
                    // A missing month total counts as 0, as in path 1.
                    long keyTotalValue = keyTotal != null ? keyTotal.longValue() : 0L;
                    stats = new WeekStats(j4, topArtists, topTracks, sinceWeekStart, keyTotalValue);
                }
                return stats;
            }
        }
    }
}
