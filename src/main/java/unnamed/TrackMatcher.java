/*
 * Matches a song, given a time position, an artist string and a title, to a locally known track.
 * The constructor indexes the track list by artist id and by title and keeps a name-to-artist-id
 * map; findBestMatch reads all three. Matching first tries artists named in the artist string,
 * accepting tracks whose score against the transliterated title is within a length-based limit. If
 * artists resolve but no track fits, it reports the first artist. With no artist ids it falls back
 * to a single title match near the position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TrackMatcher {
    /**
     * Splits case-insensitively on the listed joining words when whitespace surrounds them, or on
     * &, comma, slash or plus with optional spaces. For example, "A feat. B & C" gives A, B and C.
     */
    public static final RegexSplitter ARTIST_SPLIT_PATTERN =
            new RegexSplitter("(?i)\\s+(?:ft\\.?|feat\\.?|featuring|x|we|ve|\u0438|bilen|and)\\s+|\\s*[&,/+]\\s*");
    /**
     * Keyed by artistId; each value is a list of TrackRecords in input order.
     */
    public final LinkedHashMap tracksById;
    public final LinkedHashMap tracksByTitle;
    public final HashMap artistsByName;
    public final long timestamp;

    /**
     * Keeps the artist ids by name (idByTitle) by reference. Buckets keep input order, and keys
     * keep first-seen order.
     */
    public TrackMatcher(long timestamp, HashMap idByTitle, ArrayList tracks) {
        this.timestamp = timestamp;
        this.artistsByName = idByTitle;
        final int size = tracks.size();
        // A null artistId or title becomes a key like any other.
        final LinkedHashMap byArtist = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            Object item = tracks.get(i);
            Long artistId = ((TrackRecord) item).artistId;
            Object bucket = byArtist.get(artistId);
            if (bucket == null) {
                bucket = new ArrayList();
                byArtist.put(artistId, bucket);
            }
            ((List) bucket).add(item);
        }
        this.tracksById = byArtist;

        final int size2 = tracks.size();
        final LinkedHashMap byTitle = new LinkedHashMap();
        for (int i = 0; i < size2; i++) {
            Object item = tracks.get(i);
            String title = ((TrackRecord) item).title;
            Object bucket = byTitle.get(title);
            if (bucket == null) {
                bucket = new ArrayList();
                byTitle.put(title, bucket);
            }
            ((List) bucket).add(item);
        }
        this.tracksByTitle = byTitle;
    }

    public final LocalMatch findBestMatch(final long position, final String artist, final String title) {
        // Transliterated once; the same form is scored and used for the title lookup, which finds
        // a bucket only if stored titles equal it.
        final String songTitle = Transliterator.transliterate(title);
        List artistKeys;
        if (artist != null) {
            // The whole artist string comes first, then its parts, so "A & B" gives ["A & B", "A",
            // "B"]. Each part is transliterated, empty results are dropped, and only names found
            // in artistsByName yield ids, with duplicate ids removed.
            List<String> artistParts = CollectionKt.plus(AppUtils.singletonListOf(artist), ARTIST_SPLIT_PATTERN.split(artist));
            final int size1 = artistParts.size();
            final List<String> mapped = new ArrayList(CollectionsUtil.collectionSizeOrDefault(artistParts, 10));
            for (int i = 0; i < size1; i++) {
                String str1 = artistParts.get(i);
                final String transliterated3 = Transliterator.transliterate(str1);
                mapped.add(transliterated3);
            }
            final int size2 = mapped.size();
            final List<String> nonBlank = new ArrayList();
            for (int i = 0; i < size2; i++) {
                String str = mapped.get(i);
                // Only empty strings are dropped; whitespace-only strings stay.
                if (str.length() > 0) {
                    nonBlank.add(str);
                }
            }
            final int size3 = nonBlank.size();
            final List<Long> ids = new ArrayList();
            for (int i = 0; i < size3; i++) {
                String key = nonBlank.get(i);
                Long id = (Long) this.artistsByName.get(key);
                if (id != null) {
                    ids.add(id);
                }
            }
            List<Long> uniqueIds = CollectionKt.toList(CollectionKt.toMutableSet(ids));
            artistKeys = uniqueIds;
        } else {
            artistKeys = null;
        }
        final List emptyList = EmptyList2.EMPTY;
        List idsToCheck = artistKeys;
        // A null artist gives an empty id list, which skips the loop and the artist fallback and
        // leads to the title search.
        if (idsToCheck == null) {
            idsToCheck = emptyList;
        }

        final Iterator iterator = idsToCheck.iterator();
        LocalMatch result;
        // The loop stops at the first artist that yields a track, so later artists are not tried.
        do {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }
            long artistId = ((Number) iterator.next()).longValue();
            Iterable tracks = (List) this.tracksById.get(artistId);
            if (tracks == null) {
                tracks = emptyList;
            }
            // Longer titles tolerate more differences
            final int maxDistance;
            // For example, "Yesterday!" (10 chars) allows 2, "Hello" allows 1, and "Hey" allows 0.
            if (songTitle.length() >= 10) {
                maxDistance = 2;
            } else if (songTitle.length() >= 5) {
                maxDistance = 1;
            } else {
                maxDistance = 0;
            }
            final List scored = new ArrayList(CollectionsUtil.collectionSizeOrDefault(tracks, 10));
            for (TrackRecord track2 : (Iterable<TrackRecord>) tracks) {
                // Every track of the artist is scored against the title; only scores at most
                // maxDistance become candidates.
                Integer score = SimilarityScorer.score(maxDistance, track2.title, songTitle);
                scored.add(new Pair2(track2, score));
            }

            final List candidates = new ArrayList();
            final int scoredSize = scored.size();
            for (int i = 0; i < scoredSize; i++) {
                Object item3 = scored.get(i);
                if (((Number) ((Pair2) item3).second).intValue() <= maxDistance) {
                    candidates.add(item3);
                }
            }

            // The best candidate is the minimum under a comparator built from KeySelector(4) and
            // TimeDistance(position, 0).
            final Comparator bestComparator = PreferencesKt.comparator(new KeySelector(4), new TimeDistance(position, 0));
            final Iterator candidateIterator = candidates.iterator();
            Object best;
            if (!candidateIterator.hasNext()) {
                best = null;
            } else {
                best = candidateIterator.next();
                while (candidateIterator.hasNext()) {
                    Object candidate = candidateIterator.next();
                    // Strict > means that among equal candidates the earliest one stays.
                    if (bestComparator.compare(best, candidate) > 0) {
                        best = candidate;
                    }
                }
            }
            Pair2 bestPair = (Pair2) best;

            TrackRecord track = null;
            if (bestPair != null) {
                track = (TrackRecord) bestPair.first;
            }

            if (track != null) {
                result = new LocalMatch(Long.valueOf(track.trackId), Long.valueOf(artistId));
            } else {
                result = null;
            }
        } while (result == null);

        if (result != null) {
            return result;
        }
        // Artists resolved but none had a fitting track, so the first artist id is reported with
        // 1.
        if (!idsToCheck.isEmpty()) {
            LocalMatch firstArtistMatch = new LocalMatch(1, (Long) CollectionKt.first(idsToCheck));
            return firstArtistMatch;
        }

        // Fall back to the only track with this title updated within 3 seconds of the position
        List candidates = (List) this.tracksByTitle.get(songTitle);
        final Iterator candidateIter = (candidates != null ? candidates : emptyList).iterator();
        boolean matchFound = false;
        Object firstMatchObj = null;
        while (true) {
            if (candidateIter.hasNext()) {
                Object item = candidateIter.next();
                // Seconds are scaled to milliseconds; at position 10000, updatedAtSeconds 7
                // through 13 pass.
                if (Math.abs(((TrackRecord) item).updatedAtSeconds * 1000L - position) > 3000L) {
                    continue;
                }
                // The first track within the window is remembered. A second one reaches the
                // null-and-break below, so an ambiguous title gives no match, and so does an empty
                // window.
                if (!matchFound) {
                    matchFound = true;
                    firstMatchObj = item;
                    continue;
                }
            } else if (matchFound) {
                break;
            }
            firstMatchObj = null;
            break;
        }

        TrackRecord firstMatch = (TrackRecord) firstMatchObj;
        if (firstMatch != null) {
            return new LocalMatch(Long.valueOf(firstMatch.trackId), Long.valueOf(firstMatch.artistId));
        }

        // Reached when no artist id resolved and the title search found no single match.
        return new LocalMatch(3, null);
    }
}
