/*
 * Packs up to five untyped references and a kind code into one object that can be passed as a
 * Kotlin Function0 or as a Runnable. invoke and run both call get, which switches on kind and
 * casts each slot to the type that branch needs. All fields are final and set once by a
 * constructor, so running an instance twice repeats the same work with the same arguments. Kind 1
 * is the only branch that returns something other than Unit: the resolved media items with a start
 * index and position. When nothing can be played, it throws instead of returning.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One deferred action. The kind value selects the behaviour and fixes how owner and first..fourth
 * are cast. A mismatched constructor call fails with ClassCastException only when execute2 runs.
 * The first commit creates kind 1 (the car's playlist resolution, which SessionCallback submits as a
 * function); kind 5, a control's press, which no file creates, ticks, runs the control's action and,
 * while motion is not reduced, launches the press's pulse;
 * kind 0 gives a popup's layout its parameters; the default, a setting's option picked, hands the
 * new option to the setting and posts the change's message; kind 6 (its own constructor's) resets the
 * search field: its focus, its text, the search and its state; kind 2, which no file creates,
 * keeps a haze host's outline over its node's size in a ref; kinds 3 and 4, which no file creates,
 * launch a text handed to a suspending function (LaunchTask 9 with the navigation view model, and
 * 26 after a tick).
 */
