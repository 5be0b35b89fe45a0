/*
 * Packs many unrelated callbacks into one class. The constructor stores two captured values and a
 * kind number, and each call to invoke or c switches on kind, casts first and second back to the
 * types that branch expects, and works on the single argument p1. The branches fall into a few
 * groups: settings and search content added to a SectionBuilder, fields put on analytics JSON
 * events, database writes run inside a SQLDelight transaction, Compose placement and text-link
 * styling, and small handlers that forward a value to another callback. The instance's own fields
 * are final, and the branches share no state. A kind built with values of the wrong types fails
 * with a ClassCastException at that branch's first cast, not at construction.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.gestures.Orientation;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.TextFieldBufferKt;
import androidx.compose.foundation.text.input.TextFieldState;
import app.cash.sqldelight.TransactionWithoutReturn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A single callback whose behaviour is chosen by kind, with first and second holding the two
 * values each case casts back to its own types (9: the quality page's list, its choices and
 * note; 11: the main settings page's sections, general, activity, other and the account; 14: a
 * range analytics event's from_ms and to_ms, never below 0; 13: the shown-tracks event's surface
 * and items, each shown track's id and position; 6: a token handed on, once the input session
 * that held it is released; 23: a pressed component's dispose, which cancels its press on its
 * interaction source; 15: the sent events' rows deleted from event_log by their ids, in a
 * transaction; 20: the tracks of a set of ids deleted, in a transaction; 21: a track sync's answer
 * stored in a transaction, each track with its artists, album, features and its file at the
 * bitrate that the sync keeps; 1: the search field set to a query's trimmed text, the cursor at
 * its end (Compose foundation's TextFieldState), and the query searched; 28: children placed at
 * their fixed offsets, then at their offsets' providers' (none is 0); 16: a graphics layer's child placed at the origin in
 * its layer; 24: a session closed after its close callback, unless its check says no; 4: a list's items in a lazy
 * list, each shown by the item content, their content type the default one; 3: the recent searches
 * (the search state's history) in a lazy row, each keyed by its query and shown by the chip content; 17: a job's end told
 * to its waiters, each failed with its cause or resumed, then taken from the registry's pending
 * ones under its lock; 5: a recent query
 * (ComposeRenderer 24's chip) searched again through the search's actions; the default: the
 * appearance page's theme choice, the theme at the tapped index of the themes kept in the settings
 * by its name; 18: an option row's switch, its option and new state handed to the slot's
 * callback; 19: a value resolved from the two arguments kept for it in a map, a missing one
 * failing; 12: the app language's pick, stored in the settings, then its sheet closed; 0: a
 * scrollable's drag step, kept to its axis, reversed if it runs reversed, handed to its host as
 * user input; 22: a node's child placed by its delegate; 25 to 27, Compose foundation's TextLinkScope:
 * 25 a link's styles, base, focused, hovered and pressed merged, put on the link's span in the
 * text; 26 the clip shape of a link's visible range; 27 an annotator added, removed on dispose;
 * 2: the search's filters as chips in a lazy row, keyed by name, the selected one marked).
 */
public final class ActionDispatcher3 implements Callback {

    /**
     * First captured value. Its type depends on kind: for example a ScrollDragHost for 0, the
     * boxed from_ms long for 14, and the awaiter list for 17.
     */
    public final Object first;
    /**
     * Second captured value, cast in the same branch as first. For kinds 24 and 6 it may be null
     * or hold a null-capable reference, which those branches check.
     */
    public final Object second;

    /**
     * Picks the branch in c. Values 0 to 28 each have their own case, and any other value runs the
     * default theme-choice branch.
     */
    public final int kind;

