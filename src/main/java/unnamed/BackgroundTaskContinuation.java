/*
 * Runs one of seventeen small coroutine bodies, picked by caseIndex. Each body works on captured
 * values: it releases a held resource, checks audio devices for a car, edits preferences, lists
 * MediaStore music files, schedules a periodic signals upload, writes bytes to a content URI,
 * renames a playlist, closes a stream on cancellation, refetches lyrics, reacts to track-list or
 * dialog state, or launches gesture and node tasks. A caller calls invoke with a receiver and a
 * completion. invoke calls create to build a fresh instance with the same case and captured
 * values, then runs invokeSuspend on that copy directly. invokeSuspend first rethrows a failed
 * resume value, then runs the case's body and lets any throwable leave unchanged.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import org.qualevia.music.SazmApplication;
import org.qualevia.music.sync.SignalsWorker;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

/**
 * One suspend lambda class holds seventeen bodies, chosen by caseIndex. Each body reads two
 * captured values from firstArg and secondArg, plus savedArg, which is either the lambda's
 * receiver or a third captured value. Cases 0 and 1 (a held slot's or entry's holder released,
 * unless it is marked released or has no handle), 2 (whether a car, or the marked car, is among the
 * audio devices), 3 and 4 (a preferences edit), 6 (the phone's music
 * files as MediaStore lists them, MediaStoreScanner's query), 10 (the signals'
 * upload, which the start launches), 11 (bytes written to a content URI), 15 (a playlist's
 * rename, which ApiClient runs) 8 (the wave's lyrics fetched again while the lyrics tab or
 * the second flag is on), 9 (a stream closed when its job is cancelled), 14 (a dialog's outcome:
 * the completion run, or the callback told false), 7 (a track list whose ids lack the player's
 * current track sends an event for its first), 12 (a text field's own gestures, as its decorator
 * node starts them: the touch mode, taps and a long press's selection, with the node's focus
 * request), 13 (a text field cursor handle's gestures: the touch mode, the handle's drag and
 * its tap) and the default (a playlist's step, ApiClient's withDispatcher, run in one transaction
 * of the app's database) and 5 (which no file creates: two tasks on a node with the state it
 * reads, NodeTask 1 and 2) are here.
 */
