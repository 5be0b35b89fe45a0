/*
 * Performs one of two actions when a() is called, chosen by which constructor built the instance.
 * Mode 0 passes a FeedbackTask to lz1.P and shows a snackbar carrying a DislikeUndoAction. It then
 * reduces a TrackAction the first time on a given day and SimpleNavAction(22) after that,
 * recording the day in settings. Mode 1 builds a title from the query, collects the ids of the
 * current tracks, reduces SimpleNavAction(24) and then hands a SaveTask to lz1.P. The Object
 * fields are shared by both modes and cast in a() according to index.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import kotlin.Unit;

public final class DislikeCheckAction implements zx2 {
    /**
     * Set to 0 by the constructor taking the scope first and to 1 by the one taking QueryTracks
     * first; any value other than 0 runs the save branch.
     */
    public final int index;
    public final CoroutineScope scope;
    /**
     * These fields change meaning by mode: payload is the query tracks or a message string,
     * request the TrackLibrary or LocalClock, state the ApiClient or SettingsHolder2, repository
     * the SessionStore or FeedbackRepository, and callback the Callback or TrackItem.
     */
    public final Object payload;
    public final NavigationViewModel events;
    public final Object request;
    public final Object state;
    public final Object repository;
    public final SnackbarHost cache;
    public final String key;
    public final Object callback;

    public DislikeCheckAction(QueryTracks trackState, NavigationViewModel navigationViewModel, CoroutineScope coroutineScope, TrackLibrary trackLibrary, ApiClient playlistStore, SessionStore sessionStore, SnackbarHost snackbarQueue, String str, Callback saveListener) {
        this.index = 1;
        this.payload = trackState;
        this.events = navigationViewModel;
        this.scope = coroutineScope;
        this.request = trackLibrary;
        this.state = playlistStore;
        this.repository = sessionStore;
        this.cache = snackbarQueue;
        this.key = str;
        this.callback = saveListener;
    }

    public DislikeCheckAction(CoroutineScope coroutineScope, SnackbarHost snackbarQueue, String str, String str2, LocalClock dayFormatter, SettingsHolder2 settingsHolder2, NavigationViewModel navigationViewModel, FeedbackRepository feedbackRepository, TrackItem trackItem) {
        this.index = 0;
        this.scope = coroutineScope;
        this.cache = snackbarQueue;
        this.key = str;
        this.payload = str2;
        this.request = dayFormatter;
        this.state = settingsHolder2;
        this.events = navigationViewModel;
        this.repository = feedbackRepository;
        this.callback = trackItem;
    }

    @Override
    public final Object a() {
        int i = this.index;
        Unit unit = e29.a;
        Object callbackObj = this.callback;
        Object repositoryObj = this.repository;
        Object stateObj = this.state;
        Object requestObj = this.request;
        CoroutineScope coroutineScope = this.scope;
        Object payloadObj = this.payload;
        switch (i) {
            case 0:
                String str = (String) payloadObj;
                LocalClock dayFormatter = (LocalClock) requestObj;
                SettingsHolder2 settingsHolder2 = (SettingsHolder2) stateObj;
                FeedbackRepository feedbackRepository = (FeedbackRepository) repositoryObj;
                TrackItem trackItem = (TrackItem) callbackObj;
                lz1.P(coroutineScope, null, null, new FeedbackTask(feedbackRepository, trackItem, null, 0), 3);
                // The undo action gets the same scope, repository and track that the FeedbackTask
                // was given.
                DislikeUndoAction snackbarAction = new DislikeUndoAction(coroutineScope, feedbackRepository, trackItem);
                String str2 = this.key;
                // key becomes the first message argument and the payload string the second.
                SnackbarMessage snackbarMessage = new SnackbarMessage(str2, str, snackbarAction);
                SnackbarHost snackbarQueue = this.cache;
                // getClass() makes a null snackbar host fail with NullPointerException before show
                // is reached.
                snackbarQueue.getClass();
                snackbarQueue.show(snackbarMessage);
                // Today's date string comes from the injected LocalClock applied to
                // AppClock.INSTANCE.now().
                String str3 = dayFormatter.stampAt(AppClock.INSTANCE.now()).date;
                String str4 = (String) settingsHolder2.store.values.get("dislike_asked_day");
                // A missing setting becomes an empty string, so equals is always called on a
                // non-null value.
                if (str4 == null) {
                    str4 = "";
                }
                // the dislike question is asked at most once per day
                if (str4.equals(str3)) {
                    this.events.reduceState(new SimpleNavAction(22));
                } else {
                    // Storing the date before reducing means a second dislike on the same day
                    // finds a match and takes the SimpleNavAction(22) branch.
                    settingsHolder2.store.put("dislike_asked_day", str3);
                    this.events.reduceState(new TrackAction(trackItem, 2));
                }
                return unit;
            default:
                QueryTracks trackState = (QueryTracks) payloadObj;
                TrackLibrary trackLibrary = (TrackLibrary) requestObj;
                ApiClient playlistStore = (ApiClient) stateObj;
                SessionStore sessionStore = (SessionStore) repositoryObj;
                Callback saveListener = (Callback) callbackObj;
                // The title is derived from getQuery() through ma8.j0, toString and then ma8.i0
                // with 100.
                String title = ma8.i0(100, ma8.j0(trackState.getQuery()).toString());
                j08 items = trackState.items;
                ArrayList trackIds = new ArrayList(o61.z0(items, 10));
                // The iterator is cast to SnapshotListIterator, so another iterator type throws
                // ClassCastException; ids are added as boxed Longs in list order, and an empty
                // list still reaches the SaveTask launch with no ids.
                SnapshotListIterator iterator = (SnapshotListIterator) items.listIterator();
                while (iterator.hasNext()) {
                    trackIds.add(Long.valueOf(((TrackItem) iterator.next()).id));
                }
                // SimpleNavAction(24) is reduced before lz1.P receives the SaveTask.
                this.events.reduceState(new SimpleNavAction(24));
                lz1.P(coroutineScope, null, null, new SaveTask(trackLibrary, trackState, playlistStore, sessionStore, title, trackIds, this.events, this.cache, this.key, saveListener, null), 3);
                return unit;
        }
    }
}
