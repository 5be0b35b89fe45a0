/*
 * MultiLambda packs many unrelated callbacks into one Callback class: invoke switches on the final
 * kind and runs one body, which casts the four untyped slots arg0 to arg3 to the types that body
 * expects. The constructors only fill those slots, and several place their parameters out of
 * order, so each body must read the slots in the layout its constructor wrote. Most bodies add
 * cards, items and groups to a SectionBuilder in a fixed order. Others draw on a DrawingScope,
 * react to a Boolean, String or result, advance an animation clock, read a byte channel, or
 * register observers and return a handle for undoing them. No state is kept between calls beyond
 * the final slots, so every change lands in the objects that were passed in.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.CoroutineContext;
import okio.BufferedSource;
import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Instances cannot change after construction, because kind and all four slots are final. Invoking
 * one object several times reruns the same body over the same captured objects, and any lasting
 * effect happens inside those objects.
 */
public final class MultiLambda implements Callback {

    /**
     * The five-argument constructors and the kind-22 and kind-14 constructors fill this slot from
     * their first parameter, but the kind-19 one stores the code string here and the kind-17 one
     * stores the cache. Bodies cast it without checking, so pairing a kind with the wrong
     * constructor fails with ClassCastException only when invoke runs.
     */
    public final Object arg1;

    /**
     * The first five-argument constructor stores the callback here, and the second stores its
     * third argument here. Which overload a call resolves to therefore decides whether a given
     * value lands in arg0 or in arg2.
     */
    public final Object arg0;

    public final Object arg2;

    public final Object arg3;

    // Selects which body invoke() runs.
    public final int kind;

    /**
     * Java picks this overload over the all-Object one whenever the second argument's static type
     * is Callback, because this one is more specific. That choice puts the second argument in arg0
     * and the third in arg2.
     */
    public MultiLambda(final Object receiver, final Callback callback, final Object second, final Object third, final int kind) {

        this.kind = kind;

        this.arg1 = receiver;

        this.arg0 = callback;

        this.arg2 = second;

        this.arg3 = third;
    }

    /**
     * This overload is chosen when the second argument is not statically a Callback. It puts the
     * second argument in arg2 and the third in arg0, the reverse of the constructor above, so the
     * same four values can end up in different slots depending on their declared types.
     */
    public MultiLambda(final Object first, final Object second, final Object third, final Object fourth, final int kind) {

        this.kind = kind;

        this.arg1 = first;

        this.arg2 = second;

        this.arg0 = third;

        this.arg3 = fourth;
    }


    /**
     * Kind 22 is fixed here, and the slots are written in the layout case 22 reads back: settings
     * in arg1, host in arg2, dispatcher in arg3 and callback in arg0.
     */
    public MultiLambda(final SettingsState settings, final FocusState host, final ChangeDispatcher dispatcher, final Callback callback) {

        this.kind = 22;

        this.arg1 = settings;

        this.arg2 = host;

        this.arg3 = dispatcher;

        this.arg0 = callback;
    }

    /** Kind 19: the six-digit code field's change (ComposeSupport.LabeledField). */
    public MultiLambda(final Callback arg0, final String code, final Releasable releasable, final Callback arg3) {

        // The current code stored in arg1 is what case 19 compares each new six-digit code against
        // before it calls the completion callback.
        this.kind = 19;

        this.arg0 = arg0;

        this.arg1 = code;

        this.arg2 = releasable;

        this.arg3 = arg3;
    }
    /**
     * Slots are filled out of parameter order (track to arg2, ui to arg0, cache to arg1). Case 17
     * reads them back in that same layout. The track is the player state that the card shows,
     * whose id the swipe's tracker records when the swipe settles.
     */
    public MultiLambda(final PlayerUi2 track, final PlayerUi2 ui, final PageCache cache, final SpeedTracker tracker) {

        this.kind = 17;

        this.arg2 = track;

        this.arg0 = ui;

        this.arg1 = cache;

        this.arg3 = tracker;
    }

    /**
     * Kind 25 fills a settings list in three steps. It adds the optional denied card, then a kinds
     * item built from prefs and content, then the shared note card, so the list order never
     * depends on which cards are present.
     */
    private Object buildDeniedSection(final Object self) {

        Prefs prefs = (Prefs) arg1;

        ValueHolder2 denied = (MutableValue) arg2;

        ValueSupplier2 onRequest = (ValueSupplier2) arg0;

        ComposeFunction2 content = (ComposeFunction2) arg3;

        SectionBuilder builder = (SectionBuilder) self;

        // Calling getClass() here serves only as a null check: a null self throws
        // NullPointerException before anything is added to the builder. Most list-building cases
        // below open with the same idiom.
        builder.getClass();

        // The denied card needs both conditions. With the denied value true, notifySync false and
        // notifyNew true, the card is added. With the denied value false, it is skipped whatever
        // the prefs say. A null value in the holder fails when it is unboxed.
        if((Boolean) denied.getValue() && (prefs.notifySync || prefs.notifyNew)) {

            ScreenLambda2 request = new ScreenLambda2(12, onRequest);

            SectionBuilder.addCard(builder, "denied", new Scope(-1549420819, true, request), 2);
        }

        // The kinds item is added unconditionally after the optional card, so the denied card,
        // when it is present, sits above the kinds.
        ComposeContent kinds = new ComposeContent(prefs, content, 12);

        OpenSourceLicensesKt.settingsItemDefault(builder, "kinds", null, new Scope(2079443065, true, kinds), 10);

        SectionBuilder.addCard(builder, "note", SerialEncoderBase.sharedIconStyleD, 2);

        return UnitValue.INSTANCE;
    }