public final class BackgroundTaskContinuation extends SuspendLambdaBase
implements SuspendFunction2 {
   /**
    * Selects the body in all three switches. Values 0 to 15 have their own branches; create's
    * default builds index 16, which every switch sends to its default branch.
    */
   public final int caseIndex;
   /**
    * In cases 0 to 5, 9, 12 and 13, create stores the receiver passed to invoke here after
    * construction. In the other cases this field is a third captured value: the five-argument
    * constructor sets it, and create copies it into each new instance.
    */
   public Object savedArg;
   /**
    * firstArg and secondArg are the two captured values, and each case casts them to its own
    * types. A value of the wrong type for the case index therefore fails with ClassCastException
    * only when create or invokeSuspend runs, not at construction.
    */
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Leaves savedArg null. create fills it in right after construction for the cases whose body
    * needs the receiver.
    */
   public BackgroundTaskContinuation(Object firstArg, Object secondArg, Continuation continuation, int n) {
      super(2, continuation);
      this.caseIndex = n;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Used for the cases whose third value is captured rather than taken from the receiver, so
    * savedArg is set before any body runs.
    */
   public BackgroundTaskContinuation(Object savedArg, Object firstArg, Object secondArg, Continuation continuation, int n) {
      super(2, continuation);
      this.caseIndex = n;
      this.savedArg = savedArg;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Each call runs a fresh copy from create, so one instance can be invoked many times. Cases 2, 6, 11
    * and 15 return the body's result; 0, 1, 3, 4 and 10 drop it and return Unit.
    */
   @Override
   public final Object invoke(Object object, Object object2) {
      int n = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      // object is the receiver: a List for case 2, MutablePreferences for cases 3 and 4, a
      // CoroutineScope elsewhere. object2 is the completion the new copy is built with. Cases 5
      // and 13 also return their body's result, which is the last Job they launched.
      switch (n) {
         case 0: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            List list = (List)object;
            return ((BackgroundTaskContinuation)this.create((Continuation)object2, list)).invokeSuspend(unit);
         }
         case 6: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            return ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
         }
         case 3: {
            MutablePreferences preferences = (MutablePreferences)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, preferences)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            MutablePreferences preferences = (MutablePreferences)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, preferences)).invokeSuspend(unit);
            return unit;
         }
         case 10: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 11: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            return ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
         }
         case 15: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            return ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
         }
         case 9: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 8: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 7: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 14: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 13: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            return ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
         }
         case 12: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            return ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
         }
         default: {
            CoroutineScope coroutineScope = (CoroutineScope)object;
            ((BackgroundTaskContinuation)this.create((Continuation)object2, coroutineScope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object it) {
      // Reads only this instance's captured values, so every copy made from one instance shares
      // the same captured objects. Only the receiver passed as it differs between calls.
      int n = this.caseIndex;
      Object object = this.secondArg;
      Object object2 = this.firstArg;
      switch (n) {
         case 0: {
            BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((ReleasableSlot)object2, (Releasable)object, completion, 0);
            backgroundTaskContinuation.savedArg = it;
            return backgroundTaskContinuation;
         }
         case 1: {
            BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((ReleasableEntry)object2, (Releasable)object, completion, 1);
            backgroundTaskContinuation.savedArg = it;
            return backgroundTaskContinuation;
         }
         case 2: {
            BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((AudioRouteMonitor)object2, (CarDevice)object, completion, 2);
            backgroundTaskContinuation.savedArg = it;
            return backgroundTaskContinuation;
         }
         // For case 6, and likewise cases 10, 11, 15, 8, 7, 14 and the default, the it argument is
         // dropped. The copy takes savedArg from this instance instead.
         case 6:
            return new BackgroundTaskContinuation((MediaStoreScanner)this.savedArg, (String[])object2, (String)object, completion, 6);
         case 3: {
            BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((String)object2, (String)object, completion, 3);
            backgroundTaskContinuation.savedArg = it;
            return backgroundTaskContinuation;
         }
         case 4: {
            BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((PreferenceKey)object2, (Long)object, completion, 4);
            backgroundTaskContinuation.savedArg = it;
            return backgroundTaskContinuation;
         }
         case 10:
            return new BackgroundTaskContinuation((KoinInstance)this.savedArg, (CoroutineScope)object2, (SazmApplication)object, completion, 10);
         case 11:
            return new BackgroundTaskContinuation((ContentResolver)this.savedArg, (Uri)object2, (byte[])object, completion, 11);
         case 15:
            return new BackgroundTaskContinuation((ApiClient)this.savedArg, (String)object2, (String)object, completion, 15);
         case 9: {
            BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((StreamHandle)object2, (CancellationException)object, completion, 9);
            backgroundTaskContinuation.savedArg = it;
            return backgroundTaskContinuation;
         }
         case 8:
            return new BackgroundTaskContinuation((WaveViewModel)this.savedArg, (MutableState)object2, (MutableState)object, completion, 8);
         case 7:
            return new BackgroundTaskContinuation((List)this.savedArg, (TrackListState)object2, (State)object, completion, 7);
         case 14:
            return new BackgroundTaskContinuation((ValueSupplier2)this.savedArg, (Callback)object2, (MutableState)object, completion, 14);
         case 13: {
            BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((PlaybackSource)object2, (LocalNode)object, completion, 13);
            backgroundTaskContinuation.savedArg = it;
            return backgroundTaskContinuation;
         }
         case 12: {
            BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((VolumeController)object2, (LocalNode)object, completion, 12);
            backgroundTaskContinuation.savedArg = it;
            return backgroundTaskContinuation;
         }
         case 5: {
            BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((LocalNode)object2, (NodeState)object, completion, 5);
            backgroundTaskContinuation.savedArg = it;
            return backgroundTaskContinuation;
         }
         default:
            // Any index without its own branch, including 16 itself, builds an instance with index
            // 16, so repeated copies keep running the default body.
            return new BackgroundTaskContinuation((ApiClient)this.savedArg, (Callback)object2, (String)object, completion, 16);
      }
   }

   @Override
   public final Object invokeSuspend(Object object) {
      // Every body runs inside this try, so any throwable, checked or not, reaches the catch at
      // the end and is rethrown unchanged.
      try {
         int n = this.caseIndex;
         CoroutineStart start = CoroutineStart.UNDISPATCHED;
         Unit unit = Unit.INSTANCE;
         Object firstArg = this.firstArg;
         Object secondArg = this.secondArg;
         switch (n) {
            case 0: {
               CoroutineScope coroutineScope = (CoroutineScope)this.savedArg;
               // throwOnFailure rethrows when the value passed in is a failed result. invoke
               // always passes Unit, so this matters only when the body is resumed with a failure.
               ResultKt.throwOnFailure(object);
               ReleasableSlot slot = (ReleasableSlot)firstArg;
               // Release is skipped for a slot already marked released or holding no handle. Any
               // throwable from release is swallowed, so this body always returns Unit.
               if (!slot.released && slot.handle != null) {
                  Releasable releasable = (Releasable)secondArg;
                  try {
                     Releasable.release(releasable);
                  } catch (Throwable ignored) {
                  }
               }
               return unit;
            }
            case 1: {
               CoroutineScope coroutineScope = (CoroutineScope)this.savedArg;
               ResultKt.throwOnFailure(object);
               ReleasableEntry entry = (ReleasableEntry)firstArg;
               // Same rule as case 0, applied to an entry: release runs only when the entry is
               // unreleased with a handle, and errors from it are dropped.
               if (!entry.released && entry.handle != null) {
                  Releasable releasable = (Releasable)secondArg;
                  try {
                     Releasable.release(releasable);
                  } catch (Throwable ignored) {
                  }
               }
               return unit;
            }
            case 2: {
               List devices = (List)this.savedArg;
               ResultKt.throwOnFailure(object);
               CarDevice device = (CarDevice)secondArg;
               boolean found = false;
               // An item counts as a match when its kind is Car, when its address equals the car's
               // ignoring case, or when its name equals the car's name. The loop stops at the
               // first match. An empty list skips the loop and yields false. Example: an item
               // whose kind is not Car and whose address differs, but whose name equals the car's
               // name, yields true.
               if (devices == null || !devices.isEmpty()) {
                  for (AudioDeviceItem item : (List<AudioDeviceItem>)devices) {
                     if (item.kind != DeviceKind.Car && !item.address.equalsIgnoreCase(device.address) && !Intrinsics.areEqual(item.name, device.name)) {
                        continue;
                     }
                     found = true;
                     break;
                  }
               }
               return found;
            }
            case 6: {
               ResultKt.throwOnFailure(object);
               // Queries the external audio collection for rows whose is_music column is nonzero.
               // firstArg is the projection; there are no selection arguments and no sort order. A
               // null cursor leads to an empty list below.
               Cursor cursor = ((MediaStoreScanner)this.savedArg).context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, (String[])firstArg, "is_music != 0", null, null);
               Object tracks;
               if (cursor != null) {
                  String extraColumn = (String)secondArg;
                  ArrayList<LocalTrack> list;
                  try {
                     list = new ArrayList<>(cursor.getCount());
                     // getColumnIndexOrThrow throws when the projection lacks a column, including
                     // the extra column named by secondArg. The catch then closes the cursor and
                     // rethrows, so the body fails instead of returning a partial list.
                     int idColumn = cursor.getColumnIndexOrThrow("_id");
                     int displayNameColumn = cursor.getColumnIndexOrThrow("_display_name");
                     int titleColumn = cursor.getColumnIndexOrThrow("title");
                     int artistColumn = cursor.getColumnIndexOrThrow("artist");
                     int durationColumn = cursor.getColumnIndexOrThrow("duration");
                     int extraColumnIndex = cursor.getColumnIndexOrThrow(extraColumn);
                     while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        // Each track's URI is the audio collection URI with the row id appended,
                        // so it can be opened later through the content resolver.
                        String uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id).toString();
                        String displayName = cursor.getString(displayNameColumn);
                        // Null display names and null extra values become empty strings. Title is
                        // kept exactly as returned, possibly null. An artist of "<unknown>"
                        // becomes null, like a missing one.
                        String safeDisplayName = displayName == null ? "" : displayName;
                        String title = cursor.getString(titleColumn);
                        String artist = cursor.getString(artistColumn);
                        String knownArtist = artist != null && !artist.equals("<unknown>") ? artist : null;
                        long duration = cursor.getLong(durationColumn);
                        String extra = cursor.getString(extraColumnIndex);
                        String safeExtra = extra == null ? "" : extra;
                        list.add(new LocalTrack(id, uri, safeDisplayName, title, knownArtist, duration, safeExtra));
                     }
                  } catch (Throwable throwable) {
                     // Rethrowing inside a try whose finally calls closeFinally closes the cursor
                     // while keeping the original throwable as the one thrown. On success the
                     // cursor is closed just after the loop instead.
                     try {
                        throw throwable;
                     } finally {
                        CloseableKt.closeFinally(cursor, throwable);
                     }
                  }
                  cursor.close();
                  tracks = list;
               } else {
                  tracks = null;
               }
               // A null cursor returns the shared EmptyList; otherwise the filled list is
               // returned, sized up front from the cursor's row count.
               return tracks == null ? EmptyList.INSTANCE : tracks;
            }
            case 3: {
               MutablePreferences preferences = (MutablePreferences)this.savedArg;
               ResultKt.throwOnFailure(object);
               // Builds the key from the captured name on every run, then stores the captured
               // string under it in the preferences being edited.
               PreferenceKey key = new PreferenceKey((String)firstArg);
               String value = (String)secondArg;
               preferences.set(key, value);
               return unit;
            }
            case 4: {
               ResultKt.throwOnFailure(object);
               ((MutablePreferences)this.savedArg).set((PreferenceKey)firstArg, (Long)secondArg);
               return unit;
            }
            case 10: {
               ResultKt.throwOnFailure(object);
               // Resolves the uploader from the container's root scope and launches its upload in
               // the captured scope without waiting for it, so the scheduling below runs at once.
               SignalUploader uploader = (SignalUploader)CommonUtils.invokeWithType(SignalUploader.class, (KoinScope)((KoinInstance)this.savedArg).registry.rootScope, null, null);
               BuildersKt.launch((CoroutineScope)firstArg, null, null, new UploaderTask(uploader, null, 17), 3);
               SazmApplication application = (SazmApplication)secondArg;
               // 12: internet capability, 15: not-VPN capability
               NetworkRequest request = new NetworkRequest.Builder().addCapability(12).removeCapability(15).build();
               // The signals worker is asked to repeat every 30 minutes.
               PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(SignalsWorker.class, 30L, TimeUnit.MINUTES);
               NetworkRequestCompat requestCompat = new NetworkRequestCompat(null);
               LinkedHashSet linkedHashSet = new LinkedHashSet<>();
               int sdk = Build.VERSION.SDK_INT;
               NetworkType networkType;
               // From API 28 the full network request goes into the constraints, and the plain
               // network type is NOT_REQUIRED. Below 28 only CONNECTED is required. On API 31 and
               // up, a request with a network specifier goes to Check.throwIllegalArgument, and
               // the body returns null.
               if (sdk >= 28) {
                  if (sdk >= 31 && request.getNetworkSpecifier() != null) {
                     Check.throwIllegalArgument("NetworkRequests with NetworkSpecifiers set aren't supported.");
                     return null;
                  }
                  requestCompat = new NetworkRequestCompat(request);
                  networkType = NetworkType.NOT_REQUIRED;
               } else {
                  networkType = NetworkType.CONNECTED;
               }
               // linkedHashSet gets no elements here, so the constraints carry an empty set.
               Set set = CollectionsKt.toSet(linkedHashSet);
               Constraints constraints = new Constraints(requestCompat, networkType, false, false, false, false, -1L, -1L, set);
               builder.getWorkSpec$work_runtime_release().constraints = constraints;
               // Marks the backoff as set explicitly, then sets exponential backoff with the delay
               // Checks.clamp returns for 900000, 10000 and 18000000 milliseconds.
               builder.setBackoffCriteriaSet$work_runtime_release(true);
               WorkSpec workSpec = builder.getWorkSpec$work_runtime_release();
               workSpec.backoffPolicy = BackoffPolicy.EXPONENTIAL;
               workSpec.backoffDelayDuration = Checks.clamp(900000L, 10000L, 18000000L);
               PeriodicWorkRequest workRequest = builder.build();
               // KEEP leaves any periodic work already enqueued under the unique name
               // signals-upload in place. Running this body again therefore does not replace or
               // restart the existing schedule.
               WorkManagerImpl.getInstance(application).enqueueUniquePeriodicWork("signals-upload", ExistingPeriodicWorkPolicy.KEEP, workRequest);
               return unit;
            }
            case 11: {
               ResultKt.throwOnFailure(object);
               boolean written = false;
               try {
                  // Mode "wt" opens for writing with truncation, so the target ends up holding
                  // exactly the given bytes. The result is true only when a stream was opened,
                  // written and closed. A null stream, an IOException or a SecurityException gives
                  // false, while other throwables propagate.
                  OutputStream stream = ((ContentResolver)this.savedArg).openOutputStream((Uri)firstArg, "wt");
                  if (stream != null) {
                     byte[] byArray = (byte[])secondArg;
                     try {
                        stream.write(byArray);
                     } catch (Throwable throwable) {
                        try {
                           throw throwable;
                        } finally {
                           kotlin.io.CloseableKt.closeFinally(stream, throwable);
                        }
                     }
                     stream.close();
                     written = true;
                  }
               } catch (IOException | SecurityException exception) {
               }
               return written;
            }
            case 15: {
               ResultKt.throwOnFailure(object);
               ApiClient apiClient = (ApiClient)this.savedArg;
               PlaylistQueries queries = apiClient.database.queries;
               String title = (String)firstArg;
               // The clock supplier's value becomes updated_ms. The same number identifies the
               // statement in execute and in notifyChanged, so the change is reported under the
               // query that made it.
               long updatedMs = ((Number)apiClient.clock.get()).longValue();
               String clientId = (String)secondArg;
               ((QueryDriver)queries.driver).execute(-753557675, "UPDATE playlist SET title = ?, updated_ms = ? WHERE client_id = ?", new StatementBinder(title, updatedMs, clientId, 3));
               queries.notifyChanged(-753557675, new LibraryRowMapper(13));
               TrackEventLogger logger = (TrackEventLogger)apiClient.scope.get();
               // Returns null when the scope supplier yields no logger. Otherwise it logs a rename
               // edit for the playlist's client id and returns Unit. invoke passes this value back
               // to its caller.
               Unit logged = null;
               if (logger != null) {
                  Set actions = TrackEventLogger.validSources;
                  logger.editPlaylist("rename", clientId, null);
                  logged = unit;
               }
               return logged;
            }
            case 9: {
               CoroutineScope coroutineScope = (CoroutineScope)this.savedArg;
               ResultKt.throwOnFailure(object);
               StreamHandle handle = (StreamHandle)firstArg;
               Object outcome;
               // A failure in close is caught, not thrown. It is handed with the captured
               // cancellation to addSuppressedException, so the body returns Unit whether or not
               // the close succeeded.
               try {
                  handle.stream.close();
                  outcome = unit;
               } catch (Throwable throwable) {
                  outcome = new ResultFailure(throwable);
               }
               CancellationException cancellation = (CancellationException)secondArg;
               Throwable failure = ResultHelper.exceptionOrNull(outcome);
               if (failure != null) {
                  AppUtils3.addSuppressedException(cancellation, failure);
               }
               return unit;
            }
            case 8: {
               ResultKt.throwOnFailure(object);
               // Returns without fetching unless the selected tab is Lyrics or the second flag is
               // true. Example: tab Lyrics with the flag false still fetches; any other tab with
               // the flag false does not.
               if (PlayerTab.Lyrics != ((MutableState)firstArg).getValue() && !((Boolean)((MutableState)secondArg).getValue()).booleanValue()) return unit;
               ((WaveViewModel)this.savedArg).fetchLatest();
               return unit;
            }
            case 7: {
               ResultKt.throwOnFailure(object);
               List ids = (List)this.savedArg;
               State state = (State)secondArg;
               Map entries = TrackCache.entries;
               // If the player's current track id is not among the ids, an action event carrying
               // the first id is emitted. contains compares boxed Long values, so the list must
               // hold Long ids to match. An empty list fails contains, and CollectionsKt.first
               // then throws NoSuchElementException.
               long currentId = ((PlayerState)state.getValue()).currentTrackId;
               if (!ids.contains(new Long(currentId))) {
                  TrackListState trackListState = (TrackListState)firstArg;
                  long firstId = ((Number)CollectionsKt.first(ids)).longValue();
                  trackListState.events.emit(new ActionEvent(firstId, 12));
               }
               return unit;
            }
            case 14: {
               ResultKt.throwOnFailure(object);
               State state = (MutableState)secondArg;
               // completed is checked first, so when both flags are set only the completion
               // supplier runs, and its return value is dropped. With neither flag set, nothing
               // happens.
               if (((DialogOutcome)state.getValue()).completed) {
                  ((ValueSupplier2)this.savedArg).get();
               } else if (((DialogOutcome)state.getValue()).cancelled) {
                  ((Callback)firstArg).accept(Boolean.FALSE);
               }
               return unit;
            }
            case 13: {
               ResultKt.throwOnFailure(object);
               CoroutineScope coroutineScope = (CoroutineScope)this.savedArg;
               PlaybackSource playbackSource = (PlaybackSource)firstArg;
               LocalNode localNode = (LocalNode)secondArg;
               // UNDISPATCHED starts each task on the current thread until its first suspension,
               // so the three tasks begin in this order before the body returns. The third Job is
               // the body's result.
               BuildersKt.launch(coroutineScope, null, start, new PlaybackTask(playbackSource, localNode, null, 1), 1);
               BuildersKt.launch(coroutineScope, null, start, new PlaybackTask(playbackSource, localNode, null, 2), 1);
               return BuildersKt.launch(coroutineScope, null, start, new PlaybackTask(localNode, playbackSource, null), 1);
            }
            case 12: {
               ResultKt.throwOnFailure(object);
               CoroutineScope coroutineScope = (CoroutineScope)this.savedArg;
               VolumeController volumeController = (VolumeController)firstArg;
               PlaybackSource playbackSource = volumeController.toolbar;
               LocalNode localNode = (LocalNode)secondArg;
               // One PlaybackLambda, built from the toolbar source and the controller, is shared
               // by the volume task and the source task.
               PlaybackLambda playbackLambda = new PlaybackLambda(playbackSource, volumeController, 29);
               // All three tasks start undispatched in launch order, so the playback task runs
               // until its first suspension before the volume and source tasks start.
               BuildersKt.launch(coroutineScope, null, start, new PlaybackTask(playbackSource, localNode, null, 0), 1);
               BuildersKt.launch(coroutineScope, null, start, new VolumeTask(volumeController, playbackSource, localNode, playbackLambda, null, 9), 1);
               BuildersKt.launch(coroutineScope, null, start, new SourceTask(playbackSource, localNode, playbackLambda, null, 28), 1);
               return unit;
            }
            case 5: {
               ResultKt.throwOnFailure(object);
               CoroutineScope coroutineScope = (CoroutineScope)this.savedArg;
               LocalNode localNode = (LocalNode)firstArg;
               NodeState nodeState = (NodeState)secondArg;
               // Both node tasks get the same node and state and start undispatched, first task 1
               // then task 2. The second Job is returned.
               BuildersKt.launch(coroutineScope, null, start, new NodeTask(localNode, nodeState, null, 1), 1);
               return BuildersKt.launch(coroutineScope, null, start, new NodeTask(localNode, nodeState, null, 2), 1);
            }
            default: {
               ResultKt.throwOnFailure(object);
               ApiClient apiClient = (ApiClient)this.savedArg;
               Session settings = apiClient.database;
               Callback callback = (Callback)firstArg;
               String value = (String)secondArg;
               // Passes the database and a PlaylistLambda, built from the callback, the client and
               // the captured string, to UserCircleAltCache.dispatch. The body then returns Unit.
               UserCircleAltCache.dispatch(settings, new PlaylistLambda(3, callback, apiClient, value));
               return unit;
            }
         }
      } catch (Throwable throwable) {
         // Any throwable, including a checked one, leaves through sneakyThrow without being
         // wrapped, so callers see the original exception type.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * The cast to T is erased at run time, so this throws the given throwable as it is, while the
    * compiler treats it as unchecked. The RuntimeException return type only lets callers write
    * throw sneakyThrow(...); the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