    /**
     * Stores the three values as given and checks nothing, so a mismatch between kind and value
     * types only shows up when c casts them.
     */
    public ActionDispatcher3(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 25, the link-style branch, with the range as first and the interaction
     * observer as second.
     */
    public ActionDispatcher3(TextLinkScope scope, op range, LinkInteractionObserver holder) {
        this.kind = 25;
        this.first = range;
        this.second = holder;
    }

    /** The pages take it as their content (a Callback), the rows as a by2: one call. */
    @Override
    public final Object invoke(Object p1) {
        // Both entry points run the same switch, so calling invoke or c gives the same result and
        // side effects.
        return c(p1);
    }

    @Override
    public final Object c(final Object p1) {
        // Most branches return e29.a. Kind 19 returns the resolved value, and kinds 23 and 27
        // return a dispose object that the caller keeps and later runs.
        switch (kind) {
            case 0:
                final ScrollDragHost host = (ScrollDragHost) this.first;
                final ScrollAxis dragState = (ScrollAxis) this.second;
                // p1 must be a DragDelta: its reverse flag picks the sign, and its packed offset
                // is the amount moved.
                final DragDelta delta = (DragDelta) p1;
                // dragDelta is only a sign, 1 or -1, applied to the offset by BoxedOffset.g.
                float dragDelta = !delta.reverse ? 1.0F : -1.0F;
                // The offset is a packed long handed unchanged to BoxedOffset.a. The orientation
                // only changes the selector argument, 1 for Horizontal and 2 otherwise, and 0F is
                // passed in both cases.
                long drag_value = delta.offset;
                // Horizontal and other orientations pass different selector values to BoxedOffset.a before
                // the sign is applied.
                host.dragBy(1, BoxedOffset.g(dragState.orientation == Orientation.Horizontal ? BoxedOffset.a(drag_value, 1, 0F) : BoxedOffset.a(drag_value, 2, 0F), dragDelta));
                return e29.a;
            case 18:
                final CacheSlot slot = (CacheSlot) this.first;
                final SlotKey slotKey = (SlotKey) this.second;
                // p1 is unboxed to a primitive boolean, so a null argument throws a
                // NullPointerException before the slot's callback is reached.
                final boolean booleanValue = (boolean) p1;
                ((py2) slot.callback).p(slotKey, booleanValue);
                return e29.a;
            case 19:
                final HashMap hashMap = (HashMap) this.first;
                final ResolveContext resolveContext = (ResolveContext) this.second;
                final Resolvable resolvable = (Resolvable) p1;
                // The Resolvable itself is the map key, so the lookup relies on its equals and
                // hashCode matching the key used when the map was filled.
                final Object found = hashMap.get(resolvable);
                // A missing key and a key mapped to null both fall through to the j8.p branch.
                if (found != null) {
                    final ResolveArgs args = (ResolveArgs) found;
                    // Both stored arguments are passed in order, first then second, after the
                    // context.
                    return resolvable.resolve(resolveContext, args.first, args.second);
                }
                // If j8.p returns normally rather than throwing, this branch yields null to the
                // caller.
                j8.p("Required value was null.");
                return null;
            case 23:
                final ComposeMutableState mutableState = (ComposeMutableState) this.first;
                final PageState backStack = (PageState) this.second;
                // The argument p1 is ignored. The caller gets a DisposeLambda built from the
                // mutable state and page state with selector 9, so any work happens only when that
                // object is invoked.
                return new DisposeLambda(mutableState, backStack, 9);
            case 5:
                final SearchActions labelHolder = (SearchActions) this.first;
                final String newId = (String) this.second;
                // p1 is not read; the query string captured at construction is what gets selected.
                labelHolder.selection.select(newId);
                return e29.a;
            case 6:
                final Releasable lifecycleRef = (Releasable) this.first;
                final by2 onToken = (by2) this.second;
                final String token = (String) p1;
                // A null Releasable is allowed and simply skips the release. A non-null one must
                // be a LifecycleForwarder, or the cast throws before the token is forwarded.
                if (lifecycleRef != null) {
                    ((LifecycleForwarder) lifecycleRef).release();
                }
                // The token is forwarded only after the release step, so onToken never runs while
                // the released holder still has it.
                onToken.c(token);
                return e29.a;
            case 8:
                final SettingsState settingsState = (SettingsState) this.first;
                final by2 onLink = (by2) this.second;
                final SectionBuilder aboutScope = (SectionBuilder) p1;
                // Builds the about section as six items added in this order: photo, identity,
                // links, licenses, photos, credits. Each item has a fixed string key.
                SectionBuilder.item(aboutScope, "photo", SettingsComposables.photo, 2);
                final SettingsRowLambda identityContent = new SettingsRowLambda(settingsState, 0);
                // The identity row's content is a SettingsRowLambda over the settings state with
                // selector 0, wrapped in lb1 with its own fixed integer and true.
                SectionBuilder.item(aboutScope, "identity", new lb1(-548334886, true, identityContent), 2);
                final ComposeContent composeRenderer = new ComposeContent(onLink, settingsState, 11);
                // The links row has no title (null). Its content captures both onLink and the
                // settings state, so link taps go to the caller's callback.
                OpenSourceLicensesKt.settingsItemDefault(aboutScope, "links", null, new lb1(1693866946, true, composeRenderer), 14);
                // The licenses row uses the licenses string resource as its title and the shared
                // icon style, and takes no custom content lambda.
                OpenSourceLicensesKt.settingsItemDefault(aboutScope, "licenses", (ba8) AboutStrings.licenses.getValue(), SerialEncoderBase.sharedIconStyleF, 8);
                SectionBuilder.item(aboutScope, "photos", SettingsComposables.photos, 2);
                SectionBuilder.item(aboutScope, "credits", SettingsComposables.credits, 2);
                return e29.a;
            case 7:
                final by2 onResult = (by2) this.first;
                final ContentResolver contentResolver = (ContentResolver) this.second;
                final Uri result = (Uri) p1;
                // A null Uri passes null to onResult, so the receiver must accept both null and a
                // SuspendBlock. Otherwise the block captures the resolver and the Uri with
                // selector 16.
                onResult.c((result != null) ? new SuspendBlock(contentResolver, result, null, 16) : null);
                return e29.a;
            case 9:
                final SettingsState settingsState2 = (SettingsState) this.first;
                final ChangeDispatcher dispatcher = (ChangeDispatcher) this.second;
                final SectionBuilder qualityScope = (SectionBuilder) p1;
                // The quality item is titled by the quality string resource. Its content,
                // QualityContent, holds both the settings state and the dispatcher, so choices
                // made there go through that dispatcher.
                final StringResource stringResource = (StringResource) PlaybackStrings.quality.getValue();
                final QualityContent qualityContent = new QualityContent(settingsState2, dispatcher);
                // The booleans false and true are passed to settingsItem as given, followed by the
                // wrapped quality content.
                OpenSourceLicensesKt.settingsItem(qualityScope, "quality", stringResource, false, true, new lb1(-344523582, true, qualityContent));
                SectionBuilder.item(qualityScope, "note", SettingsComposables.note, 2);
                return e29.a;
            case 11:
                final SettingsState settingsState3 = (SettingsState) this.first;
                final FocusState focusState = (FocusState) this.second;
                final SectionBuilder settingsScope = (SectionBuilder) p1;
                // Adds four items in order. General, activity and other each get a title resource,
                // and the account item is added through SectionBuilder.item without one.
                final ba8 stringResource2 = (ba8) SettingsStrings.general.getValue();
                final GeneralSectionContent generalContent = new GeneralSectionContent(settingsState3, focusState, 1);
                OpenSourceLicensesKt.settingsItemDefault(settingsScope, "general", stringResource2, new lb1(176900157, true, generalContent), 12);
                final ba8 stringResource3 = (ba8) SettingsStrings.activity.getValue();
                // Activity and other both use SectionContent over the same focus state and differ
                // only by selector, 1 or 2.
                final SectionContent activityContent = new SectionContent(focusState, 1);
                OpenSourceLicensesKt.settingsItemDefault(settingsScope, "activity", stringResource3, new lb1(-1295389068, true, activityContent), 12);
                final ba8 stringResource4 = (ba8) SettingsStrings.other.getValue();
                final SectionContent otherContent = new SectionContent(focusState, 2);
                OpenSourceLicensesKt.settingsItemDefault(settingsScope, "other", stringResource4, new lb1(994087349, true, otherContent), 12);
                final ComposeRenderer accountContent = new ComposeRenderer(settingsState3, focusState, 27);
                SectionBuilder.item(settingsScope, "account", new lb1(574008366, true, accountContent), 2);
                return e29.a;
            case 10:
                final ChangeDispatcher dispatcher2 = (ChangeDispatcher) this.first;
                final ComposeMutableState dialogVisible = (ComposeMutableState) this.second;
                // p1 is unboxed. True sends an update built from LambdaDispatcher2 selector 18 and
                // leaves the dialog alone; false only sets the dialog state to true and does not
                // touch the dispatcher.
                if ((boolean) p1) {
                    dispatcher2.update(new LambdaDispatcher2(18));
                } else {
                    dialogVisible.setValue(true);
                }
                return e29.a;
            case 12:
                final NavigationViewModel navigationViewModel = (NavigationViewModel) this.first;
                final zx2 onDone = (zx2) this.second;
                final Language language = (Language) p1;
                // The language is stored first and onDone runs after setLanguage returns, so a
                // throwing store leaves the sheet open.
                navigationViewModel.prefsRepository.setLanguage(language);
                onDone.a();
                return e29.a;
            case 14:
                // Both captured values are unboxed from Long, so a null in either throws before
                // anything is written.
                final long from_ms = (long) this.first;
                final long to_ms = (long) this.second;
                // The analytics event's JSON object being built (TrackEventLogger's extras), which it
                // named sz3, and its number put (PreferencesKt.putNumber), which it named gg.a0.
                final Preferences rangeEvent = (Preferences) p1;
                final long n = from_ms;
                // Negative values are clamped to 0. For example, from_ms of -250 is written as 0,
                // while a to_ms of 1200 is written as 1200.
                PreferencesKt.putNumber(rangeEvent, "from_ms", (n < 0) ? 0L : n);
                final long n2 = to_ms;
                PreferencesKt.putNumber(rangeEvent, "to_ms", (n2 < 0) ? 0L : n2);
                return e29.a;
            case 13:
                final String surface = (String) this.first;
                final List items = (List) this.second;
                // The event's JSON object (Preferences, which it named sz3; its string put
                // PreferencesKt.putString, gg.b0), the served JSON number, object and array (JsonElementHelpers.a,
                // rz3, iy3).
                final Preferences event = (Preferences) p1;
                // The surface string is put first, and the items array is added after the loop has
                // built every element.
                PreferencesKt.putString(event, "surface", surface);
                final ArrayList list2 = new ArrayList();
                // Each ShownEvent becomes an object holding track_id and then pos. LinkedHashMap
                // keeps that key order in the serialized JSON, so a track with id 42 at position 3
                // yields an object with track_id 42 followed by pos 3.
                for (final ShownEvent shownEvent : (Iterable<ShownEvent>) items) {
                    final Map map = new LinkedHashMap();
                    map.put("track_id", JsonElementKt.JsonPrimitive(shownEvent.trackId));
                    map.put("pos", JsonElementKt.JsonPrimitive(shownEvent.pos));
                    list2.add(new kotlinx.serialization.json.JsonObject(map));
                }
                // An empty items list still writes items as an empty JSON array rather than
                // omitting the key.
                event.a(new kotlinx.serialization.json.JsonArray(list2), "items");
                return e29.a;
            case 15:
                final Iterable logEntries = (List) this.first;
                final LibraryDao eventQueries = (LibraryDao) this.second;
                ((TransactionWithoutReturn) p1).getClass();
                // Each entry's row is deleted by event_id, and eventQueries.notifyChanged is called with
                // the same id after every delete. An empty list touches nothing.
                final Iterator iterator = logEntries.iterator();
                while (iterator.hasNext()) {
                    final SignalRecord record = (SignalRecord) iterator.next();
                    // Every element must be a SignalRecord, and its getId string is the bound
                    // event_id parameter.
                    final String eventId = record.getId();
                    ((jl) eventQueries.database).execute(32324699, "DELETE FROM event_log WHERE event_id = ?", new KeyBinder(0, eventId));
                    eventQueries.notifyChanged(32324699, new EventLogCallbacks(29));
                }
                return e29.a;
            case 20:
                final Set set = (Set) this.first;
                final LibraryDao trackQueries = (LibraryDao) this.second;
                ((TransactionWithoutReturn) p1).getClass();
                // Ids are read through Number.longValue, so Integer and Long elements both work.
                // An empty set issues no statements and no notifications.
                for (final Number number : (Set<Number>) set) {
                    final long idToDelete = number.longValue();
                    ((jl) trackQueries.database).execute(1092289853, "DELETE FROM track WHERE id = ?", new IdBinder(7, idToDelete));
                    // notifyChanged follows each delete with the same identifier that execute
                    // used, so listeners are told once per deleted id.
                    trackQueries.notifyChanged(1092289853, new RowMapper(21));
                }
                return e29.a;
            case 21:
                final TrackSyncResponse response = (TrackSyncResponse) this.first;
                final OgSync ogSync = (OgSync) this.second;
                ((TransactionWithoutReturn) p1).getClass();
                // tracks and updatedTracks are combined and handled the same way below.
                final Iterable<ManifestItemDto> iterable = CollectionOps.plus(response.tracks, response.updatedTracks);
                for (final ManifestItemDto dto : iterable) {
                    // The queries object is fetched from the sync's database for each track. Every
                    // insert, update and delete below goes through it and so through the caller's
                    // transaction.
                    final LibraryDao queries = ogSync.database.libraryDao;
                    final RefDto artist = dto.artist;
                    final String sha256 = dto.sha256_64;
                    final long sizeBytes = dto.size64;
                    final AlbumRef album = dto.album;
                    final long trackId = dto.id;
                    // The main artist is inserted before the track row that names it by artist_id.
                    // Featured artists and the album follow, so all three exist before the track
                    // is written.
                    queries.insertArtist(new Artist(artist.name, artist.id));
                    final Iterable artists = dto.artists;
                    // artists may be null. In that case no featured artists are inserted, and
                    // further down the old track_artist rows are still deleted but none are
                    // written back.
                    if (artists != null) {
                        for (final RefDto featured : (Iterable<RefDto>) artists) {
                            queries.insertArtist(new Artist(featured.name, featured.id));
                        }
                    }
                    if (album != null) {
                        queries.insertAlbum(new Album(album.title, album.id));
                    }
                    final UpdateConstructorReference trackMapper = UpdateConstructorReference.constructorRef;
                    final RowMapper mapper = new RowMapper(4);
                    // Reads the stored track by id, with null when none exists. The result decides
                    // between insert and update and supplies the fallback rank and reason.
                    final Track existing = (Track) new IdQuery(queries, trackId, mapper, 4).d();
                    final ImageDto image = dto.image;
                    // Optional values become nullable Longs. When the DTO has no image, every
                    // image field is null and image_animated is false.
                    final Long albumId = (album != null) ? album.id : null;
                    // trackNo and year are narrowed through intValue and then widened, so a track
                    // number of 7 becomes 7L.
                    final Long trackNo = (dto.trackNo != null) ? (long) dto.trackNo.intValue() : null;
                    final Long year = (dto.year != null) ? (long) dto.year.intValue() : null;
                    final String imagePath = (image != null) ? image.path : null;
                    final Long imageW = (image != null) ? (long) image.width : null;
                    final Long imageH = (image != null) ? (long) image.height : null;
                    final String imageBlurhash = (image != null) ? image.blurhash : null;
                    final boolean imageAnimated = (image != null) ? image.animated : false;
                    // an incoming rank or reason wins, otherwise the stored one is kept
                    final Long rank;
                    if (dto.rank != null) {
                        rank = (long) dto.rank.intValue();
                    } else if (existing != null) {
                        rank = existing.rank;
                    } else {
                        rank = null;
                    }
                    // Reason follows the same rule as rank. An incoming value wins, for example an
                    // incoming rank 3 replaces a stored 12, while a null incoming rank keeps the
                    // 12; a new track gets null for either.
                    String reason = dto.reason;
                    if (reason == null) {
                        reason = (existing != null) ? existing.reason : null;
                    }
                    final Track track = new Track(trackId, artist.id, dto.durationMs, albumId, trackNo, year, imageW, imageH, rank, dto.hash, dto.title, dto.displayArtist, dto.language, imagePath, imageBlurhash, reason, dto.explicit, dto.hasLyrics, dto.local, imageAnimated);
                    // A new id is inserted whole. An existing row is updated in every listed
                    // column, so fields the sync sends as null overwrite stored values; only rank
                    // and reason fall back to the stored ones.
                    if (existing == null) {
                        queries.insertTrack(track);
                    } else {
                        ((jl) queries.database).execute(1640666335, "UPDATE track SET hash = ?, title = ?, display_artist = ?, artist_id = ?, album_id = ?, track_no = ?, year = ?,\n    language = ?, explicit = ?, duration_ms = ?, has_lyrics = ?, local = ?, image_path = ?, image_w = ?,\n    image_h = ?, image_blurhash = ?, image_animated = ?, rank = ?, reason = ?\nWHERE id = ?", new TrackUpdateBinder(artist.id, dto.durationMs, trackId, albumId, trackNo, year, imageW, imageH, rank, dto.hash, dto.title, dto.displayArtist, dto.language, imagePath, imageBlurhash, reason, dto.explicit, dto.hasLyrics, dto.local, imageAnimated));
                        queries.notifyChanged(1640666335, new RowMapper(20));
                    }
                    ((jl) queries.database).execute(-1197560305, "DELETE FROM track_artist WHERE track_id = ?", new IdBinder(5, trackId));
                    queries.notifyChanged(-1197560305, new RowMapper(13));
                    if (artists != null) {
                        // position is each featured artist's index in the list, starting at 0. For
                        // example, artists [a, b] give the rows (id, 0, a) and (id, 1, b).
                        int position = 0;
                        for (final Object artistEntry : artists) {
                            final int nextPosition = position + 1;
                            // position starts at 0 and only increases, so this branch is reached
                            // only after it overflows past Integer.MAX_VALUE. If throwIndexOverflow returns,
                            // throw null raises a NullPointerException.
                            if (position < 0) {
                                Lists.throwIndexOverflow();
                                throw null;
                            }
                            final RefDto artistRef = (RefDto) artistEntry;
                            final TrackArtist trackArtist = new TrackArtist(dto.id, position, artistRef.id);
                            ((jl) queries.database).execute(-585376490, "INSERT OR REPLACE INTO track_artist (track_id, position, artist_id) VALUES (?, ?, ?)", new EntityBinder(6, trackArtist));
                            queries.notifyChanged(-585376490, new RowMapper(15));
                            position = nextPosition;
                        }
                    }
                    final FeaturesDto features = dto.features;
                    if (features != null) {
                        // An empty embedding string is treated as no embedding and stored as null.
                        // Any other string is Base64-decoded into the embedding_q8 bytes, and
                        // malformed input throws from decode, aborting the transaction.
                        String embedding = features.embedding;
                        if (embedding.length() <= 0) {
                            embedding = null;
                        }
                        final byte[] embeddingBytes = (embedding != null) ? kotlin.io.encoding.Base64.Default.decode(embedding, 0, embedding.length()) : null;
                        // Moods are joined with commas, so a list of calm and dark is stored as
                        // calm,dark.
                        final String moods = CollectionOps.joinToString(features.moods, ",", null, null, null, 62);
                        final TrackFeatures trackFeatures = new TrackFeatures(dto.id, embeddingBytes, features.publishedMs, features.popularity, features.energy, features.tempo, features.genre, moods, features.musicalKey);
                        ((jl) queries.database).execute(-745127399, "INSERT OR REPLACE INTO track_features (track_id, embedding_q8, published_ms, popularity, energy, tempo, genre, moods, musical_key) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new EntityBinder(7, trackFeatures));
                        queries.notifyChanged(-745127399, new RowMapper(17));
                    }
                    // For a local track every track_file row of that id is deleted. Other tracks
                    // write only the row for the bitrate read from the sync.
                    if (dto.local) {
                        ((jl) queries.database).execute(1079103081, "DELETE FROM track_file WHERE track_id = ?", new IdBinder(6, trackId));
                        queries.notifyChanged(1079103081, new RowMapper(14));
                    } else {
                        // The bitrate is read from ogSync.bitrate for each track, narrowed to int
                        // and widened to long. That value is both the lookup key and the stored
                        // bitrate_kbps.
                        final long bitrate = ((Number) ogSync.bitrate.get()).intValue();
                        // the 96 kbps file may come with its own size and hash
                        final np5 fileInfo;
                        // Only at 96 kbps are size96 and sha256_96 used, each falling back to the
                        // 64 values when null. For example, size96 null with size64 3000000 stores
                        // 3000000, and any other bitrate always uses the 64 values.
                        if (bitrate == 96L) {
                            final Long lowSize = dto.size96;
                            final Long fileSize = (lowSize != null) ? lowSize.longValue() : sizeBytes;
                            final String lowSha = dto.sha256_96;
                            fileInfo = new np5(fileSize, (lowSha != null) ? lowSha : sha256);
                        } else {
                            final Long fileSize = sizeBytes;
                            fileInfo = new np5(fileSize, sha256);
                        }
                        // The size and hash are read back from the pair just built, the size
                        // through Number.longValue.
                        final long fileBytes = ((Number) fileInfo.X).longValue();
                        final String fileSha256 = (String) fileInfo.Y;
                        final ConstructorReference fileMapper = ConstructorReference.INSTANCE;
                        final RowMapper fileMapperLambda = new RowMapper(5);
                        // Looks up the file row by both track id and bitrate, so each bitrate has
                        // its own row and its own insert-or-update decision.
                        final Object existingFile = new IdPairQuery(queries, trackId, bitrate, fileMapperLambda, 0).d();
                        // When the row exists, the UPDATE compares the stored sha256 with the new
                        // one, because SQLite evaluates SET expressions on the old row. A matching
                        // hash keeps state and downloaded_bytes, while a changed hash resets state
                        // to wanted and downloaded_bytes to 0.
                        if (existingFile == null) {
                            queries.insertTrackFile(dto.id, bitrate, fileBytes, fileSha256);
                        } else {
                            ((jl) queries.database).execute(-1631029509, "UPDATE track_file SET size_bytes = ?, sha256 = ?,\n    state = CASE WHEN sha256 = ? THEN state ELSE 'wanted' END,\n    downloaded_bytes = CASE WHEN sha256 = ? THEN downloaded_bytes ELSE 0 END\nWHERE track_id = ? AND bitrate_kbps = ?", new TrackFileUpdateBinder(fileBytes, fileSha256, dto.id, bitrate));
                            queries.notifyChanged(-1631029509, new RowMapper(19));
                        }
                    }
                }
                return e29.a;
            case 1:
                final TextFieldState editor = (TextFieldState) this.first;
                final SearchViewModel viewModel = (SearchViewModel) this.second;
                final String q = (String) p1;
                // The field is rewritten only when iw3.h reports its current text differs from
                // ma8.j0 of the query. Otherwise no edit is started and the cursor stays where it
                // is.
                final CharSequence textSnapshot = editor.getText();
                if (!iw3.h(textSnapshot.toString(), ma8.j0(q).toString())) {
                    final String newText = ma8.j0(q).toString();
                    // startEdit and finishEditing are paired in try/finally, so finishEditing runs
                    // even if replace or commitEdit throws.
                    final TextFieldBuffer textBuffer = editor.startEdit();
                    try {
                        // Replaces the whole buffer, from 0 to its current length, with the new
                        // text and then puts the cursor after it.
                        textBuffer.replace(0, textBuffer.getLength(), newText);
                        TextFieldBufferKt.placeCursorAtEnd(textBuffer);
                        editor.commitEdit(textBuffer);
                    } finally {
                        editor.finishEditing();
                    }
                }
                // The search uses q as passed in, not the rewritten field text, and runs whether
                // or not the field changed.
                viewModel.search(q);
                return e29.a;
            case 3:
                final SearchState searchState = (SearchState) this.first;
                final lb1 itemContent = (lb1) this.second;
                final SectionBuilder resultsScope = (SectionBuilder) p1;
                // Items come from the history list as it is at this call. Its size is read once,
                // and the key, type and content lambdas all index into that same list.
                final List results = searchState.history;
                final LambdaDispatcher2 keyFactory2 = new LambdaDispatcher2(3);
                final int size = results.size();
                final ItemKeyLambda keyLambda2 = new ItemKeyLambda(keyFactory2, results);
                final ListLambda typeLambda2 = new ListLambda(19, results);
                final ItemComposableLambda contentLambda2 = new ItemComposableLambda(results, itemContent, 2);
                // The content is wrapped in lb1 with the same fixed integer and true used by kinds
                // 2 and 4.
                resultsScope.items(size, keyLambda2, typeLambda2, new lb1(802480018, true, contentLambda2));
                return e29.a;
            case 4:
                final ArrayList list = (ArrayList) this.first;
                final lb1 itemContent2 = (lb1) this.second;
                final SectionBuilder itemsScope = (SectionBuilder) p1;
                final int size2 = list.size();
                final ListLambda typeLambda3 = new ListLambda(5, list);
                final ItemComposableLambda contentLambda3 = new ItemComposableLambda(list, itemContent2, 3);
                // A null key function is passed, so these items get no explicit keys, unlike kinds
                // 2 and 3.
                itemsScope.items(size2, null, typeLambda3, new lb1(802480018, true, contentLambda3));
                return e29.a;
            case 2:
                final SearchFilter repository = (SearchFilter) this.first;
                final by2 onSelect = (by2) this.second;
                final SectionBuilder listScope = (SectionBuilder) p1;
                // The chips come from the static SearchFilter.ENTRIES, not from the captured
                // filter. The captured filter and onSelect go to every chip's content, which uses
                // them to mark and report the selection.
                final List entries = SearchFilter.ENTRIES;
                final LambdaDispatcher2 keyFactory = new LambdaDispatcher2(1);
                final int count = entries.size();
                final ItemKeyLambda keyLambda = new ItemKeyLambda(keyFactory, entries);
                final ListLambda typeLambda = new ListLambda(17, entries);
                final FilterChipContent contentLambda = new FilterChipContent(entries, repository, onSelect, 7);
                listScope.items(count, keyLambda, typeLambda, new lb1(802480018, true, contentLambda));
                return e29.a;
            case 25:
                final op linkRange = (op) this.first;
                final IntStateBox interactions = ((LinkInteractionObserver) this.second).b;
                final TextAnnotatorScope styleScope = (TextAnnotatorScope) p1;
                // linkRange.a must be a StyledLinkAnnotation. Its styles may be null, in which
                // case every state style below also resolves to null.
                final LinkStyles styles = ((StyledLinkAnnotation) linkRange.a).a();
                MergingSpanStyle style;
                if (styles != null) {
                    style = styles.a;
                } else {
                    style = null;
                }
                MergingSpanStyle focused = null;
                resolveFocused:
                {
                    // Bit 0x1 of interactions.h selects styles.b, 0x2 selects styles.c and 0x4
                    // selects styles.d. Each bit is tested separately, so several states can apply
                    // at once.
                    if ((interactions.h() & 0x1) != 0x0)
                    {
                        final LinkStyles focusedStyles = ((StyledLinkAnnotation) linkRange.a).a();
                        if (focusedStyles != null)
                        {
                            focused = focusedStyles.b;
                            break resolveFocused;
                    }
                    }
                    focused = null;
                }
                // Styles are merged left to right with d: base, then focused, then hovered, then
                // pressed. Whenever the result so far is null, the next style is used alone, so
                // with no base style and only the pressed bit set, merged is just the pressed
                // style.
                if (style != null) {
                    focused = style.d(focused);
                }
                MergingSpanStyle hovered = null;
                resolveHovered:
                {
                    if ((interactions.h() & 0x2) != 0x0)
                    {
                        final LinkStyles hoveredStyles = ((StyledLinkAnnotation) linkRange.a).a();
                        if (hoveredStyles != null)
                        {
                            hovered = hoveredStyles.c;
                            break resolveHovered;
                    }
                    }
                    hovered = null;
                }
                MergingSpanStyle mergedHovered;
                if (focused != null) {
                    mergedHovered = focused.d(hovered);
                } else {
                    mergedHovered = hovered;
                }
                MergingSpanStyle pressed = null;
                resolvePressed:
                {
                    if ((interactions.h() & 0x4) != 0x0)
                    {
                        final LinkStyles pressedStyles = ((StyledLinkAnnotation) linkRange.a).a();
                        if (pressedStyles != null)
                        {
                            pressed = pressedStyles.d;
                            break resolvePressed;
                    }
                    }
                    pressed = null;
                }
                MergingSpanStyle merged;
                if (mergedHovered != null) {
                    merged = mergedHovered.d(pressed);
                } else {
                    merged = pressed;
                }
                final BoolFlagRef ref = new BoolFlagRef();
                final pp text = styleScope.a;
                final RangeStyleLambda styleLambda = new RangeStyleLambda(25, ref, linkRange, merged);
                final np builder = new np(text);
                final List ranges = builder.Z;
                // Every range in the builder goes through styleLambda and is replaced by a new mp
                // built from the result's four fields. set keeps the list length, so size3, read
                // once, stays valid.
                for (int size3 = ranges.size(), i = 0; i < size3; ++i) {
                    final mp mutableRange = (mp) ranges.get(i);
                    final op styled = (op) styleLambda.c(mutableRange.a(Integer.MIN_VALUE));
                    ranges.set(i, new mp(styled.a, styled.b, styled.c, styled.d));
                }
                // The rebuilt annotated text replaces styleScope.b, which is how the merged style
                // reaches the rendered link.
                styleScope.b = builder.e();
                return e29.a;
            case 26:
                final TextLinkScope linkScope = (TextLinkScope) this.first;
                final op linkRange2 = (op) this.second;
                final LayerPropertiesScope shapeScope = (LayerPropertiesScope) p1;
                final pp tree = linkScope.b;
                final State layoutState = linkScope.a;
                final TextLayoutData layout = (TextLayoutData) layoutState.getValue();
                ij path;
                // A path is built only when the current layout belongs to the scope's text. A
                // different or missing layout, or a null result from TextLinkScope.c, produces no shape.
                if (iw3.h(tree, (layout != null) ? layout.a.a : null)) {
                    // The layout is read from the State again after the text check, and a null at
                    // this point also produces no shape.
                    final TextLayoutData currentLayout = (TextLayoutData) layoutState.getValue();
                    if (currentLayout != null) {
                        final MultiParagraphLayout paragraphs = currentLayout.b;
                        final op visibleRange = TextLinkScope.c(linkRange2, currentLayout);
                        if (visibleRange != null) {
                            final int end = visibleRange.c;
                            final int start = visibleRange.b;
                            path = currentLayout.j(start, end);
                            final TextBox firstBox = currentLayout.b(start);
                            // end is treated as exclusive, so last is the range's final offset.
                            // For example, a range from 4 to 9 takes boxes at offsets 4 and 8.
                            final int last = end - 1;
                            final TextBox lastBox = currentLayout.b(last);
                            // When paragraphs.d returns the same value for the first and last
                            // offsets, left is the smaller of the two boxes' a values; otherwise
                            // left is 0. top always comes from the first box.
                            final float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, firstBox.a) : 0.0F;
                            final float top = firstBox.b;
                            // left goes in the high 32 bits and top in the low 32 bits. XOR with
                            // 0x8000000080000000 flips both float sign bits, so a left of 12.0 and
                            // top of 30.0 shift the path by -12.0 and -30.0.
                            final long packedLeft = Float.floatToRawIntBits(left);
                            // moves the path so that its top-left corner is at the origin
                            path.i((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // With a path, the scope receives a LinkRangeShape and e(true). Without one, the
                // scope is left unchanged.
                if (path != null) {
                    final LinkRangeShape shape = new LinkRangeShape(path);
                    shapeScope.o(shape);
                    shapeScope.e(true);
                }
                return e29.a;
            case 27:
                final TextLinkScope linkScope2 = (TextLinkScope) this.first;
                final by2 listener = (by2) this.second;
                // The listener is added to linkScope2.c at once, and the returned
                // LinkAnnotatorDispose with selector 10 holds the scope and listener.
                linkScope2.c.add(listener);
                return new LinkAnnotatorDispose(linkScope2, listener, 10);
            case 28:
                final List offsets = (List) this.first;
                final List offsetProviders = (List) this.second;
                final PlaybackState placementScope = (PlaybackState) p1;
                // Either list may be null and is then skipped. Children with fixed offsets are
                // placed before those whose offsets come from providers.
                if (offsets != null) {
                    final int size4 = offsets.size();
                    for (int j = 0; j < size4; ++j) {
                        final np5 pair = (np5) offsets.get(j);
                        final Placeable child = (Placeable) pair.X;
                        final IntOffset offset = (IntOffset) pair.Y;
                        PlaybackState.place(placementScope, child, offset.packedValue);
                    }
                }
                if (offsetProviders != null) {
                    final int size5 = offsetProviders.size();
                    for (int k = 0; k < size5; ++k) {
                        final np5 providerPair = (np5) offsetProviders.get(k);
                        final Placeable providedChild = (Placeable) providerPair.X;
                        final zx2 offsetProvider = (zx2) providerPair.Y;
                        // A null provider places its child at packed offset 0L. Each provider is
                        // invoked at every placement pass, not when this callback was built.
                        PlaybackState.place(placementScope, providedChild, offsetProvider != null ? ((IntOffset) offsetProvider.a()).packedValue : 0L);
                    }
                }
                return e29.a;
            case 22:
                final PlacementNode placementNode = (PlacementNode) this.first;
                final PlacementSpec placementSpec = (PlacementSpec) this.second;
                final PlaybackState placer = (PlaybackState) p1;
                // Placement is left entirely to the node's delegate; this branch only passes the
                // scope and spec along.
                placementNode.delegate.place(placer, placementSpec);
                return e29.a;
            case 16:
                final Placeable placeable = (Placeable) this.first;
                final LayerNode layerNode = (LayerNode) this.second;
                final PlaybackState layerScope = (PlaybackState) p1;
                // Places the child at 0, 0 with the node's layerBlock as it is at placement time,
                // passing the trailing 4 as given.
                PlaybackState.placeWithLayer(layerScope, placeable, 0, 0, layerNode.layerBlock, 4);
                return e29.a;
            case 17:
                final List awaiters = (List) this.first;
                final AwaiterRegistry registry = (AwaiterRegistry) this.second;
                final Throwable ex = (Throwable) p1;
                // A non-null cause fails every awaiter with it, while null resumes each with
                // e29.a. The whole list is handled one way, never a mix.
                if (ex != null) {
                    final Iterator<Awaiter> iterator2 = awaiters.iterator();
                    while (iterator2.hasNext()) {
                        iterator2.next().fail(ex);
                    }
                } else {
                    final Iterator<Awaiter> iterator3 = awaiters.iterator();
                    while (iterator3.hasNext()) {
                        iterator3.next().resume(e29.a);
                    }
                }
                // pending is changed only under registry.lock, and only after every awaiter has
                // been failed or resumed, so it still lists them during notification.
                synchronized (registry.lock) {
                    registry.pending.removeAll(awaiters);
                }
                return e29.a;
            case 24:
                final zx2 onClose = (zx2) this.first;
                final zx2 shouldClose = (zx2) this.second;
                onClose.a();
                // A null check callback counts as yes. onClose runs first in every case, even when
                // the check then keeps the session open.
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    ((SessionHandle) p1).close();
                }
                return e29.a;
            default:
                final ChangeDispatcher dispatcher3 = (ChangeDispatcher) this.first;
                final List themeEntries = (List) this.second;
                // p1 is unboxed as an Integer index into themeEntries. For example, index 2 of a
                // three-entry list picks the last theme, and an index out of range throws from get
                // before anything is stored.
                final int index = (Integer) p1;
                final Theme mode = (Theme) themeEntries.get(index);
                final SettingsHolder2 settingsHolder = dispatcher3.settings;
                settingsHolder.getClass();
                // The mode is stored by its enum name, so renaming a Theme constant changes
                // the saved value.
                settingsHolder.store.put("theme", mode.name());
                // The flow is set after store.put returns, so collectors see the new theme only
                // once the put has been made.
                final kotlinx.coroutines.flow.MutableStateFlow themeFlow = settingsHolder.themeState;
                themeFlow.getClass();
                themeFlow.setValue(mode);
                return e29.a;
        }
    }
}

