package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

// Bound function references to view model actions, selected by opCode. The first commit creates
// opCode 0 (the onboarding media view model's reload, which CarSettingsScreenKt makes as
// NoArgMethodRef), 13 and 14 (the sign-in phone and code pages' later, which the screen switch
// makes) and 18 (the settings' sync now, which OpenSourceLicensesKt makes as
// ActionContinuation), and 2, 3, 7, 8, 9, 16, 19 and 20 (the player's next and previous, the
// wave's removal of the upcoming items the app added, its next and previous, the search history's clearing, the sign-in's later, a message's
// dismiss) came back;
// the others and the default are in UncalledBoundActionKinds, and any other opCode returns null.
public final class BoundActionReference extends bz2 implements zx2 {

    /**
     * Picks the action a() runs; the receiver must be of the type its case casts to.
     */
    public final int opCode;

    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int opCode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.opCode = opCode;
    }

    @Override
    public final Object a() {
        // Any Throwable from a case, including a failed cast, leaves a() unchanged and unwrapped.
        try {
            Unit unit = e29.a;
            Object receiver = this.Y;
            // Only 0 to 26 are listed; every other value, negative ones included, runs the default
            // case.
            switch (opCode) {
                case 0: {
                    MediaViewModel instance0 = (MediaViewModel) receiver;
                    lz1.P(ja9.a(instance0), null, null, new ScopedBlock(instance0, null, 10), 3);
                    return unit;
                }
                case 2: {
                    ((WaveViewModel) receiver).repository.skipToNext();
                    return unit;
                }
                case 3: {
                    ((WaveViewModel) receiver).repository.skipToPrevious();
                    return unit;
                }
                case 7: {
                    Player player = ((WaveViewModel) receiver).repository.player;
                    if (player != null) {
                        // Walks from the last index down so a removal never shifts an index still
                        // to be visited.
                        int mediaItemIndex = player.getMediaItemCount() - 1;
                        int firstUpcomingIndex = player.getCurrentMediaItemIndex() + 1;
                        if (firstUpcomingIndex <= mediaItemIndex) {
                            while (true) {
                                MediaItem mediaItem = player.getMediaItemAt(mediaItemIndex);
                                // Only upcoming auto-added items go; the current and earlier items
                                // stay.
                                if (SerialEncoderBase.isAddedByApp(mediaItem)) {
                                    player.removeMediaItem(mediaItemIndex);
                                }
                                if (mediaItemIndex == firstUpcomingIndex) {
                                    return unit;
                                }
                                mediaItemIndex--;
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    ((WaveViewModel) receiver).repository.skipToNext();
                    return unit;
                }
                case 9: {
                    ((WaveViewModel) receiver).repository.skipToPrevious();
                    return unit;
                }
                case 13: {
                    ((NavigationViewModel) receiver).onAuthRequested();
                    return unit;
                }
                case 14: {
                    ((NavigationViewModel) receiver).onAuthRequested();
                    return unit;
                }
                case 16: {
                    SearchViewModel instance16 = (SearchViewModel) receiver;
                    SearchSettings settings = instance16.settings;
                    vc2 emptyList = vc2.X;
                    settings.saveRecentSearches(emptyList);
                    MutableStateFlow state = instance16.uiState;
                    Object inputSnapshot;
                    // Compare-and-set retried until no other update slips in between read and
                    // write.
                    while (!state.compareAndSet(inputSnapshot = state.getValue(),
                            SearchState.copy((SearchState) inputSnapshot, null, false, null, emptyList, null, null, null, false, null, false, false,
                            null, 4087))) {}
                    return unit;
                }
                case 18: {
                    ((CoreService) ((ChangeDispatcher) receiver).scheduler).requestSync();
                    return unit;
                }
                case 19: {
                    NavigationViewModel instance19 = (NavigationViewModel) receiver;
                    // Flag stored first, so it is saved even if tracking or the state update
                    // fails.
                    instance19.prefsRepository.store.put("auth_later_seen", "1");
                    instance19.analytics.track(AnalyticsEvent.AUTH_LATER);
                    instance19.reduceState(new LambdaDispatcher2(25));
                    return unit;
                }
                case 20: {
                    ((MessageHost) receiver).dismiss();
                    return unit;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and checks nothing at runtime; the method never returns, it only lets
        // callers write throw.
        throw (T) thrown;
    }
}
