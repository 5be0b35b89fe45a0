package unnamed;

import androidx.media3.common.MediaItem;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import org.qualevia.music.player.PlaybackService;
import kotlin.Unit;

/**
 * Members that stood in SerialEncoderBase beside kotlinx.serialization's encoder base and that no
 * file calls (settings rows and buttons, icon and scope fields, a network request and a redirecting fetch, an ISO date parse error, layout and modifier helpers),
 * moved here so that its called members can build without the types these lack (the network
 * request, the Instant parse errors and the width constraint, the glass plan's blur capability and its bisection, the blur modifier (its blur BlurEffect), the clickable modifier, the language choice (ModeSelectorRow), the two prompts' rows (PairedControlRow, LabeledPairRow), ToggleRow, StyledTextRow, TitledSubtitle, ActionButtonPair, wrapInModifier and the back stack's kept keys, syncItemStates, and the icon styles A, G and H (ScreenLambda 0, 5 and 6) are back in SerialEncoderBase; rememberSyncedItems, which calls it, waits for its entries' content, ItemContentLambda). Held
 * out of the build.
 */
public abstract class UncalledEncoderHelpers {
   public static final Scope sharedIconStyleE = new Scope(738321777, false, new UncalledScreenLambdaKinds(4));

   public static final void launchCoroutineIfActive(SuspendTarget target, SuspendLambdaBase continuation) {
      // Resumes here only when the call finished without suspending. A COROUTINE_SUSPENDED result
      // leaves the continuation untouched.
      if (Checks.invokeSuspend(SuspendContext.INSTANCE, target, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
         Checks.continuationOf(continuation).resume(Unit.INSTANCE);
      }
   }

   public static LayoutRef ensureLayoutReady(LayoutRef layout) {
      LayoutState state = layout.state;
      // count is read only after ensureUpdated. A count of zero returns the shared EMPTY instead
      // of this layout.
      state.ensureUpdated();
      if (state.count > 0) {
         return layout;
      }

      return LayoutRef.EMPTY;
   }

   /**
    * A 307 or 308 with a Location header restarts the read at the new URI. Every other failure,
    * including a sixth redirect, ends up as a FetchException.
    */
   public static FetchResponse fetchWithRedirects(UpstreamSource source, String url, byte[] body, Map requestHeaders) throws FetchException {
      CountingDataSource dataSource = new CountingDataSource(source);
      Map emptyHeaders = Collections.EMPTY_MAP;
      Uri uri = Uri.parse(url);
      Checks.checkNotNull(uri, "The uri must be set.");
      // redirectSpec stays the first request. Both the load info and any FetchException report it,
      // not the redirected spec.
      RequestSpec redirectSpec = new RequestSpec(uri, 2, body, requestHeaders, 0L, -1L, null, 1);
      RequestSpec current = redirectSpec;
      int redirectCount = 0;

      try {
         while (true) {
            SpecInputStream input = new SpecInputStream(dataSource, current);
            try {
               // The whole body is read into memory before the response is built.
               byte[] data = Streams.readAll(input);
               long now = SystemClock.elapsedRealtime();
               DistanceTracker distanceTracker = new DistanceTracker(-1L, redirectSpec, now);
               distanceTracker.sourceTag = dataSource.lastOpenedUri;
               distanceTracker.matrix = dataSource.lastResponseHeaders;
               distanceTracker.lastSize = data.length;
               LoadInfo loadInfo = new LoadInfo(distanceTracker);
               NoiseSettings dataSourceContents = new NoiseSettings(27, data);
               dataSourceContents.loadInfo = loadInfo;
               return new FetchResponse(dataSourceContents);
            } catch (HttpStatusException e) {
               int responseCode = e.responseCode;
               String location = null;
               // Temporary and permanent redirects are followed at most five times
               if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                  Map headerFields = e.headerFields;
                  if (headerFields != null) {
                     // Only the first Location value is used. A missing or empty header rethrows
                     // the original status error.
                     List values = (List) headerFields.get("Location");
                     if (values != null && !values.isEmpty()) {
                        location = (String) values.get(0);
                     }
                  }
               }

               if (location == null) {
                  throw e;
               }

               redirectCount++;
               RequestSpecBuilder specBuilder = current.buildUpon();
               // buildUpon keeps method, body and headers, so the redirected request repeats them.
               // 307 and 308 require the same method and body.
               Checks.checkNotNull(specBuilder.uri = Uri.parse(location), "The uri must be set.");
               current = new RequestSpec((Uri) specBuilder.uri, specBuilder.httpMethod, (byte[]) specBuilder.httpBody, (Map) specBuilder.headers,
                  specBuilder.position, specBuilder.length, (String) specBuilder.key, specBuilder.flags);
            } finally {
               // The stream is closed on success, on a redirect and on failure. A failing close is
               // ignored so it cannot hide the real outcome.
               try {
                  input.close();
               } catch (IOException ignored) {
               }
            }
         }
      } catch (Exception e) {
         // Wraps anything thrown above with what the data source saw last: URI, response headers
         // and byte count.
         Uri lastUri = dataSource.lastOpenedUri;
         Map responseHeaders = dataSource.upstream.getResponseHeaders();
         long bytesRead = dataSource.bytesRead;
         throw new FetchException(redirectSpec, lastUri, responseHeaders, bytesRead, e);
      }
   }