public final class ActionTask implements Function0, Runnable {
    /**
     * Chooses the branch in get; any value without its own case falls to the default branch.
     */
    public final int kind;
    /**
     * owner through fourth are untyped slots whose meaning depends on kind; each constructor call
     * and the matching case in get must agree on which slot holds what.
     */
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Assigns the same slots as the Object overload below; declaring third as String only changes
     * which overload a call with a String argument resolves to.
     */
    public ActionTask(Object owner, Object first, Object second, String third, Object fourth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public ActionTask(Object owner, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1 slots: mapper in owner, the two terms in first and second, query in third and section
     * id in fourth, matching the reads in get.
     */
    public ActionTask(String query, MediaItemMapper mediaItemMapper, String primaryTerm, String secondaryTerm, String sectionId) {
        this.kind = 1;
        this.owner = mediaItemMapper;
        this.first = primaryTerm;
        this.second = secondaryTerm;
        this.fourth = sectionId;
        this.third = query;
    }

    /**
     * Kind 6, the search field's reset. Here first holds the completion callback and owner may be
     * null.
     */
    public ActionTask(Releasable releasable, NavigationState focusManager, TextFieldState textState, SearchViewModel searchViewModel, ValueSupplier2 valueSupplier2) {
        this.kind = 6;
        this.owner = releasable;
        this.second = focusManager;
        this.third = textState;
        this.fourth = searchViewModel;
        this.first = valueSupplier2;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final void run() {
        get();
    }

    /**
     * Shared body of invoke and run; it returns Unit for every kind except 1, and run discards
     * that result.
     */
    public final Object get() {
        SearchState value;
        switch (this.kind) {
            case 5:
                Callback callback2 = (Callback) this.owner;
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) this.first;
                CacheConfig cacheConfig = (CacheConfig) this.second;
                AppScope appScope = (AppScope) this.third;
                PageCache pageCache = (PageCache) this.fourth;
                callback2.handle(ConfirmAction.Tick);
                valueSupplier2.execute2();
                // Every press ticks and runs the action; the page load task is launched on
                // appScope only while cacheConfig.loaded is false.
                if (!cacheConfig.loaded) {
                    ContextSwitcher.launch(appScope, null, null, new PageLoadTask(0, pageCache, null, cacheConfig), 3);
                }
                break;
            case 2:
                RefHolder refHolder = (RefHolder) this.owner;
                HazeHost hazeHost = (HazeHost) this.first;
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) this.second;
                DensityScope densityScope = (DensityScope) this.third;
                LayoutDirection layoutDirection = (LayoutDirection) this.fourth;
                // Recomputed from the layout node's current size each time get runs, replacing
                // whatever outline the ref held.
                refHolder.value = AtomicHelper.createOutline(hazeHost, delegatingDrawScope.layoutNode.size, densityScope, layoutDirection);
                break;
            case 0:
                ((PopupLayout) this.owner).updateParameters((ValueSupplier2) this.first, (PopupProperties) this.second, (String) this.third, (LayoutDirection) this.fourth);
                break;
            case 1:
                String query = (String) this.third;
                MediaItemMapper mediaItemMapper = (MediaItemMapper) this.owner;
                HomeSections sections = mediaItemMapper.libraryStore;
                String primaryTerm = (String) this.first;
                String secondaryTerm = (String) this.second;
                String sectionId = (String) this.fourth;
                // query takes priority, and the section is then searched with the two terms;
                // otherwise it is looked up by sectionId. With neither, sectionInfo stays null,
                // items stay empty and the code falls through to the error path below.
                CarQueue sectionInfo = query != null ? sections.search(query, primaryTerm, secondaryTerm) : sectionId != null ? sections.getSectionInfo(sectionId) : null;
                Iterable tracks = sectionInfo != null ? sectionInfo.ids : null;
                List items = EmptyCollections.LIST;
                if (tracks != null) {
                    items = new ArrayList();
                    Iterator it = tracks.iterator();
                    while (it.hasNext()) {
                        // Each id is turned into a media item by queueSource, with a bundle
                        // carrying the section's source and label; ids it maps to null are
                        // dropped, so items can be shorter than ids.
                        long trackId = ((Number) it.next()).longValue();
                        String source = sectionInfo.source;
                        String label = sectionInfo.label;
                        PlaybackCommandHandler playbackCommandHandler = mediaItemMapper.queueSource;
                        MediaItem entry = (MediaItem) playbackCommandHandler.invoke(Long.valueOf(trackId), MusicScreensKt.toBundle(new BundleEntry[]{new BundleEntry("sazm.source", source), new BundleEntry("sazm.label", label)}));
                        if (entry != null) {
                            items.add(entry);
                        }
                    }
                }
                // The start index is searched for rather than taken from sectionInfo.start,
                // because dropped ids shift positions. Example: ids [7, 8, 9], start 1, id 7
                // dropped: items are [8, 9] and the match on "8" gives index 0.
                if (sectionInfo != null && !items.isEmpty()) {
                    Iterator it2 = items.iterator();
                    int startIndex = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            startIndex = -1;
                            break;
                        }
                        if (ObjectsUtil.areEqual(((MediaItem) it2.next()).mediaId, String.valueOf(((Number) sectionInfo.ids.get(sectionInfo.start)).longValue()))) {
                            break;
                        }
                        startIndex++;
                    }
                    // If the start id was dropped, the loop leaves -1, and playback then starts at
                    // the first item.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    return new MediaSession.MediaItemsWithStartPosition(items, startIndex, sectionInfo.positionMs);
                }
                // Builds the label from secondaryTerm then primaryTerm, space-separated with nulls
                // removed; if that is blank, the raw query or an empty string is used.
                String searchLabel = CollectionKt.joinToString(ListUtils.filterNotNull(new String[]{secondaryTerm, primaryTerm}), " ", null, null, null, 62);
                if (StringPrefix.isBlank(searchLabel)) {
                    searchLabel = query == null ? "" : query;
                }
                // An empty playlist map selects the Empty text; otherwise the NotFound text is
                // formatted with the label.
                String message = sections.buildPlaylistMap().isEmpty() ? sections.localizedTitle(LocalizedText.Empty) : String.format(sections.localizedTitle(LocalizedText.NotFound), Arrays.copyOf(new Object[]{searchLabel}, 1));
                // The message goes to the service's main executor before the exception, so it is
                // queued even though the caller receives a failure.
                CurveEvaluator.mainExecutor(mediaItemMapper.playbackService).execute(new MainThreadAction(mediaItemMapper, message, 9));
                // Names sectionId when it is set, else the query in quotes.
                throw new IllegalStateException("nothing to play for ".concat(sectionId == null ? LanguageQualifier.concat3("\"", query, "\"") : sectionId));
            case 3:
                // Kind 3 reads the scope to launch in from owner and the LaunchTask's own scope
                // from second.
                ContextSwitcher.launch((CoroutineScope) this.owner, null, null, new LaunchTask((ComposeFunction2) this.first, (CoroutineScope) this.second, (String) this.third, (NavigationViewModel) this.fourth, null, 9), 3);
                break;
            case 4:
                Callback callback = (Callback) this.owner;
                callback.handle(ConfirmAction.Tick);
                // Kind 4 uses different slots than kind 3: the launching scope is first, the
                // function second and the task's scope fourth. The tick is handled before the
                // launch.
                ContextSwitcher.launch((CoroutineScope) this.first, null, null, new LaunchTask((ComposeFunction2) this.second, (CoroutineScope) this.fourth, (String) this.third, null, 26), 3);
                break;
            case 6:
                Releasable releasable = (Releasable) this.owner;
                // owner may be null; when set, it must be a LifecycleForwarder, or the cast fails
                // with ClassCastException.
                if (releasable != null) {
                    ((LifecycleForwarder) releasable).release();
                }
                ((NavigationState) this.second).clearFocus(false);
                TextFieldStateKt.clearText((TextFieldState) this.third);
                SearchViewModel searchViewModel = (SearchViewModel) this.fourth;
                // A search job may be absent; when present, it is cancelled before abandonSearch
                // and the state reset.
                Job searchJob = searchViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                searchViewModel.abandonSearch();
                // The loop rereads uiState and retries compareAndSet until no other writer has
                // changed it in between. A concurrent change to history or browse is therefore
                // carried into the new state rather than overwritten.
                MutableStateFlow state = searchViewModel.uiState;
                // Keep only the history and the browse data, reset everything else
                do {
                    value = (SearchState) state.getValue();
                } while (!state.compareAndSet(value, new SearchState(value.history, value.browse, 4071)));
                ValueSupplier2 onDone = (ValueSupplier2) this.first;
                // The optional completion callback runs last, after the field, the search and the
                // state are reset.
                if (onDone != null) {
                    onDone.execute2();
                }
                break;
            default:
                OptionValue previous = (OptionValue) this.owner;
                OptionValue selected = (OptionValue) this.first;
                OptionSetting optionSetting = (OptionSetting) this.second;
                String messageText = (String) this.third;
                MessageSink messageSink = (MessageSink) this.fourth;
                // Compared by reference: picking the option already in effect neither notifies the
                // setting nor posts a message.
                if (previous != selected) {
                    ((Callback) optionSetting.onChange).handle(selected);
                    SnackbarMessage snackbarMessage = new SnackbarMessage(6, messageText, null);
                    // A null messageSink throws NullPointerException here, after the setting has
                    // already been told of the change.
                    messageSink.getClass();
                    messageSink.post(snackbarMessage);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * One class serves two click actions; the constructor fixes kind. Kind 1 stores the track id
     * and resets the offset; kind 0 sets a track's checked state.
     */
    public static final class TrackClick implements ClickAction {
        public final int kind;
        public final TrackItem track;
        /**
         * target is a TrackSelectionController for kind 0 and a MutableValue for kind 1; extra is
         * the matching ContentParams or FloatHolder.
         */
        public final Object target;
        public final Object extra;

        public TrackClick(TrackSelectionController target, TrackItem track, ContentParams source) {
            this.kind = 0;
            this.target = target;
            this.track = track;
            this.extra = source;
        }

        public TrackClick(TrackItem track, MutableValue target, FloatHolder offset) {
            this.kind = 1;
            this.track = track;
            this.target = target;
            this.extra = offset;
        }

        @Override
        public final Object get() {
            Unit unit = UnitValue.INSTANCE;
            Object object = this.extra;
            TrackItem track = this.track;
            Object object2 = this.target;
            // Mirrors the params into the controller: the track is checked exactly when
            // selectedIds contains its id.
            if (this.kind == 0) {
                TrackSelectionController controller = (TrackSelectionController)object2;
                boolean selected = ((ContentParams)object).selectedIds.contains(track.id);
                controller.selection.setChecked(track, selected);
                return unit;
            }
            MutableValue state = (MutableValue)object2;
            state.setValue(track.id);
            ((FloatHolder)object).set(0.0f);
            return unit;
        }
    }
}