    /**
     * Kind 28 builds a debug list. It adds a step entry, a progress card while a step is running,
     * a report entry built from the messages, the debug state and the status, and an actions group
     * driven by the display holder.
     */
    private Object buildStepReport(final Object self) {

        SyncStatus status = (SyncStatus) arg1;

        MessageState messages = (MessageState) arg2;

        SyncDebugState debug = (SyncDebugState) arg0;

        DisplayHolder display = (DisplayHolder) arg3;

        SectionBuilder builder = (SectionBuilder) self;

        builder.getClass();

        MathUtils.addEntry(builder, "step", new MultiCaseFunction(18, status));

        // While status.step is Idle, only step, report and actions appear. Any other step inserts
        // the progress card between step and report, so the card appears and disappears as the
        // status changes between rebuilds.
        if(status.step != Unit2.Idle) {

            ComposeSlotLambda progress = new ComposeSlotLambda(25, status);

            SectionBuilder.addCard(builder, "progress", new Scope(278254217, true, progress), 2);
        }

        // The report goes in after the optional progress card so that it follows the running
        // step's bar. Its dispatcher captures messages, debug state and status together.
        LambdaDispatcher report = new LambdaDispatcher(18, messages, debug, status);

        MathUtils.addEntry(builder, "report", report);

        MultiCaseFunction actions = new MultiCaseFunction(19, display);

        MathUtils.addGroup(builder, "actions", actions);

        return UnitValue.INSTANCE;
    }
    /**
     * Kind 27: a spinner's draw block. The fill transform and the rotation are read from their
     * suppliers at draw time, and the palette's accent is the brush.
     */
    private Object applyWidthFilter(final Object self) {

        SpinnerPaths paths = (SpinnerPaths) arg1;

        ValueSupplier2 fillSupplier = (ValueSupplier2) arg2;

        ValueSupplier2 rotationSupplier = (ValueSupplier2) arg0;

        AccentStyle palette = (AccentStyle) arg3;

        DrawingScope scope = (DrawingScope) self;

        scope.getClass();

        // Both suppliers are read on every draw, not at construction time. A new fill transform or
        // rotation value therefore shows up on the next frame without rebuilding this object.
        SpinnerTransform fill = (SpinnerTransform) fillSupplier.get();

        // The rotation supplier may return any Number. It is narrowed to float here, and a null
        // return fails on the cast's method call.
        float rotation = ((Number) rotationSupplier.get()).floatValue();

        // Passing 1.0f to withAlpha draws the accent fully opaque, whatever alpha the palette's
        // accent carries.
        PaintBrush layout = new PaintBrush(ColorPalette2.withAlpha(palette.accent, 1.0f));

        SpinnerIconKt.drawSpinner(scope, paths, fill, rotation, layout, false, 1.0f);

        return UnitValue.INSTANCE;
    }
    // The mobile-data dialog's answer for a search hit (MobileData, the track it asks about): true
    // plays the track from the search, false posts the message.
    private Object onSearchResult(final Object self) {

        PlaybackController controller = (PlaybackController) arg1;

        ConnectionKind hit = (ConnectionKind) arg2;

        MessageSink sink = (MessageSink) arg0;

        String message = (String) arg3;

        // The answer arrives boxed. A null self throws NullPointerException when it is unboxed,
        // and false falls through to the snackbar.
        if((Boolean) self) {

            // The hit must be a MobileData for this cast to succeed. Only that track's id is
            // enqueued, as a one-item list starting at index 0 and tagged with the "search"
            // source.
            PlaybackController.enqueue(controller, AppUtils.singletonListOf(((MobileData) hit).track.id), 0, "search", 0L, null, null, 120);
        } else {

            SnackbarMessage snackbar = new SnackbarMessage(6, message, null);

            sink.post(snackbar);
        }

        return UnitValue.INSTANCE;
    }
    /**
     * Kind 14: Ktor's OkHttp engine reading a response body (okio's BufferedSource) into its
     * channel's buffer. Only holder, source, mapper and context are kept. request is not stored,
     * and case 14 reads the channel from arg2 and the mapper (the request's data) from arg0.
     */

    public MultiLambda(final IntHolder holder, final BufferedSource source, final HttpRequestData request, final HttpRequestData mapper, final CoroutineContext context) {

        this.kind = 14;

        // Case 14 writes each read's byte count into holder.value, so the caller reads the result
        // from the holder after invoke returns, not from invoke's return value.
        this.arg1 = holder;

        this.arg2 = source;

        this.arg0 = mapper;

        this.arg3 = context;
    }
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {

        // The cast to T is erased at runtime, so the throwable is rethrown as it is, even if it is
        // a checked exception, with no throws clause needed. The RuntimeException return type lets
        // callers write "throw sneakyThrow(x)", which tells the compiler the branch ends there.
        throw (T) thrown;
    }
    /**
     * The type of object depends on kind. It can be a SectionBuilder, a DrawingScope, a Boolean, a
     * String, a ByteBuffer, a frame time or another value. Any kind without a case, for example a
     * negative one, falls to the default body and is treated as an OpenSession.
     */
    @Override
    public final Object invoke(final Object object) {

        // 28 is the sync debug page's list (its step, progress while a step runs, report and
        // actions; no file of the first commit creates it), 23 is the sync page's list, 20 a linear progress bar's drawing, 19 the six-digit code
        // field's change, 18 the help page's list (its gap, the contact rows and the version line), 16 a swiped card's title and its two sides' accessibility actions, 4 an item's stay in an active set while its effect lasts, the default an open session's close and its token's removal from the registry. 17 a swiped card's layer, moved by the swipe's offset while its track is the settled or the shown one; 12 is an action's outcome: a failure runs its callback and posts its message, a success moves the navigation to the current tab's stack (LambdaDispatcher2 26); 27 a spinner's draw block in its palette's accent; 26 the mobile-data dialog's answer; 14 Ktor's OkHttp engine's read of a response body into its channel's buffer, a socket timeout mapped to Ktor's. 1 a picked media item handed on, 3 a text field's input
        // session start, 11 a text dialog's like and 15 the player panel's drag, which no file of
        // the first commit creates; 10, which only AppUtils3 makes.
        switch(kind) {
            // The slots are read back in the kind-17 constructor's scrambled layout. Reading arg0
            // as the track here would compare the wrong player state.
            case 17: {

                PlayerUi2 track = (PlayerUi2) arg2;

                PlayerUi2 ui = (PlayerUi2) arg0;

                PageCache cache = (PageCache) arg1;

                SpeedTracker tracker = (SpeedTracker) arg3;

                LayerScope setter = (LayerScope) object;

                setter.getClass();

                // The card's layer follows the swipe's offset only while its track is the one the
                // swipe settled (the tracker's) or the one the ui shows. Other cards keep their value.
                if(track.trackId == tracker.currentTrackId() || track.trackId == ui.trackId) {

                    // The offset is re-read from the cache on every layer update, so a matching
                    // card follows the swipe frame by frame. The cache must yield a Number.
                    setter.setTranslationX(((Number) cache.currentValue()).floatValue());
                }

                return UnitValue.INSTANCE;
            }

            // Both outcomes go through one body. The order on failure matters: onFailure runs
            // first, and only then is the snackbar posted.
            case 12: {

                NavigationViewModel navigation = (NavigationViewModel) arg1;

                ValueSupplier2 onFailure = (ValueSupplier2) arg2;

                MessageSink sink = (MessageSink) arg0;

                String message = (String) arg3;

                // A null outcome throws NullPointerException when it is unboxed. Neither the
                // failure branch nor the navigation change runs in that case.
                Boolean success = (Boolean) object;

                if(!success.booleanValue()) {

                    onFailure.get();

                    SnackbarMessage snackbar = new SnackbarMessage(6, message, null);

                    sink.post(snackbar);
                } else {

                    navigation.reduceState(new LambdaDispatcher2(26));
                }

                return UnitValue.INSTANCE;
            }

            case 28:

                return buildStepReport(object);


            // Kind 20 draws a horizontal bar whose stroke width equals the draw area's height. The
            // track line is drawn in brushA, then a brushB segment is drawn over it. The segment
            // is determinate, based on progress, when fraction is non-null, and sweeping, based on
            // phase, otherwise.
            case 20: {

                BarColors colors = (BarColors) arg1;

                Float fraction = (Float) arg2;

                ValueSupplier2 phase = (ValueSupplier2) arg0;

                ValueHolder2 progress = (ValueHolder2) arg3;

                DrawingScope scope = (DrawingScope) object;

                scope.getClass();

                // Offsets are packed as (x << 32 | y) float bits; the size's low half is the height.
                float strokeWidth = Float.intBitsToFloat((int) (scope.packedSize() & 0xffffffffL));

                // Each line is drawn at y = half, the vertical middle, and starts and ends at
                // least half a stroke in from the left and right edges.
                float half = strokeWidth / 2.0f;

                // Because & binds tighter than |, each packed offset is (x bits << 32) | (y bits &
                // 0xffffffffL). The mask stops a negative y's sign extension from overwriting the
                // x half.
                DrawingScope.drawLine(scope, colors.brushA,
                        (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.packedSize() >> 32)) - half) << 32
                        | Float.floatToRawIntBits(half) & 0xffffffffL, strokeWidth, 480);

                // Fraction is only tested for null here. The drawn length comes from the progress
                // holder, and a progress of zero or less draws no segment over the track.
                if(fraction != null) {

                    if(((Number) progress.getValue()).floatValue() > 0.0f) {

                        long color = colors.brushB;

                        long start = (long) Float.floatToRawIntBits(half) << 32
                                | Float.floatToRawIntBits(half) & 0xffffffffL;

                        // The segment's end is progress × span + half. With width 200 and height
                        // 4, half is 2 and span is 196, so progress 0.5 ends at x 100 and progress
                        // 1 ends at 198, which is width minus half.
                        float span = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) - strokeWidth;

                        DrawingScope.drawLine(scope, color, start,
                                (long) Float.floatToRawIntBits(((Number) progress.getValue()).floatValue() * span + half)
                                << 32 | 0xffffffffL & Float.floatToRawIntBits(half), strokeWidth, 480);
                    }
                } else {

                    // The sweeping segment is 30% of the width long and travels width plus tail.
                    // With width 200, the tail is 60 and travel is 260. Phase 0.5 gives a head of
                    // 70 and draws from 70 to 130. Phase 1 gives a head of 200, so the end clamps
                    // to 198.
                    float tail = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) * 0.3f;