   public static boolean isEmptyCollectionState(CollectionState state) {
      // Only these four state types are known. Any other type reaches Assertions.fail().
      if (state instanceof ItemsState) {
         return ((ItemsState) state).items.isEmpty();
      } else if (state instanceof EntriesState) {
         return ((EntriesState) state).items.isEmpty();
      } else if (state instanceof ResultsState) {
         return ((ResultsState) state).items.isEmpty();
      } else if (state instanceof GroupsState) {
         return ((GroupsState) state).items.isEmpty();
      } else {
         Assertions.fail();
         return false;
      }
   }

   /**
    * The two remembered sets are read in a fixed order, so this order must stay the same on every
    * composition. Both sets are created once and kept afterwards.
    */
   public static final ArrayList rememberSyncedItems(ArrayList entries, List items, UiComposer composer, int varargs) {
      Object rememberedIds = composer.rememberedValue();
      ComposerKey empty = EmptyComposerKey.EMPTY;
      if (rememberedIds == empty) {
         rememberedIds = new LinkedHashSet<>();
         composer.updateRememberedValue(rememberedIds);
      }

      Set selectedIds = (Set) rememberedIds;
      Object rememberedSources = composer.rememberedValue();
      if (rememberedSources == empty) {
         rememberedSources = new LinkedHashSet<>();
         composer.updateRememberedValue(rememberedSources);
      }

      Set interactionSource = (Set) rememberedSources;
      composer.startReplaceGroup(110758886);
      ArrayList wrapped = new ArrayList<>(entries.size());
      int size = entries.size();

      for (int index = 0; index < size; index++) {
         NavEntry entry = (NavEntry) entries.get(index);
         composer.startReplaceGroup(-1239021605);
         MutableStateHolder itemsState = States.rememberUpdated(items, composer);
         Object key = entry.key;
         // Keying the movable group by entry.key lets each entry's remembered content follow its
         // key when entries reorder.
         composer.startMovableGroup(-993800456, key);
         NavEntry wrappedEntry = new NavEntry(entry, ComposeHelpers.rememberLambda(
            -1349345695, new ItemContentLambda(interactionSource, key, selectedIds, itemsState, items, entry), composer
         ));
         composer.end(false);
         composer.end(false);
         wrapped.add(wrappedEntry);
      }

      composer.end(false);
      // varargs & 112 keeps only items' slot. items is the second parameter in both methods, so
      // the bits stay in the same place.
      SerialEncoderBase.syncItemStates(wrapped, items, selectedIds, interactionSource, composer, varargs & 112);
      return wrapped;
   }

}
