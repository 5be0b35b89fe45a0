/*
 * Builds a browse tree of home sections (root, top-level sections, their child lists and the
 * tracks in them) and turns a section id or a free-text query into a playback queue. Each public
 * entry point (getItems, getSectionInfo, search) first calls buildPlaylistMap and passes that one
 * id-to-track map down to every helper, so visibility checks, covers and queues all see the same
 * set of tracks. loadItemIds is the common path from a section id to track ids: it asks
 * itemProviders first, falls back on id-prefix rules, then keeps only ids present in the map and
 * drops duplicates. recommend ranks tracks against a query using a TrackMatcher that it caches in
 * the mutable lastMatch field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Triple;

public final class HomeSections {

    /**
     * Top-level section ids in the order getItems lists them under "root"; search skips these keys
     * when matching section titles.
     */
    public static final List SECTION_PREFIXES =
            AppUtils.listOfVararg(new String[]{"", "moods", "lib"});

    public final Session repository;
    public final EndlessPicker library;
    public final SyncSettings player;
    public final SettingsHolder2 settings;
    public final DependencyFactory cacheLoader;

    /**
     * Maps child section ids to providers that turn the track map into track ids; loadItemIds
     * tries these first and uses prefix rules only when there is no provider or it returns null.
     * "lib.playlists" has no entry and is served by libraryPlaylists instead.
     */
    public final Map itemProviders;
    /**
     * Children of each top-level section in display order; getItems hides the children that
     * currently have no content.
     */
    public static final Map SECTION_ITEM_IDS;
    static {
        SECTION_ITEM_IDS = MapFactory.mapOf(new BundleEntry[]{new BundleEntry("", AppUtils.listOfVararg(new String[]{"fy.akym", "fy.continue", "fy.new", "fy.forgotten", "fy.similar"})), new BundleEntry("moods", AppUtils.listOfVararg(new String[]{"moods.road", "moods.calm", "moods.toy", "moods.classics", "moods.energy"})), new BundleEntry("lib", AppUtils.listOfVararg(new String[]{"lib.liked", "lib.playlists", "lib.phone"}))});
    }

    /**
     * Title text and item type for every top-level and child id; toItem and getSectionInfo read
     * titles from here, so toItem needs its id to be present.
     */
    public static final Map ITEM_SPECS;
    static {
        ITEM_SPECS = MapFactory.mapOf(new BundleEntry[]{new BundleEntry("", new BundleEntry(LocalizedText.ForYou, ItemType.ForYou)), new BundleEntry("moods", new BundleEntry(LocalizedText.Moods, ItemType.Moods)), new BundleEntry("lib", new BundleEntry(LocalizedText.Library, ItemType.Library)), new BundleEntry("fy.akym", new BundleEntry(LocalizedText.Akym, ItemType.Akym)), new BundleEntry("fy.continue", new BundleEntry(LocalizedText.Continue, ItemType.Continue)), new BundleEntry("fy.new", new BundleEntry(LocalizedText.New, ItemType.New)), new BundleEntry("fy.forgotten", new BundleEntry(LocalizedText.Forgotten, ItemType.Forgotten)), new BundleEntry("fy.similar", new BundleEntry(LocalizedText.Similar, ItemType.Similar)), new BundleEntry("moods.road", new BundleEntry(LocalizedText.Road, ItemType.Road)), new BundleEntry("moods.calm", new BundleEntry(LocalizedText.Calm, ItemType.Calm)), new BundleEntry("moods.toy", new BundleEntry(LocalizedText.Toy, ItemType.Toy)), new BundleEntry("moods.classics", new BundleEntry(LocalizedText.Classics, ItemType.Classics)), new BundleEntry("moods.energy", new BundleEntry(LocalizedText.Energy, ItemType.Energy)), new BundleEntry("lib.liked", new BundleEntry(LocalizedText.Liked, ItemType.Liked)), new BundleEntry("lib.playlists", new BundleEntry(LocalizedText.Playlists, ItemType.Playlists)), new BundleEntry("lib.phone", new BundleEntry(LocalizedText.Phone, ItemType.Phone))});
    }

    /**
     * Pairs the alias index etag with the TrackMatcher loaded for it. A null result from the
     * loader is stored too, so it is reused until the etag changes.
     */
    public BundleEntry lastMatch;

    /**
     * Track row for a section; the id joins section id, '#' and track id, e.g. section "fy.new"
     * and track 42 give "fy.new#42".
     */
    public static HomeItem toPlaylistItem(String sectionId, ListenEvent event) {
        return new HomeItem(sectionId + "#" + event.id, event.title, event.artist, event.id, event.artworkUrl, null, false, true, false, 352);
    }

    public static final List CALM_WORDS = AppUtils.listOfVararg(new String[]{"calm", "relaxed"});
    public static final List ENERGETIC_WORDS = AppUtils.listOfVararg(new String[]{"energetic", "party"});
    /**
     * Reactions that make buildPlaylistMap drop a track, which keeps it out of every section,
     * count and search.
     */
    public static final Set DISLIKED_WORDS = ListUtils.setOf(new String[]{"dislike", "never"});

    /**
     * Answers three levels: "root" gives one item per top-level prefix, a top-level prefix gives
     * its non-empty children, "lib.playlists" gives playlist and mix entries; the other branches
     * give an empty list or up to 12 track rows.
     */
    public final List getItems(String sectionId) {
        // Built once per call so every child's visibility test and cover uses the same snapshot.
        LinkedHashMap linkedHashMap = buildPlaylistMap();
        if (sectionId.equals("root")) {
            ArrayList rootItems = new ArrayList(CollectionSizes.sizeOrDefault(SECTION_PREFIXES, 10));
            for (String prefix : (Iterable<String>) SECTION_PREFIXES) {
                rootItems.add(toItem(prefix, linkedHashMap));
            }
            return rootItems;
        }
        if (SECTION_ITEM_IDS.containsKey(sectionId)) {
            Iterable childIds = (Iterable) MapFactory.getValue(sectionId, SECTION_ITEM_IDS);
            ArrayList visibleIds = new ArrayList();
            // "lib.playlists" is tested through libraryPlaylists because it has no provider;
            // "fy.forgotten" needs at least 8 known ids (7 hides it); any other child needs one.
            for (Object child : childIds) {
                String childId = (String) child;
                // "fy.forgotten" is only shown once it has enough tracks
                if (ObjectsUtil.areEqual(childId, "lib.playlists") ? !libraryPlaylists(linkedHashMap).isEmpty()
                        : ObjectsUtil.areEqual(childId, "fy.forgotten") ? loadItemIds(childId, linkedHashMap).size() >= 8 : !loadItemIds(childId, linkedHashMap).isEmpty()) {
                    visibleIds.add(child);
                }
            }
            // Items keep the order of SECTION_ITEM_IDS, minus the hidden children.
            ArrayList childItems = new ArrayList(CollectionSizes.sizeOrDefault(visibleIds, 10));
            int size = visibleIds.size();
            for (int index = 0; index < size; index++) {
                childItems.add(toItem((String) visibleIds.get(index), linkedHashMap));
            }
            return childItems;
        }
        // Playlist and mix entries, capped at 12 inside libraryPlaylists.
        if (sectionId.equals("lib.playlists")) {
            return libraryPlaylists(linkedHashMap);
        }
        if (sectionId.equals("fy.akym") || StringSearch.startsWith(sectionId, "", false) || StringSearch.startsWith(sectionId, "mix:", false)) {
            return EmptyList2.INSTANCE;
        }
        // At most 12 rows; the map lookup always finds the track because loadItemIds returns only
        // ids that are keys of this map.
        Iterable ids = CollectionKt.take(loadItemIds(sectionId, linkedHashMap), 12);
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(ids, 10));
        for (Number id : (Iterable<Number>) ids) {
            arrayList.add(toPlaylistItem(sectionId, (ListenEvent) MapFactory.getValue(Long.valueOf(id.longValue()), linkedHashMap)));
        }
        return arrayList;
    }

    /**
     * Providers are built per instance because each captures this to reach the repository, library
     * or player; the "lib.phone" provider does not receive this.
     */
    public HomeSections(Session repository, EndlessPicker library, SyncSettings player, SettingsHolder2 settings, DependencyFactory cacheLoader) {
        this.repository = repository;
        this.library = library;
        this.player = player;
        this.settings = settings;
        this.cacheLoader = cacheLoader;
        this.itemProviders = MapFactory.mapOf(new BundleEntry[]{new BundleEntry("fy.akym", new ProviderLambda(this, 0)), new BundleEntry("fy.continue", new ProviderLambda(this, 4)), new BundleEntry("fy.new", new ProviderLambda(this, 5)), new BundleEntry("fy.forgotten", new ProviderLambda(this, 6)), new BundleEntry("fy.similar", new ProviderLambda(this, 7)), new BundleEntry("moods.road", new ProviderLambda(this, 8)), new BundleEntry("moods.calm", new ProviderLambda(this, 9)), new BundleEntry("moods.toy", new ProviderLambda(this, 10)), new BundleEntry("moods.classics", new ProviderLambda(this, 1)), new BundleEntry("moods.energy", new ProviderLambda(this, 2)), new BundleEntry("lib.liked", new ProviderLambda(this, 3)), new BundleEntry("lib.phone", new ActionFunction2(12))});
    }

    /**
     * Reads the rows stored under the key "like" and returns their track ids in query order.
     */
    public final ArrayList likedIds() {
        Iterable rows = repository.queries.localTracksByKeyQuery("like").executeAsList();
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(rows, 10));
        Iterator iterator = rows.iterator();
        while (iterator.hasNext()) {
            arrayList.add(Long.valueOf(((LikeRow) iterator.next()).trackId));
        }
        return arrayList;
    }

    /**
     * Ranks the tracks in the map against query q. It tokenises q, finds the closest artist-alias
     * distance for each artist present in the map, scores every track by title, artist and
     * combined matches, and sorts the scored tracks. When the best track matched by artist, only
     * that artist's tracks are returned and the artist id is reported as the anchor; otherwise all
     * scored tracks are returned in rank order.
     */
    public final NoiseSettings recommend(String q, LinkedHashMap linkedHashMap) {
        ArrayList tokens = SearchMatching.tokens(q);
        HashSet artistIds = new HashSet();
        // Artist ids present in the current library; only their aliases are compared below.
        for (ListenEvent event : (Iterable<ListenEvent>) linkedHashMap.values()) {
            artistIds.add(event.artistId);
        }
        // Read before the cache check so a changed alias index invalidates the cached matcher.
        String etag = (String) this.player.aliasIndexEtag.getValue();
        BundleEntry lastMatch = this.lastMatch;
        Long anchorArtistId = null;
        TrackMatcher trackMatcher;
        // the matcher is reloaded whenever the alias index etag changes
        cached: {
            if (lastMatch != null) {
                if (!ObjectsUtil.areEqual(lastMatch.first, etag)) {
                    lastMatch = null;
                }
                if (lastMatch != null) {
                    trackMatcher = (TrackMatcher) lastMatch.second;
                    break cached;
                }
            }
            trackMatcher = (TrackMatcher) cacheLoader.load();
            this.lastMatch = new BundleEntry(etag, trackMatcher);
        }
        Map minDistanceByArtist;
        // Without a matcher, artist matching falls back to the track's own artist text only.
        if (trackMatcher != null) {
            ArrayList knownEntries = new ArrayList();
            // Drops aliases of artists who have no playable track, so they can never affect
            // scores.
            for (Object entry : trackMatcher.artistsByName.entrySet()) {
                if (artistIds.contains(((Map.Entry) entry).getValue())) {
                    knownEntries.add(entry);
                }
            }
            ArrayList matches = new ArrayList();
            int size = knownEntries.size();
            for (int index = 0; index < size; index++) {
                Map.Entry entry = (Map.Entry) knownEntries.get(index);
                String name = (String) entry.getKey();
                long artistId = ((Number) entry.getValue()).longValue();
                List nameTokens = StringPrefix.split(name, new char[]{});
                // Only names with the same word count as the query are compared, e.g. a two-word
                // query is checked against two-word names only.
                if (nameTokens.size() != tokens.size()) {
                    nameTokens = null;
                }
                Number distance;
                BundleEntry match;
                // A null distance means the name does not match, and that alias is skipped.
                if (nameTokens != null && (distance = SearchMatching.matchDistance(tokens, nameTokens)) != null) {
                    match = new BundleEntry(Long.valueOf(artistId), Integer.valueOf(distance.intValue()));
                } else {
                    match = null;
                }
                if (match != null) {
                    matches.add(match);
                }
            }
            // One artist can match under several names, so distances are grouped per artist id
            // before the minimum is taken.
            LinkedHashMap distancesByArtist = new LinkedHashMap();
            int matchCount = matches.size();
            for (int index = 0; index < matchCount; index++) {
                BundleEntry match = (BundleEntry) matches.get(index);
                Long artistId = ((Number) match.first).longValue();
                Object bucket = distancesByArtist.get(artistId);
                if (bucket == null) {
                    bucket = new ArrayList();
                    distancesByArtist.put(artistId, bucket);
                }
                ((List) bucket).add(Integer.valueOf(((Number) match.second).intValue()));
            }
            // Keeps the smallest distance per artist; each bucket holds at least one value because
            // it is created only when a value is added.
            minDistanceByArtist = new LinkedHashMap(MapCapacity.forSize(distancesByArtist.size()));
            for (Map.Entry entry : (Set<Map.Entry>) distancesByArtist.entrySet()) {
                Object key = entry.getKey();
                Iterator iterator = ((List) entry.getValue()).iterator();
                if (iterator.hasNext()) {
                    Comparable min = (Comparable) iterator.next();
                    while (iterator.hasNext()) {
                        Comparable candidate = (Comparable) iterator.next();
                        if (min.compareTo(candidate) > 0) {
                            min = candidate;
                        }
                    }
                    minDistanceByArtist.put(key, ((Number) min).intValue());
                    continue;
                }
                CollectionErrors.emptyCollection();
                return null;
            }
        } else {
            minDistanceByArtist = null;
        }
        // With no matcher the map is empty and every alias lookup below yields null.
        if (minDistanceByArtist == null) {
            minDistanceByArtist = EmptyMap2.INSTANCE;
        }
        // score: 0 exact title, 1 exact artist, 1x title, 2x artist, 3x title and artist
        ArrayList scored = new ArrayList();
        for (ListenEvent event : (Iterable<ListenEvent>) linkedHashMap.values()) {
            ArrayList titleTokens = splitWords(event.title);
            ArrayList artistTokens = splitWords(event.artist);
            Integer artistDistance = (Integer) minDistanceByArtist.get(event.artistId);
            Number score;
            // An empty query scores nothing, so the result has no ids and no anchor.
            if (tokens.isEmpty()) {
                score = null;
            } else if (titleTokens.equals(tokens)) {
                score = 0;
            } else if (!artistTokens.equals(tokens) && (artistDistance == null || artistDistance.intValue() != 0)) {
                // Offsets keep match kinds apart: title distance d scores 10+d, the better of
                // direct artist and alias distance scores 20+d, title plus artist words together
                // score 30+d, and the lowest wins; e.g. title 2 and artist 1 give min(12, 21) =
                // 12. If all three are null the track is dropped.
                Number titleDistance = SearchMatching.matchDistance(tokens, titleTokens);
                Integer titleScore = titleDistance != null ? Integer.valueOf(titleDistance.intValue() + 10) : null;
                Number bestArtistDistance = (Integer) CollectionKt.minOrNull(ListUtils.filterNotNull(new Integer[]{SearchMatching.matchDistance(tokens, artistTokens), artistDistance}));
                Integer artistScore = bestArtistDistance != null ? Integer.valueOf(bestArtistDistance.intValue() + 20) : null;
                Number combinedDistance = SearchMatching.matchDistance(tokens, CollectionKt.plus(titleTokens, artistTokens));
                score = (Integer) CollectionKt.minOrNull(ListUtils.filterNotNull(new Integer[]{titleScore, artistScore,
                        combinedDistance != null ? Integer.valueOf(combinedDistance.intValue() + 30) : null}));
            } else {
                score = 1;
            }
            BundleEntry scoredEvent;
            if (score != null) {
                scoredEvent = new BundleEntry(Integer.valueOf(score.intValue()), event);
            } else {
                scoredEvent = null;
            }
            if (scoredEvent != null) {
                scored.add(scoredEvent);
            }
        }
        // Ordered by the two chained comparators; the first element is taken as the best match.
        List ranked = CollectionKt.sortedWith(scored, Comparators.chain(new ActionFunction2(10), new ActionFunction2(11)));
        BundleEntry best = (BundleEntry) CollectionKt.firstOrNull(ranked);
        if (best != null) {
            int bestScore = ((Number) best.first).intValue();
            // An anchor is set only for an exact artist match (1) or a fuzzy artist match (20 to
            // 29, since 25 / 10 = 2); e.g. a best score of 12 is a title match and sets no anchor.
            if (bestScore != 1 && bestScore / 10 != 2) {
                best = null;
            }
            if (best != null) {
                ListenEvent event = (ListenEvent) best.second;
                if (event != null) {
                    anchorArtistId = event.artistId;
                }
            }
        }
        ArrayList filtered = new ArrayList();
        Iterator iterator = ranked.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            BundleEntry entry = (BundleEntry) next;
            // With an anchor only that artist's tracks stay; without one every scored track stays
            // in rank order.
            if (anchorArtistId != null && ((ListenEvent) entry.second).artistId != anchorArtistId.longValue()) {
                continue;
            }
            filtered.add(next);
        }
        ArrayList trackIds = new ArrayList(CollectionSizes.sizeOrDefault(filtered, 10));
        int size = filtered.size();
        for (int index = 0; index < size; index++) {
            trackIds.add(Long.valueOf(((ListenEvent) ((BundleEntry) filtered.get(index)).second).id));
        }
        return new NoiseSettings(trackIds, anchorArtistId, 8);
    }

    /**
     * Resolves a section id to track ids through its provider or, failing that, through prefix
     * rules for playlists, mixes and search. Callers can count on the result holding only keys of
     * the given map, with no duplicates.
     */
    public final List loadItemIds(String sectionId, LinkedHashMap linkedHashMap) {
        SectionProvider provider = (SectionProvider) itemProviders.get(sectionId);
        Iterable ids;
        if (provider == null || (ids = (List) provider.invoke(linkedHashMap)) == null) {
            if (StringSearch.startsWith(sectionId, "", false)) {
                ids = repository.queries.playlistTracksQuery(StringPrefix.removePrefix("", sectionId)).executeAsList();
            } else {
                Iterable empty = EmptyList2.INSTANCE;
                // A mix id whose mix is not in the player's list yields no ids instead of null.
                if (StringSearch.startsWith(sectionId, "mix:", false)) {
                    MixInfo mix = findMix(sectionId);
                    ids = mix != null ? mix.trackIds : null;
                    if (ids == null) {
                        ids = empty;
                    }
                } else if (StringSearch.startsWith(sectionId, "", false)) {
                    ids = (ArrayList) recommend(StringPrefix.removePrefix("", sectionId), linkedHashMap).trackIds;
                } else {
                    ids = empty;
                }
            }
        }
        ArrayList knownIds = new ArrayList();
        // Providers and queries may return any ids; those not in the map (disliked, unplayable or
        // gone) are removed here.
        for (Object id : ids) {
            if (linkedHashMap.containsKey(((Number) id).longValue())) {
                knownIds.add(id);
            }
        }
        return CollectionKt.toList(CollectionKt.toSet(knownIds));
    }

    /**
     * Lists mixes first and then server playlists as playlist items, titled in the current
     * language, covered by their first track still in the map. Entries with no such track are
     * skipped, and at most 12 remain. Each server playlist costs one extra track query.
     */
    public final List libraryPlaylists(LinkedHashMap linkedHashMap) {
        boolean russian = this.settings.language.getValue() == Language.Russian;
        Iterable mixes = this.player.getMixes();
        ArrayList arrayList1 = new ArrayList(CollectionSizes.sizeOrDefault(mixes, 10));
        Iterator it = mixes.iterator();
        while (it.hasNext()) {
            MixInfo mixInfo = (MixInfo) it.next();
            // The "mix:" prefix lets findMix and getSectionInfo tell mixes from playlists later.
            arrayList1.add(new Triple(CommonUtils.concat("mix:", mixInfo.id), russian ? mixInfo.titleRu : mixInfo.title, mixInfo.trackIds));
        }
        Iterable playlists = repository.queries.playlistsQuery().executeAsList();
        ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(playlists, 10));
        for (ServerPlaylist playlist : (Iterable<ServerPlaylist>) playlists) {
            arrayList2.add(new Triple(CommonUtils.concat("", playlist.id), playlist.name, repository.queries.playlistTracksQuery(playlist.id).executeAsList()));
        }
        // Mixes come before playlists, so when more than 12 qualify the mixes are kept first.
        ArrayList candidates = CollectionKt.plus(arrayList1, arrayList2);
        ArrayList items = new ArrayList();
        int size = candidates.size();
        for (int index = 0; index < size; index++) {
            Triple triple = (Triple) candidates.get(index);
            String id = (String) triple.getFirst();
            String title = (String) triple.getSecond();
            // the cover comes from the first track that is still in the library
            Long firstKnownId = null;
            for (Object trackId : (List) triple.getThird()) {
                if (linkedHashMap.containsKey(((Number) trackId).longValue())) {
                    firstKnownId = (Long) trackId;
                    break;
                }
            }
            HomeItem item = null;
            if (firstKnownId != null) {
                item = new HomeItem(id, title, null, null, ((ListenEvent) MapFactory.getValue(firstKnownId, linkedHashMap)).artworkUrl, ItemType.Playlist, false, true, false, 332);
            }
            if (item != null) {
                items.add(item);
            }
        }
        // The cap is applied after skipping empty entries, so up to 12 non-empty entries are
        // returned.
        return CollectionKt.take(items, 12);
    }

    /**
     * Linear scan of the player's mixes, comparing each id with the given id after removing the
     * "mix:" prefix; returns the first match or null.
     */
    public final MixInfo findMix(String str) {
        Iterator it = this.player.getMixes().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (ObjectsUtil.areEqual(((MixInfo) next).id, StringPrefix.removePrefix("mix:", str))) {
                return (MixInfo) next;
            }
        }
        return null;
    }

    /**
     * Keeps tracks whose reaction is not in DISLIKED_WORDS and that the library reports as
     * playable, keyed by track id in allTracks order. If two tracks share an id, the later one
     * replaces the value while the key keeps its first position.
     */
    public final LinkedHashMap buildPlaylistMap() {
        EndlessPicker library = this.library;
        Iterable tracks = library.allTracks();
        ArrayList arrayList = new ArrayList();
        for (Object next : tracks) {
            ListenEvent event = (ListenEvent) next;
            if (!CollectionKt.contains((Iterable) DISLIKED_WORDS, event.reaction) && library.isPlayable(event)) {
                arrayList.add(next);
            }
        }
        // Presized from the filtered count with a floor of 16, so small libraries still get the
        // default table size.
        int capacity = MapCapacity.forSize(CollectionSizes.sizeOrDefault(arrayList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            Object next = arrayList.get(index);
            linkedHashMap.put(((ListenEvent) next).id, next);
        }
        return linkedHashMap;
    }

    /**
     * Builds the item for a section id from ITEM_SPECS. The cover is the artwork of the first of
     * the section's tracks that has one, and it is looked up only for children of the first
     * top-level section other than "fy.akym"; every other id gets no cover. "fy.akym" gets the
     * opposite value from every other id in both flags that follow the type.
     */
    public final HomeItem toItem(String sectionId, LinkedHashMap linkedHashMap) {
        BundleEntry spec = (BundleEntry) MapFactory.getValue(sectionId, ITEM_SPECS);
        LocalizedText title = (LocalizedText) spec.first;
        ItemType type = (ItemType) spec.second;
        String artworkUrl = null;
        // Loading ids here runs the section's provider once more per item, on top of the run
        // getItems uses for visibility.
        if (((List) MapFactory.getValue("", SECTION_ITEM_IDS)).contains(sectionId) && !ObjectsUtil.areEqual(sectionId, "fy.akym")) {
            Iterator iterator = loadItemIds(sectionId, linkedHashMap).iterator();
            while (iterator.hasNext()) {
                ListenEvent event = (ListenEvent) linkedHashMap.get(((Number) iterator.next()).longValue());
                artworkUrl = event != null ? event.artworkUrl : null;
                if (artworkUrl != null) {
                    break;
                }
            }
        }
        return new HomeItem(sectionId, localizedTitle(title), null, null, artworkUrl, type, !ObjectsUtil.areEqual(sectionId, "fy.akym"), ObjectsUtil.areEqual(sectionId, "fy.akym"),
                ObjectsUtil.areEqual(sectionId, "moods") || ObjectsUtil.areEqual(sectionId, ""), 12);
    }

    /**
     * Russian selects the Cyrillic text; any other language selects the Latin text.
     */
    public final String localizedTitle(LocalizedText title) {
        return this.settings.language.getValue() == Language.Russian ? title.cyrillic : title.latin;
    }

    /**
     * Transliterates and then splits, dropping empty pieces so that repeated separators produce no
     * empty words; titles and names are compared to query tokens in this form.
     */
    public static ArrayList splitWords(String str) {
        Iterable parts = StringPrefix.split(Transliterator.transliterate(str), new char[]{});
        ArrayList words = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        return words;
    }

    /**
     * Turns a section id, followed after a separator by an optional track id, into a queue of up
     * to 200 of the section's ids. A track id that is not in the map is ignored. A valid one that
     * falls outside the first 200 ids is put in front, e.g. track 42 at position 250 gives [42,
     * first 200 ids...] with start index 0. Returns null when the queue would be empty.
     */
    public final CarQueue getSectionInfo(String str) {
        String source;
        LinkedHashMap linkedHashMap = buildPlaylistMap();
        String sectionId = StringPrefix.beforeLastSeparator(str);
        Number number = StringSearch.toLongOrNull(10, StringPrefix.afterLastSeparator(str));
        String title = null;
        if (number == null || !linkedHashMap.containsKey(number.longValue())) {
            number = null;
        }
        List list1 = CollectionKt.take(loadItemIds(sectionId, linkedHashMap), 200);
        if (number != null && !list1.contains(number)) {
            list1 = CollectionKt.plus(AppUtils.singletonListOf(number), list1);
        }
        if (list1.isEmpty()) {
            return null;
        }
        // indexOf is called with a Long so it finds the boxed id the list holds.
        int startIndex = number != null ? list1.indexOf(Long.valueOf(number.longValue())) : 0;
        SyncSettings player = this.player;
        PlayerResume resume = player.getResume();
        long positionMs = 0;
        // The saved position applies only to "fy.continue" and only when the requested track is
        // the one at the saved resume index; any other start begins at 0.
        if (sectionId.equals("fy.continue") && resume != null && ObjectsUtil.areEqual(number, CollectionKt.getOrNull(resume.index, resume.ids))) {
            positionMs = resume.positionMs;
        }
        // Source label for the queue; "fy.continue" reuses the saved resume source and falls back
        // to "wave" when nothing is saved.
        if (sectionId.equals("fy.continue")) {
            PlayerResume resume2 = player.getResume();
            source = resume2 != null ? resume2.source : null;
            if (source == null) {
                source = "wave";
            }
        } else if (sectionId.equals("moods.road")) {
            source = "car_queue";
        } else if (sectionId.equals("lib.liked")) {
            source = "liked";
        } else if (sectionId.equals("lib.phone")) {
            source = "local_file";
        } else if (StringSearch.startsWith(sectionId, "", false)) {
            source = "playlist";
        } else if (StringSearch.startsWith(sectionId, "mix:", false)) {
            // The mix number is its position in the player's list plus one, so a mix not in the
            // list gives mixIndex + 1 = 0.
            Iterator mixIterator = player.getMixes().iterator();
            int mixIndex = 0;
            while (true) {
                if (!mixIterator.hasNext()) {
                    mixIndex = -1;
                    break;
                }
                if (ObjectsUtil.areEqual(((MixInfo) mixIterator.next()).id, StringPrefix.removePrefix("mix:", sectionId))) {
                    break;
                }
                mixIndex++;
            }
            source = LanguageQualifier.numbered(mixIndex + 1, "daily_mix:");
        } else if (StringSearch.startsWith(sectionId, "", false)) {
            source = "search";
        } else {
            source = "wave";
        }
        // Title from ITEM_SPECS, the server playlist's name or the mix title in the current
        // language; it stays null when none is found.
        if (ITEM_SPECS.containsKey(sectionId)) {
            title = localizedTitle((LocalizedText) ((BundleEntry) MapFactory.getValue(sectionId, ITEM_SPECS)).first);
        } else if (StringSearch.startsWith(sectionId, "", false)) {
            ServerPlaylist playlist = (ServerPlaylist) repository.queries.tracksByIdQuery(StringPrefix.removePrefix("", sectionId)).executeAsOneOrNull();
            if (playlist != null) {
                title = playlist.name;
            }
        } else if (StringSearch.startsWith(sectionId, "mix:", false)) {
            MixInfo mix = findMix(sectionId);
            if (mix != null) {
                title = this.settings.language.getValue() == Language.Russian ? mix.titleRu : mix.title;
            }
        }
        return new CarQueue(list1, startIndex, source, positionMs, title);
    }

    /**
     * Picks a queue for a spoken or typed request. Non-blank artist or title text replaces the
     * query. With no tokens it returns a picked default wave. Otherwise a section, mix or playlist
     * whose title matches closely and has content wins. Failing that, recommend's ranking gives
     * either the anchored artist's tracks or the top track followed by tracks picked after it.
     */
    public final CarQueue search(String query, String title, String artist) {
        LinkedHashMap linkedHashMapBuildPlaylistMap = buildPlaylistMap();
        // Artist comes before title, e.g. artist "Queen" with title "Bohemian Rhapsody" gives
        // "Queen Bohemian Rhapsody"; null parts are skipped.
        String joined = CollectionKt.joinToString(ListUtils.filterNotNull(new String[]{artist, title}), " ", null, null, null, 62);
        if (!StringPrefix.isBlank(joined)) {
            query = joined;
        }
        ArrayList tokens = SearchMatching.tokens(query);
        String matchedSection = null;
        if (!tokens.isEmpty()) {
            LinkedHashMap searchableSpecs = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ITEM_SPECS.entrySet()) {
                String key = (String) entry.getKey();
                // Top-level sections and "lib.playlists" hold no track list of their own, so they
                // cannot match.
                if (!SECTION_PREFIXES.contains(key) && !ObjectsUtil.areEqual(key, "lib.playlists")) {
                    searchableSpecs.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList arrayList = new ArrayList();
            Iterator it = searchableSpecs.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                LocalizedText localizedText = (LocalizedText) ((BundleEntry) entry.getValue()).first;
                // Latin and Cyrillic titles are both added so a query in either script can match
                // regardless of the current language.
                MutableCollections.addAll(arrayList, AppUtils.listOfVararg(new BundleEntry[]{new BundleEntry(key, localizedText.latin), new BundleEntry(key, localizedText.cyrillic)}));
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator mixIterator = this.player.getMixes().iterator();
            while (mixIterator.hasNext()) {
                MixInfo mixInfo = (MixInfo) mixIterator.next();
                MutableCollections.addAll(arrayList3, AppUtils.listOfVararg(new BundleEntry[]{new BundleEntry(CommonUtils.concat("mix:", mixInfo.id), mixInfo.title), new BundleEntry(CommonUtils.concat("mix:", mixInfo.id), mixInfo.titleRu)}));
            }
            Iterable playlists = repository.queries.playlistsQuery().executeAsList();
            ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(playlists, 10));
            Iterator it4 = playlists.iterator();
            while (it4.hasNext()) {
                ServerPlaylist playlistEntity = (ServerPlaylist) it4.next();
                arrayList4.add(new BundleEntry(CommonUtils.concat("", playlistEntity.id), playlistEntity.name));
            }
            // Order decides ties: built-in sections, then mixes, then server playlists; the first
            // qualifying candidate wins.
            ArrayList candidates = CollectionKt.plus(CollectionKt.plus(arrayList, arrayList3), arrayList4);
            BundleEntry match = null;
            int size = candidates.size();
            for (int index = 0; index < size; index++) {
                BundleEntry np = (BundleEntry) candidates.get(index);
                String candidateId = (String) np.first;
                ArrayList candidateWords = splitWords((String) np.second);
                if (candidateWords.size() == tokens.size()) {
                    Integer distance = SearchMatching.matchDistance(tokens, candidateWords);
                    // A null distance counts as 3 and fails; a distance of 0 to 2 passes, but only
                    // if the candidate has at least one known track.
                    if ((distance != null ? distance.intValue() : 3) < 3 && !loadItemIds(candidateId, linkedHashMapBuildPlaylistMap).isEmpty()) {
                        match = np;
                        break;
                    }
                }
            }
            if (match != null) {
                matchedSection = (String) match.first;
            }
        }
        NoiseSettings noiseSettingsRecommend = null;
        if (!tokens.isEmpty() && matchedSection == null) {
            // recommend runs only when tokens exist and no section matched.
            noiseSettingsRecommend = recommend(query, linkedHashMapBuildPlaylistMap);
        }
        Long l = noiseSettingsRecommend != null ? (Long) CollectionKt.firstOrNull((ArrayList) noiseSettingsRecommend.trackIds) : null;
        EndlessPicker library = this.library;
        // Only reached with no tokens when the query, artist and title all yield none.
        if (tokens.isEmpty()) {
            List listPickWithDefaults = EndlessPicker.pickWithDefaults(library, 30, null, null, 14);
            return !listPickWithDefaults.isEmpty() ? new CarQueue(listPickWithDefaults, 0, "wave", 0L, null) : null;
        }
        if (matchedSection != null) {
            // Delegates so a matched section gets the same queue, source and title as one picked
            // from the browse tree.
            return getSectionInfo(matchedSection);
        }
        if (l != null) {
            // With an anchor artist the queue is that artist's ranked tracks, capped at 200.
            if (noiseSettingsRecommend.anchorArtistId != null) {
                return new CarQueue(CollectionKt.take((ArrayList) noiseSettingsRecommend.trackIds, 200), 0, "search", 0L, null);
            }
            // Without an anchor the top track leads, followed by tracks the library picks after
            // it; duplicates are removed and only ids still in the map remain.
            Iterable ids = CollectionKt.toList(CollectionKt.toSet(CollectionKt.plus(AppUtils.singletonListOf(l), library.pickAfter(30, l))));
            ArrayList knownIds = new ArrayList();
            for (Object id : ids) {
                if (linkedHashMapBuildPlaylistMap.containsKey(((Number) id).longValue())) {
                    knownIds.add(id);
                }
            }
            return new CarQueue(knownIds, 0, "search", 0L, null);
        }
        // No ranked track means nothing to play.
        return null;
    }
}