                    float travel = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) + tail;

                    float head = ((Number) phase.get()).floatValue() * travel - tail;

                    long color = colors.brushB;

                    // The start is clamped to at least half and the end to at most width minus
                    // half. This keeps the sweep inside the track while it enters from the left
                    // and leaves on the right.
                    long start = (long) Float.floatToRawIntBits(head < half ? half : head) << 32
                            | Float.floatToRawIntBits(half) & 0xffffffffL;

                    float end = head + tail;

                    float limit = Float.intBitsToFloat((int) (scope.packedSize() >> 32)) - half;

                    DrawingScope.drawLine(scope, color, start,
                            (long) Float.floatToRawIntBits(end > limit ? limit : end) << 32
                            | Float.floatToRawIntBits(half) & 0xffffffffL, strokeWidth, 480);
                }

                return UnitValue.INSTANCE;
            }

            // Kind 21 builds the search page's list. With search inactive, it shows the header, an
            // optional chart and the genre and mood rows. With a blank active query, it shows the
            // header alone. Otherwise it shows the filters, the optional offline and error cards,
            // and then either the results or a "none" card.
            case 21: {

                StringKey defaultKey = StringKey.DEFAULT;

                Scope loadingRow = SearchSlots.loadingRow;

                SearchState state = (SearchState) arg1;

                SearchActions context = (SearchActions) arg2;

                Map images = (Map) arg0;

                PlayerSnapshot snapshot = (PlayerSnapshot) arg3;

                SectionBuilder builder = (SectionBuilder) object;

                builder.getClass();

                boolean active = state.active;

                String query = state.query;

                if(active) {

                    SearchFilter filter = state.filter;

                    SearchResults results = state.results;

                    List tracks = state.tracks;

                    ContentState error = state.error;

                    boolean loading = state.loading;

                    // A blank query shows the same header as inactive search, and none of the
                    // filter, offline, error or result cards.
                    if(StringPrefix.isBlank(query)) {

                        SearchSections.renderHeader(builder, state, context);
                    } else {

                        ContentLambda2 filters = new ContentLambda2(state, context, 0);

                        SectionBuilder.addCard(builder, "filters", new Scope(1462711463, true, filters), 2);

                        if(state.offline) {

                            SectionBuilder.addCard(builder, "offline", SearchSlots.offlineCard, 2);
                        }

                        if(error != null) {

                            ComposeRenderer errorContent = new ComposeRenderer(error, context, 20);

                            SectionBuilder.addCard(builder, "error", new Scope(-2094123074, true, errorContent), 2);
                        }

                        String pendingQuery = state.pendingQuery;

                        // Results are shown unless the settled query came back with nothing at all.
                        if(StringPrefix.isBlank(pendingQuery) || !pendingQuery.equals(StringPrefix.normalize(query).toString()) || !tracks.isEmpty() || loading || results != null
                                && (results.top != null || !results.tracks.isEmpty() || !results.artists.isEmpty() || !results.albums.isEmpty()
                                || !results.playlists.isEmpty()) || error != null) {

                            SearchResultSection top = results != null ? results.top : null;

                            TrackSection topTrackSection = top instanceof TrackSection ? (TrackSection) top : null;

                            TrackItem topTrack;

                            Long topTrackId;

                            if(topTrackSection != null && (topTrack = topTrackSection.track) != null) {

                                topTrackId = topTrack.id;
                            } else {

                                topTrackId = null;
                            }

                            List resultTracks = results != null ? results.tracks : null;

                            EmptyList2 empty = EmptyList2.INSTANCE;

                            // Local tracks come before the result tracks and the merged list is
                            // deduplicated by id, keeping the first occurrence. Tracks [1, 2] plus
                            // results [2, 3] give [1, 2, 3], with track 2 taken from the local
                            // list.
                            ArrayList combined = CollectionKt.concatLists(tracks, resultTracks == null ? empty : resultTracks);

                            HashSet seenIds = new HashSet<>();

                            ArrayList uniqueTracks = new ArrayList<>();

                            int combinedSize = combined.size();

                            for(int i = 0; i < combinedSize; i++) {

                                Object item = combined.get(i);

                                if(seenIds.add(((TrackItem) item).id)) {

                                    uniqueTracks.add(item);
                                }
                            }

                            ArrayList visibleTracks = new ArrayList<>();

                            int uniqueSize = uniqueTracks.size();

                            SearchFilter all = SearchFilter.All;

                            for(int i = 0; i < uniqueSize; i++) {

                                Object item = uniqueTracks.get(i);

                                TrackItem track = (TrackItem) item;

                                // Under the All filter, the top result's track is removed from the
                                // track list so it is not shown twice. Under other filters it
                                // stays in the list.
                                if(filter == all) {

                                    long id = track.id;

                                    if(topTrackId != null && id == topTrackId.longValue()) {

                                        continue;
                                    }
                                }

                                visibleTracks.add(item);
                            }

                            // The All filter lays out, in order: the top card, the tracks header,
                            // up to five tracks, loading rows, then artists, albums and playlists.
                            // It returns early, so the loadingMore check further down never
                            // applies to it.
                            if(filter == all) {

                                if(results != null) {

                                    SearchResultSection topSection = results.top;

                                    if(topSection != null) {

                                        ComposeRenderer topContent = new ComposeRenderer(topSection, context, 21);

                                        SectionBuilder.addCard(builder, "top", new Scope(1547289891, true, topContent), 2);
                                    }
                                }

                                // The tracks header shows when there are tracks to list or a load
                                // is under way. An empty, settled track list gets no header.
                                if(!visibleTracks.isEmpty() || loading) {

                                    ListLambda header = new ListLambda(context, 1);

                                    SectionBuilder.addCard(builder, "tracks:header", new Scope(-838316010, true, header), 2);
                                }

                                // Only the first five visible tracks appear under All. The full
                                // list is shown by the tracks filter further down.
                                SearchSections.renderTracks(builder, CollectionKt.takeFirst(visibleTracks, 5), context, images, snapshot);

                                if(loading) {

                                    // The count passed to addItems comes first, as in case 7, so
                                    // two rows sharing the loading row's content are added while
                                    // loading.
                                    builder.addItems(2, new SwitchFunction(26), defaultKey, loadingRow);
                                }

                                if(results != null) {

                                    SearchResultSection topSection = results.top;

                                    Iterable artistItems = results.artists;

                                    ArrayList artists = new ArrayList<>();

                                    for(Object item : artistItems) {

                                        RefDto artist = (RefDto) item;

                                        // Each category drops the item that already appears as the
                                        // top result, but only when the top section has that
                                        // category's type. An artist top result removes one artist
                                        // and leaves albums and playlists untouched.
                                        if(topSection instanceof ArtistSection && artist.id == ((ArtistSection) topSection).artist.id) {

                                            continue;
                                        }

                                        artists.add(item);
                                    }

                                    Iterable albumItems = results.albums;

                                    ArrayList albums = new ArrayList<>();

                                    for(Object item : albumItems) {

                                        AlbumDto album = (AlbumDto) item;

                                        if(topSection instanceof AlbumSection && album.id == ((AlbumSection) topSection).album.id) {

                                            continue;
                                        }

                                        albums.add(item);
                                    }

                                    Iterable playlistItems = results.playlists;

                                    ArrayList playlists = new ArrayList<>();

                                    for(Object item : playlistItems) {

                                        PlaylistDto playlist = (PlaylistDto) item;

                                        if(topSection instanceof PlaylistSection && playlist.id == ((PlaylistSection) topSection).playlist.id) {

                                            continue;
                                        }

                                        playlists.add(item);
                                    }

                                    TextResource artistsTitle = (TextResource) SearchLabels.artists.getValue();

                                    ListLambda artistsMore = new ListLambda(context, 2);

                                    // Each category is given the filter that its "more" entry
                                    // switches to, along with its own title and row content.
                                    SearchSections.renderCategory(builder, "artists", artistsTitle, artists, SearchFilter.Artists, context, new Scope(1991533251, true, artistsMore));

                                    TextResource albumsTitle = (TextResource) SearchLabels.albums.getValue();

                                    ListLambda albumsMore = new ListLambda(context, 3);

                                    SearchSections.renderCategory(builder, "albums", albumsTitle, albums, SearchFilter.Albums, context, new Scope(1591781118, true, albumsMore));

                                    TextResource playlistsTitle = (TextResource) SearchLabels.playlists.getValue();

                                    ListLambda playlistsMore = new ListLambda(context, 4);

                                    SearchSections.renderCategory(builder, "playlists", playlistsTitle, playlists, SearchFilter.Playlists, context, new Scope(-1950483306, true, playlistsMore));
                                }

                                return UnitValue.INSTANCE;
                            }

                            // Only non-All filters reach this switch, because the All branch
                            // returned above. Each ordinal renders one full, uncapped list.
                            switch(filter.ordinal()) {

                                // Ordinal 0 adds no rows of its own. Only the loading rows below
                                // can still follow the cards added above.
                                case 0:

                                    break;

                                case 1:

                                    // Every visible track is rendered here, with no five-item cap.
                                    // These are the deduplicated tracks, with the top track still
                                    // included.
                                    SearchSections.renderTracks(builder, visibleTracks, context, images, snapshot);

                                    break;

                                case 2: {
                // The car modes' page: the banner while no car is connected, the modes' switches
                // (ComposableLambda4 9), and the ways of travel listed under "off" (ComposableLambda 9).

                                    List artists = results != null ? results.artists : null;

                                    // Null results fall back to EmptyList2, so an empty list is
                                    // rendered rather than the call being skipped.
                                    ListLambda artistRow = new ListLambda(context, 5);

                                    SearchSections.renderList(builder, artists == null ? empty : artists, new Scope(-1696659114, true, artistRow));

                                    break;
                                }

                                case 3: {

                                    List albums = results != null ? results.albums : null;

                                    ListLambda albumRow = new ListLambda(context, 6);

                                    SearchSections.renderList(builder, albums == null ? empty : albums, new Scope(851381575, true, albumRow));

                                    break;
                                }

                                case 4: {

                                    List playlists = results != null ? results.playlists : null;

                                    ListLambda playlistRow = new ListLambda(context, 0);

                                    SearchSections.renderList(builder, playlists == null ? empty : playlists, new Scope(-1354123233, true, playlistRow));

                                    break;
                                }

                                // An ordinal outside 0 to 4 hits Branches.unreachable. The return
                                // null after it is never reached as a normal result.
                                default:

                                    Branches.unreachable();

                                    return null;
                            }

                            // In the filtered views, the loading rows follow the list while either
                            // the first load or a further page is under way.
                            if(!loading && !state.loadingMore) {

                                return UnitValue.INSTANCE;
                            }

                            builder.addItems(2, new SwitchFunction(26), defaultKey, loadingRow);

                            return UnitValue.INSTANCE;
                        }

                        // The none card is the only result output for a settled query that came
                        // back with nothing. It follows the filters, offline and error cards.
                        ContentLambda2 none = new ContentLambda2(state, context, 1);

                        SectionBuilder.addCard(builder, "none", new Scope(1201180730, true, none), 2);
                    }
                } else {

                    SearchSections.renderHeader(builder, state, context);

                    BrowseData browse = state.browse;

                    // The chart card needs at least one chart entry. A chartSize of zero or less
                    // omits it, and the genre and mood rows follow the header directly.
                    if(browse.chartSize > 0) {

                        ComposeRenderer chart = new ComposeRenderer(browse, context, 22);

                        builder.addItem("chart", "card", new Scope(-1023172337, true, chart));
                    }

                    SearchSections.renderBrowseRow(builder, "genres", (TextResource) SearchLabels.genres.getValue(), browse.genres, GenreKind.Genre, context);

                    SearchSections.renderBrowseRow(builder, "moods", (TextResource) SearchLabels.moods.getValue(), browse.moods, GenreKind.Mood, context);
                }

                return UnitValue.INSTANCE;
            }

            // Kind 19 cleans the typed text into a code of at most six digits. It reports each
            // cleaned value, and fires completion only when a new six-digit code appears.
            case 19: {

                Callback onChange = (Callback) arg0;

                String current = (String) arg1;

                Releasable releasable = (Releasable) arg2;

                Callback onComplete = (Callback) arg3;

                String input = (String) object;

                input.getClass();

                // Character.isDigit also accepts digits from non-Latin scripts, so those are kept
                // along with 0 to 9. Letters, spaces and punctuation are dropped.
                StringBuilder digits = new StringBuilder();

                int length = input.length();

                for(int i = 0; i < length; i++) {

                    char c = input.charAt(i);

                    if(Character.isDigit(c)) {

                        digits.append(c);
                    }
                }

                // Input "12-34 5678" keeps the digits "12345678" and is cut to "123456". That
                // value goes to onChange even when it is shorter than six digits.
                String code = StringPrefix.takeFirst(6, digits.toString());

                onChange.invoke(code);

                // The comparison with current stops a repeat completion. If the field already
                // holds "123456", retyping the same code only calls onChange.
                if(code.length() == 6 && !code.equals(current)) {

                    // The releasable is optional. When it is given, it is released before
                    // onComplete runs, so completion sees it already released.
                    if(releasable != null) {

                        ((LifecycleForwarder) releasable).release();
                    }

                    onComplete.invoke(code);
                }

                return UnitValue.INSTANCE;
            }

            // Kind 23 builds the sync page in a fixed order: an optional VPN card, then the
            // switches, the last-sync card and the sync-now card. The last three are added on
            // every call.
            case 23: {

                SettingsState settings = (SettingsState) arg1;

                Prefs prefs = (Prefs) arg2;

                ChangeDispatcher dispatcher = (ChangeDispatcher) arg0;

                MutableValue state = (MutableValue) arg3;

                SectionBuilder builder = (SectionBuilder) object;

                builder.getClass();

                if(settings.vpn) {

                    SectionBuilder.addCard(builder, "vpn", SerialEncoderBase.vpnCard, 2);
                }

                LambdaDispatcher switches = new LambdaDispatcher(16, prefs, dispatcher, state);

                OpenSourceLicensesKt.settingsItemDefault(builder, "switches", null, new Scope(-1322511382, true, switches), 10);

                LastSyncContent last = new LastSyncContent(settings, 1);

                SectionBuilder.addCard(builder, "last", new Scope(-718006693, true, last), 2);

                SyncNowContent now = new SyncNowContent(settings, dispatcher, 0);

                SectionBuilder.addCard(builder, "now", new Scope(1658407378, true, now), 2);

                return UnitValue.INSTANCE;
            }

            // Kind 24 adds five entries, all unconditionally, in this order: between, the shared
            // rules card, after_list, mobile and quality. Each titled item takes its label from
            // SyncLabels.
            case 24: {

                Prefs prefs = (Prefs) arg1;

                ChangeDispatcher dispatcher = (ChangeDispatcher) arg2;

                SettingsState settings = (SettingsState) arg0;

                FocusState host = (FocusState) arg3;

                SectionBuilder builder = (SectionBuilder) object;

                builder.getClass();

                StringResource betweenTitle = (StringResource) SyncLabels.between.getValue();

                DisplayModeSection between = new DisplayModeSection(prefs, dispatcher, 1);

                OpenSourceLicensesKt.settingsItemDefault(builder, "between", betweenTitle, new Scope(-1823672470, true, between), 8);

                SectionBuilder.addCard(builder, "rules", SerialEncoderBase.rulesCard, 2);

                StringResource afterListTitle = (StringResource) SyncLabels.afterList.getValue();

                DisplayModeSection afterList = new DisplayModeSection(prefs, dispatcher, 2);

                OpenSourceLicensesKt.settingsItemDefault(builder, "after_list", afterListTitle, new Scope(2046709665, true, afterList), 8);

                StringResource mobileTitle = (StringResource) SyncLabels.mobile.getValue();

                LambdaDispatcher mobile = new LambdaDispatcher(14, prefs, dispatcher, settings);

                OpenSourceLicensesKt.settingsItemDefault(builder, "mobile", mobileTitle, new Scope(-101691166, true, mobile), 8);

                StringResource qualityTitle = (StringResource) SyncLabels.quality.getValue();

                QualityContent quality = new QualityContent(settings, host, 0);

                OpenSourceLicensesKt.settingsItemDefault(builder, "quality", qualityTitle, new Scope(2044875299, true, quality), 8);

                return UnitValue.INSTANCE;
            }

            case 25:

                return buildDeniedSection(object);

            // Kind 22 always adds the data section first. The account section depends on
            // settings.signedIn and comes after it.
            case 22: {

                SettingsState settings = (SettingsState) arg1;

                FocusState host = (FocusState) arg2;

                ChangeDispatcher dispatcher = (ChangeDispatcher) arg3;

                Callback callback = (Callback) arg0;

                SectionBuilder builder = (SectionBuilder) object;

                builder.getClass();

                DataSectionContent data = new DataSectionContent(host, settings, dispatcher, callback, 1);

                OpenSourceLicensesKt.settingsItemDefault(builder, "data", null, new Scope(-1278086055, true, data), 10);

                // The account section is added only while signed in (the first commit reads it as
                // accountVisible), after the data section.
                if(settings.signedIn) {

                    StringResource title = (StringResource) AccountLabels.accountTitle.getValue();

                    AccountSectionContent account = new AccountSectionContent(host, 0);

                    OpenSourceLicensesKt.settingsItemDefault(builder, "account", title, new Scope(-613053282, true, account), 8);
                }

                return UnitValue.INSTANCE;
            }

            // Kind 18 adds three cards in order: the shared gap, the rows built from the help
            // data, the callback and the item state, then a version card built from the profile.
            case 18: {

                HelpDto help = (HelpDto) arg1;

                Callback callback = (Callback) arg0;

                ItemState itemState = (ItemState) arg2;

                ProfileState profile = (ProfileState) arg3;

                SectionBuilder builder = (SectionBuilder) object;

                builder.getClass();

                SectionBuilder.addCard(builder, "gap", ComposeSupport.sharedCache, 2);

                ComposeLambda4 rows = new ComposeLambda4(7, help, callback, itemState);

                SectionBuilder.addCard(builder, "rows", new Scope(1050296011, true, rows), 2);

                ComposeSlotLambda version = new ComposeSlotLambda(17, profile);

                SectionBuilder.addCard(builder, "version", new Scope(616332330, true, version), 2);

                return UnitValue.INSTANCE;
            }

            // Kind 4 puts the item into the active set as the effect starts. It returns an
            // Unsubscriber built over the same set, item, other set and state, which the caller
            // keeps as the effect's handle.
            case 4: {

                Set active = (Set) arg1;

                Set others = (Set) arg0;

                MutableValue state = (MutableValue) arg3;

                Emitter emitter = (Emitter) object;

                Object item = arg2;

                // Adding an item that is already in the set leaves the set unchanged.
                active.add(item);

                return new Unsubscriber(active, item, others, state, 1);
            }

            case 6: {
                // The home's message for a folder taken off its folders (HomeScreensKt makes it):
                // the folder leaves the settings' home folders, and the snackbar's undo puts it back.

                HomeViewModel viewModel = (HomeViewModel) arg1;

                MessageHost sink = (MessageHost) arg2;

                String message = (String) arg0;

                String actionLabel = (String) arg3;

                String trackId = (String) object;

                trackId.getClass();

                SettingsHolder2 settings = viewModel.settings;

                List ids = (List) settings.homeFolders.getValue();

                ids.getClass();

                // The index is taken before removal so that undo can put the folder back in place.
                // For folders [a, b, c], removing b gives index 1 and [a, c], and undo receives
                // position 1. An id that is not present changes nothing and shows no snackbar.
                int index = ids.indexOf(trackId);

                ValuePair removal;

                if(index < 0) {

                    removal = null;
                } else {

                    ArrayList remaining = CollectionKt.removeElement(ids, trackId);

                    Integer boxedIndex = index;

                    removal = new ValuePair(remaining, boxedIndex);
                }

                Integer removedIndex;

                if(removal == null) {

                    removedIndex = null;
                } else {

                    List remaining = (List) removal.first;

                    int position = ((Number) removal.second).intValue();

                    // The settings are updated before the snackbar is shown, so the folder is
                    // already gone when the undo action is offered.
                    settings.setHomeFolders(remaining);

                    removedIndex = position;
                }

                if(removedIndex != null) {

                    int position = removedIndex.intValue();

                    RemoveTrackAction undo = new RemoveTrackAction(viewModel, trackId, position);

                    SnackbarMessage snackbar = new SnackbarMessage(message, actionLabel, undo);

                    sink.show(snackbar);
                }

                return UnitValue.INSTANCE;
            }

            // Kind 5 watches the high-contrast setting. It registers a content observer on the
            // main looper and, on API 34 and up when a UiModeManager is given, adds a contrast
            // listener as well. Both are handed to the returned Unsubscriber.
            case 5: {

                ContentResolver resolver = (ContentResolver) arg1;

                UiModeManager manager = (UiModeManager) arg2;

                MutableValue state = (MutableValue) arg0;

                Context context = (Context) arg3;

                ((Emitter) object).getClass();

                // The observer's callbacks are posted to a handler on the main looper, so observed
                // changes reach the state on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());

                ContrastObserver observer = new ContrastObserver(manager, resolver, state, handler);

                Uri uri = Settings.Secure.getUriFor("high_text_contrast_enabled");

                // Passing false for notifyForDescendants means only this exact URI's changes reach
                // the observer.
                resolver.registerContentObserver(uri, false, observer);

                ContrastListener listener;

                // addContrastChangeListener exists only from API 34. Below that, or when the
                // manager is null, the listener stays null and only the content observer is
                // registered.
                if(Build.VERSION.SDK_INT >= 34 && manager != null) {

                    listener = new ContrastListener(manager, resolver, state);

                    Executor executor = CurveEvaluator.forContext(context);

                    manager.addContrastChangeListener(executor, listener);
                } else {

                    listener = null;
                }

                return new Unsubscriber(resolver, observer, listener, manager, 2);
            }

            // Kind 16 sets the node's title and replaces its custom accessibility actions with
            // exactly two, labelled from arg2 and arg0.
            case 16: {

                String title = (String) arg1;

                CustomAccessibilityAction[] actions = new CustomAccessibilityAction[2];

                String firstLabel = (String) arg2;

                String secondLabel = (String) arg0;

                AnimatorPair animators = (AnimatorPair) arg3;

                SemanticsScope target = (SemanticsScope) object;

                target.getClass();

                Subscriptions.setTitle(target, title);

                // Both actions share the same animator pair and differ only in the index, 0 or 1,
                // passed to MenuActionLambda, which selects the side each action drives.
                actions[0] = new CustomAccessibilityAction(firstLabel, new MenuActionLambda(animators, 0));

                actions[1] = new CustomAccessibilityAction(secondLabel, new MenuActionLambda(animators, 1));

                Subscriptions.setActions(target, AppUtils.listOfVararg(actions));

                return UnitValue.INSTANCE;
            }

            case 26:

                return onSearchResult(object);

            case 27:

                return applyWidthFilter(object);

            // Kind 14 reads once from the channel into the buffer supplied as object, and stores
            // the byte count in the holder. A read failure is translated before it leaves invoke.
            case 14: {

                IntHolder holder = (IntHolder) arg1;

                ReadableByteChannel channel = (BufferedSource) arg2;

                HttpRequestData mapper = (HttpRequestData) arg0;

                CoroutineContext context = (CoroutineContext) arg3;

                ByteBuffer buffer = (ByteBuffer) object;

                int read;

                try {

                    // Following the ReadableByteChannel contract, the count can be 0, or -1 at end
                    // of stream, and either value is stored in the holder as it is.
                    read = channel.read(buffer);
                } catch(Throwable error) {

                    Object outcome;

                    // After a failed read the context's job is asked for its cancellation
                    // exception. If that call throws, the read error is kept. If it returns, the
                    // returned exception is thrown as the cause instead.
                    try {

                        // JobKt.getJob throws when the context holds no Job. That failure is
                        // caught and wrapped in FailureResult, which leaves the original read
                        // error as the cause.
                        outcome = JobKt.getJob(context).getCancellationException();
                    } catch(Throwable failure) {

                        outcome = new FailureResult(failure);
                    }

                    // FailureResult marks a failed lookup. Any other outcome is taken to be the
                    // job's cancellation exception and replaces the read error.
                    Throwable cause = (Throwable) (!(outcome instanceof FailureResult) ? outcome : error);

                    // Only a SocketTimeoutException is mapped, to Ktor's for the request. Every
                    // other cause is rethrown unchanged, checked or not.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException(mapper, cause) : cause);
                }

                // The holder is written only after a read that succeeded, so a failed read leaves
                // its previous value in place.
                holder.value = read;

                return UnitValue.INSTANCE;
            }

            case 9: {
                // An equalizer's effect: a configuration of its band, gain and preset sources
                // installed on it, switched on (EqualizerRelease undoes it).

                EqualizerState equalizer = (EqualizerState) arg1;

                BandSource band = (BandSource) arg2;

                GainProvider gain = (GainProvider) arg0;

                PresetSource preset = (PresetSource) arg3;

                Emitter emitter = (Emitter) object;

                // A fresh config is filled before it is assigned, so the equalizer's config field
                // moves from the old object to a complete new one in a single assignment.
                EqualizerConfig config = new EqualizerConfig();

                config.band = band;

                config.gain = gain;

                config.preset = preset;

                config.enabled = true;

                equalizer.config = config;

                return new EqualizerRelease(equalizer);
            }

            // Kind 2 lists the car modes. A banner appears while the connected flag is false, the
            // modes item is always added, and an off item lists the modes that are detected and
            // switched off in car memory.
            case 2: {

                ValueHolder2 connected = (MutableValue) arg1;

                BannerHolder host = (BannerHolder) arg2;

                ChangeDispatcher dispatcher = (ChangeDispatcher) arg0;

                CarMemory memory = (CarMemory) arg3;

                SectionBuilder builder = (SectionBuilder) object;

                builder.getClass();

                // The connected value is unboxed, so the holder must hold a non-null Boolean.
                if(!(Boolean) connected.getValue()) {

                    ComposeSlotLambda banner = new ComposeSlotLambda(4, host);

                    SectionBuilder.addCard(builder, "banner", new Scope(-2053812675, true, banner), 2);
                }

                ComposableLambda4 modes = new ComposableLambda4(9, dispatcher, memory, connected);

                OpenSourceLicensesKt.settingsItemDefault(builder, "modes", null, new Scope(-957674191, true, modes), 14);

                ArrayList disabledModes = new ArrayList<>();

                // The off list keeps the declaration order of Mode's entries, whatever order
                // memory.off uses.
                Iterator iterator = Mode.getEntries().iterator();

                while(iterator.hasNext()) {

                    Object next = iterator.next();

                    Mode mode = (Mode) next;

                    // A mode lands in the off list only when it is available and car memory has it
                    // off. The off section is skipped when that list is empty.
                    if(mode.isDetected() && CollectionKt.containsItem((Iterable) memory.off, mode.key)) {

                        disabledModes.add(next);
                    }
                }

                List offModes = disabledModes;

                if(!offModes.isEmpty()) {

                    TextResource title = (TextResource) Labels.offLabel.getValue();

                    ComposableLambda content = new ComposableLambda(offModes, dispatcher, 9);

                    OpenSourceLicensesKt.settingsItemDefault(builder, "off", title, new Scope(1640974083, true, content), 12);
                }

                return UnitValue.INSTANCE;
            }

            // Kind 7 adds one lazy item for each element of the list. Keys come from the wrapped
            // callback and types from ItemProvider over the same list, so every index maps to one
            // element.
            case 7: {
                // A row's items (HorizontalShelf's row, as ln 7 lays it): their count, keys by the
                // callback, no content type, and each item's content.

                List items = (List) arg1;

                Callback callback = (Callback) arg0;

                MutableValue state = (MutableValue) arg2;

                Scope content = (Scope) arg3;

                SectionBuilder builder = (SectionBuilder) object;

                builder.getClass();

                CallbackWrapper wrapper = new CallbackWrapper(callback);

                int size = items.size();

                // The keys and the renderer read the same items list at the same index, so the
                // list must not change size between this call and the item lookups.
                IndexedKey keys = new IndexedKey(wrapper, items, 11);

                ItemProvider types = new ItemProvider(5, items);

                ShelfItemRenderer renderer = new ShelfItemRenderer(items, state, content);

                builder.addItems(size, keys, types, new Scope(2039820996, true, renderer));

                return UnitValue.INSTANCE;
            }

            // Kind 8 advances a group of animations by one frame. It restarts the clock when it is
            // unset or when the scale derived from the coroutine context changes, then sets each
            // unfinished item's value at its elapsed play time.
            case 8: {

                ValueHolder2 timeOverride = (MutableValue) arg1;

                AnimState anim = (AnimState) arg2;

                DragOffset scale = (DragOffset) arg0;

                AppScope scope = (AppScope) arg3;

                long frameTime = (Long) object;

                ValueHolder2 overrideValue = (ValueHolder2) timeOverride.getValue();

                // An override holder, when present, replaces the frame time for computing play
                // time. The clock's start, however, is taken from the real frame time.
                long time = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameTime;

                long startTime = anim.startTime;

                NodeList nodes = anim.nodes;

                // Long.MIN_VALUE marks a clock that has not started. Both a first frame and a
                // scale change restart it and flag every item so that its start offset is taken
                // again.
                if(startTime == Long.MIN_VALUE || scale.offset != MathUtil.wrap(scope.getCoroutineContext())) {

                    anim.startTime = frameTime;

                    Object[] items = nodes.items;

                    int count = nodes.size;

                    for(int i = 0; i < count; i++) {

                        ((AnimatedItem) items[i]).needsReset = true;
                    }

                    scale.offset = MathUtil.wrap(scope.getCoroutineContext());
                }

                float factor = scale.offset;

                // A scale of zero snaps each item to its animation's start value and flags it for
                // reset, instead of dividing by zero.
                if(factor == 0.0f) {

                    Object[] items = nodes.items;

                    int count = nodes.size;

                    for(int i = 0; i < count; i++) {

                        AnimatedItem item = (AnimatedItem) items[i];

                        Object initialValue = item.animation.startValue;

                        item.valueState.setValue(initialValue);

                        item.needsReset = true;
                    }
                } else {

                    // Example: start 1000, time 1500, factor 2 gives a play time of 250. An item
                    // reset at play time 100 is at elapsed 150. A factor of 0.5 would instead give
                    // 1000, so the animations run faster.
                    long playTime = (long) ((time - anim.startTime) / factor);

                    Object[] items = nodes.items;

                    int count = nodes.size;

                    boolean allFinished = true;

                    for(int i = 0; i < count; i++) {

                        AnimatedItem item = (AnimatedItem) items[i];

                        if(!item.finished) {

                            item.flag.state.setValue(Boolean.FALSE);

                            // The first frame after a reset records the current play time as the
                            // item's zero. The item then starts from its beginning, however long
                            // the group has been running.
                            if(item.needsReset) {

                                item.needsReset = false;

                                item.startOffset = playTime;
                            }

                            long elapsed = playTime - item.startOffset;

                            Object value = item.animation.valueAt(elapsed);

                            item.valueState.setValue(value);

                            item.finished = item.animation.isFinishedAt(elapsed);
                        }

                        if(!item.finished) {

                            allFinished = false;
                        }
                    }

                    // The running flag stays true while any item is unfinished, including items
                    // that finished earlier but are not yet all done.
                    anim.running.setValue(!allFinished);
                }

                return UnitValue.INSTANCE;
            }

            case 10: {
                // The local files' consent page's list (AppUtils3.PermissionRationaleContent): the
                // rationale, the consent, the scan, its report, the files' count and a row a file.

                CatalogScreenState scan = (CatalogScreenState) arg1;

                Callback onConsent = (Callback) arg0;

                ValueSupplier2 onScan = (ValueSupplier2) arg2;

                Callback onFile = (Callback) arg3;

                SectionBuilder builder = (SectionBuilder) object;

                builder.getClass();

                // The list order is fixed: rationale, consent, scan group, report entry, files
                // label, then one row per file in scan.files order.
                SectionBuilder.addCard(builder, "rationale", AppUiHelpers.fallbackSource, 2);

                ActionLambda consent = new ActionLambda(scan, onConsent, 3);

                OpenSourceLicensesKt.settingsItemDefault(builder, "consent", null, new Scope(1913023378, true, consent), 10);

                ActionLambda scanAction = new ActionLambda(onScan, scan, 4);

                MathUtils.addGroup(builder, "scan", scanAction);

                ReportLambda report = new ReportLambda(18, scan);

                MathUtils.addEntry(builder, "report", report);

                ComposeSlotLambda filesLabel = new ComposeSlotLambda(9, scan);

                SectionBuilder.addCard(builder, "files-label", new Scope(-1607547734, true, filesLabel), 2);

                List files = scan.files;

                JsonRuleFunction keyFactory = new JsonRuleFunction(10);

                int size = files.size();

                // The keys for the file rows come from JsonRuleFunction through IndexedKey over
                // the same files list that the renderer reads.
                IndexedKey keys = new IndexedKey(keyFactory, files, 14);

                ItemProvider types = new ItemProvider(7, files);

                LocalFileRenderer renderer = new LocalFileRenderer(files, scan, onFile, 2);

                builder.addItems(size, keys, types, new Scope(802480018, true, renderer));

                return UnitValue.INSTANCE;
            }

            // Kind 0 binds the scope to the cache's state, then transforms the current value. Only
            // a changed result is written back, committed and flagged. The callback runs in both
            // paths, and a null callback is skipped.
            case 0: {

                PageCache cache = (PageCache) arg1;

                AnimatedValueState sink = (AnimatedValueState) arg2;

                Callback callback = (Callback) arg0;

                FlagHolder changed = (FlagHolder) arg3;

                StateScope scope = (StateScope) object;

                MathUtil.bindState(scope, cache.binding);

                MutableStateHolder holder = scope.stateHolder;

                // The transformed value is compared with the current value using
                // ObjectsUtil.equal, so an equal but separate object counts as unchanged and
                // nothing is written.
                Object target = PageCache.transform(cache, holder.getValue());

                if(!ObjectsUtil.equal(target, holder.getValue())) {

                    cache.binding.state.setValue(target);

                    sink.state.setValue(target);

                    // On a change, the callback runs after both states hold the new value but
                    // before the scope commits. It therefore sees the new value before the commit
                    // happens.
                    if(callback != null) {

                        callback.invoke(cache);
                    }

                    scope.commit();

                    changed.value = true;
                } else if(callback != null) {

                    callback.invoke(cache);
                }

                return UnitValue.INSTANCE;
            }

            // Kind 13 feeds the part of the state's value not yet consumed to the scroll host.
            // consumed.offset tracks how much has been passed on, and onStep decides whether to
            // commit.
            case 13: {

                DragOffset consumed = (DragOffset) arg1;

                FlingCalculator calculator = (FlingCalculator) arg2;

                androidx.compose.foundation.gestures.ScrollScope host = (androidx.compose.foundation.gestures.ScrollScope) arg0;

                Callback onStep = (Callback) arg3;

                StateScope scope = (StateScope) object;

                // Delta is the value's growth since the last step. With a value of 30 and an
                // offset of 25, the delta is 5.
                float delta = ((Number) scope.stateHolder.getValue()).floatValue() - consumed.offset;

                if(!FloatMath.isInvalid(delta)) {

                    if(!FloatMath.isInvalid(delta - calculator.computeOffset(host, delta))) {

                        scope.commit();

                        return UnitValue.INSTANCE;
                    }

                    // The offset grows by the delta only on this path. The early return above
                    // commits without moving it.
                    consumed.offset += delta;
                }

                // onStep gets the updated offset and must return a Boolean. True commits the scope
                // and false leaves it uncommitted.
                if((Boolean) onStep.invoke(consumed.offset)) {

                    scope.commit();
                }

                return UnitValue.INSTANCE;
            }

            // Kind 3 starts a text input session only when the field is focused. The returned
            // marker is the same whether or not a session started.
            case 3: {

                TextInputState input = (TextInputState) arg1;

                StateLink link = (StateLink) arg2;

                ComposerState composer = (ComposerState) arg0;

                EffectScope effectScope = (EffectScope) arg3;

                Emitter emitter = (Emitter) object;

                if(input.isFocused()) {

                    EditProcessor effects = input.processor;

                    ValueCallback primary = input.onValueChange;

                    ImeHandler secondary = input.imeHandler;

                    // The dispatcher is built before the session exists, so it gets the session
                    // later through ref. Ref is set right after the session is stored in the link.
                    RefHolder ref = new RefHolder();

                    ActionDispatcher2 dispatcher = new ActionDispatcher2(26, effects, primary, ref);

                    PlatformTextInput actions = link.actions;

                    actions.bind(composer, effectScope, dispatcher, secondary);

                    InputSession attachment = new InputSession(link, actions);

                    link.current.set(attachment);

                    ref.value = attachment;

                    // The same session object is stored in three places, the link, the ref and the
                    // input state, so each of them refers to one shared session.
                    input.inputSession = attachment;
                }

                return new EffectMarker(2);
            }

            // Kind 11 starts a like request for the query text in the given scope, and then
            // changes the navigation state.
            case 11: {

                CoroutineScope scope = (CoroutineScope) arg1;

                NavigationViewModel navigation = (NavigationViewModel) arg2;

                LikeRepository repository = (LikeRepository) arg0;

                LikeRequestKey key = (LikeRequestKey) arg3;

                String query = (String) object;

                query.getClass();

                // launch returns without waiting, so the navigation change below happens while the
                // request may still be running.
                ContextSwitcher.launch(scope, null, null, new SearchFetchLambda(repository, key, query, null, 14), 3);

                navigation.reduceState(new LambdaDispatcher2(12));

                return UnitValue.INSTANCE;
            }

            // Kind 1 handles a picked media result. A null result runs onMissing alone. A result
            // is handed to the sink first, and the navigation change, which carries onDone,
            // follows.
            case 1: {

                ValueSupplier2 onMissing = (ValueSupplier2) arg1;

                MediaSink sink = (MediaSink) arg2;

                NavigationViewModel navigation = (NavigationViewModel) arg0;

                ValueSupplier2 onDone = (ValueSupplier2) arg3;

                MediaResult result = (MediaResult) object;

                if(result == null) {

                    onMissing.get();
                } else {

                    sink.accept(result);

                    ReduceAction action = new ReduceAction(2, onDone);

                    navigation.reduceState(action);
                }

                return UnitValue.INSTANCE;
            }

            // Kind 15 forwards a drag offset to the scheme controller, together with whether the
            // navigation state currently holds a player.
            case 15: {

                SchemeController controller = (SchemeController) arg1;

                NavState navState = (NavState) arg2;

                NavigationViewModel navigation = (NavigationViewModel) arg0;

                MotionSpec spec = (MotionSpec) arg3;

                // The offset is negated before use, so a drag of 12 reaches the controller as -12.
                // A null object fails when it is unboxed.
                float offset = -(Float) object;

                controller.applyScheme(offset, navState.player != null, new Listing(25), new ActionDispatcher4(navigation, 17), new TaskRunner(6, spec));

                return UnitValue.INSTANCE;
            }
            // The default body handles any kind not matched above. It runs the close callback,
            // possibly closes the session, and removes the token from the registry.
            default: {

                ValueSupplier2 onClose = (ValueSupplier2) arg1;

                ValueSupplier2 shouldClose = (ValueSupplier2) arg2;

                SessionRegistry registry = (SessionRegistry) arg0;

                SessionToken token = (SessionToken) arg3;

                OpenSession session = (OpenSession) object;

                onClose.get();

                // A null shouldClose means the session is closed. Otherwise the supplier's Boolean
                // decides, and false leaves the session open.
                if(shouldClose != null ? ((Boolean) shouldClose.get()).booleanValue() : true) {

                    session.close();
                }

                // The token is removed whatever was decided above, so the registry no longer
                // tracks the session even when it was left open.
                registry.remove(token);

                return UnitValue.INSTANCE;
            }

        }

    }

}
