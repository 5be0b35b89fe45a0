package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;

/**
 * One two-argument function whose behaviour is chosen by index. Each case casts its arguments to
 * its own types, so mismatched arguments throw ClassCastException. The first commit creates
 * indexes 7 (LazyListContent), 9-17 (ColorPreviewsKt) and 27 (the library's track callback, which
 * does nothing with the track and its list); index 28, which no file creates, keys the library's filter
 * chips by their filter's name, and any other index is the default, the library list's item
 * key (by kind and id: "song:", "album:", "playlist:", "mix:", and "artist:" with the name). Index 24 is the retry backoff that the RetryScheduler constructor
 * makes: the next try's time, one second doubled for each attempt after the first, at most a
 * minute from now. Index 22, which no file creates, keys the home list's pages: a group by its
 * source's id, a folder by "folder:" and its path. Index 0 (a content scope's empty block) and 23 (a retry event's handler) do
 * nothing with their values. Index 2, which no file creates, is Kotlin's CoroutineContext.plus step (the
 * served one's fold): the added element replaces one of its key, and the dispatcher stays outermost. So are 9, 10 and 15, the restart blocks of the gallery's typography, about and theme
 * sections (ColorPreviewsKt), their one maker; 11 is the palettes' (ColorPreviewsKt.colorPalette), 12 the colour section's (ColorPreviewsKt.colorSection),
 * 13 the logo section's (logoSection), 14
 * the buttons' (buttonPreview), 16 the motion section's (motionSection) and 17 the type scale's
 * (ColorPreviewsKt.fontSizeSection). Index 18 is a track action's callback, which does nothing
 * with the action and its track. Index 25 is the lazy list state's save (its saver's, PageList.SAVER):
 * the first visible item's index and its scroll offset. Index 26 is a saver's save of a keyed
 * value: its map, or null when the map is empty. Index 6 fails an update that did not run: its
 * result completes with the cause, or with a cancellation when there is none. Indexes 20 and 21
 * show the home's header skeleton and shelf skeleton, not compact (HomeScreensKt's HeaderSkeleton and
 * ShelfSkeleton, the two skeletons of that form).
 */
public final class DispatchFunction3 implements ComposeFunction2 {

   public final int index;

   /**
    * The first parameter is ignored; the second selects the case.
    */
   public DispatchFunction3(int index, int index2) {
      this.index = index2;
   }

   public DispatchFunction3(int index) {
      this.index = index;
   }

   public DispatchFunction3(RetryScheduler scheduler) {
      // Always selects case 24, the retry backoff; the scheduler is not kept.
      this.index = 24;
   }

   @Override
   public Object invoke(Object args1, Object args2) {
      Object result;
      switch(this.index) {
      case 0: {
         ComposeScope scope = (ComposeScope)args1;
         ((Integer)args2).getClass();
         ((ComposeScopeImpl)scope).getClass();
         result = e29.a;
         break;
      }
      case 1:
         ((Boolean)args1).booleanValue();
         ((String)args2).getClass();
         result = e29.a;
         break;
      case 2: {
         CoroutineContext context = (CoroutineContext)args1;
         CoroutineContext.Element added = (CoroutineContext.Element)args2;
         CoroutineContext element = added;
         context.getClass();
         element.getClass();
         // Dropping the added key first means an existing element with that key is replaced, never
         // duplicated. If nothing else remains, the result is just the added element.
         CoroutineContext remainingContext = context.minusKey(added.getKey());
         EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
         // The element stored under ContinuationInterceptor.Key (the dispatcher) is always kept
         // outermost.
         if(remainingContext != empty) {
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = (ContinuationInterceptor)remainingContext.get(key);
            if(interceptor == null) {
               element = new JoinedContext(added, remainingContext);
            } else {
               CoroutineContext left = remainingContext.minusKey(key);
               // Only the interceptor was left, so the pair is simply that element followed
               // by the added one.
               if(left == empty) {
                  element = new JoinedContext(interceptor, element);
               } else {
                  element = new JoinedContext(interceptor, new JoinedContext(added, left));
               }
            }
         }

         // Returns directly because this case yields a context, not the shared result.
         return element;
      }
      case 3: {
         Boolean accumulated = (Boolean)args1;
         accumulated.booleanValue();
         CoroutineContext.Element element = (CoroutineContext.Element)args2;
         result = accumulated;
         break;
      }
      case 4:
      case 5: {
         CoroutineContext context = (CoroutineContext)args1;
         CoroutineContext.Element element = (CoroutineContext.Element)args2;
         // Cases 4 and 5 behave identically.
         result = context.plus(element);
         break;
      }
      case 6: {
         PendingUpdate update = (PendingUpdate)args1;
         Throwable cause = (Throwable)args2;
         update.getClass();
         CompletableDeferred signal = update.result;
         // A null cause is replaced so the signal always fails with a non-null throwable.
         if(cause == null) {
            cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
         }

         signal.completeExceptionally(cause);
         result = e29.a;
         break;
      }
      case 7: {
         ((Integer)args1).intValue();
         TrackItem track = (TrackItem)args2;
         track.getClass();
         // The key is the track id with a "t:" prefix; the index argument plays no part.
         result = LanguageQualifier.appendLong("t:", track.id);
         break;
      }
      case 8:
         result = Boolean.valueOf(ObjectsUtil.areEqual(args1, args2));
         break;
      case 9: {
         i03 composer = (i03)args1;
         ((Integer)args2).getClass();
         // Cases 9 through 17 differ only in which preview section they render.
         ColorPreviewsKt.typographySection(ComposeSupport2.mixBits(1), composer);
         result = e29.a;
         break;
      }
      case 10: {
         i03 composer = (i03)args1;
         ((Integer)args2).getClass();
         ColorPreviewsKt.aboutSection(ComposeSupport2.mixBits(1), composer);
         result = e29.a;
         break;
      }
      case 15: {
         i03 composer = (i03)args1;
         ((Integer)args2).getClass();
         ColorPreviewsKt.themeSection(ComposeSupport2.mixBits(1), composer);
         result = e29.a;
         break;
      }
      case 11: {
         i03 composer = (i03)args1;
         ((Integer)args2).getClass();
         ColorPreviewsKt.colorPalette(ComposeSupport2.mixBits(1), composer);
         result = e29.a;
         break;
      }
      case 12: {
         i03 composer = (i03)args1;
         ((Integer)args2).getClass();
         ColorPreviewsKt.colorSection(ComposeSupport2.mixBits(1), composer);
         result = e29.a;
         break;
      }
      case 13: {
         i03 composer = (i03)args1;
         ((Integer)args2).getClass();
         ColorPreviewsKt.logoSection(ComposeSupport2.mixBits(1), composer);
         result = e29.a;
         break;
      }
      case 14: {
         i03 composer = (i03)args1;
         ((Integer)args2).getClass();
         ColorPreviewsKt.buttonPreview(ComposeSupport2.mixBits(1), composer);
         result = e29.a;
         break;
      }
      case 16: {
         i03 composer = (i03)args1;
         ((Integer)args2).getClass();
         ColorPreviewsKt.motionSection(ComposeSupport2.mixBits(1), composer);
         result = e29.a;
         break;
      }
      case 17: {
         i03 composer = (i03)args1;
         ((Integer)args2).getClass();
         ColorPreviewsKt.fontSizeSection(ComposeSupport2.mixBits(1), composer);
         result = e29.a;
         break;
      }
      case 18: {
         TrackAction action = (TrackAction)args1;
         TrackItem track = (TrackItem)args2;
         action.getClass();
         track.getClass();
         result = e29.a;
         break;
      }
      case 19: {
         HomePageItem item = (HomePageItem)args1;
         String text = (String)args2;
         item.getClass();
         text.getClass();
         result = e29.a;
         break;
      }
      case 20: {
         i03 composer = (i03)args1;
         int flags = ((Integer)args2).intValue();
         // When shouldRender declines, the group is skipped instead, so the composer stays in
         // step.
         if(composer.shouldRender(1 & flags, (flags & 3) != 2)) {
            HomeScreensKt.HeaderSkeleton(6, composer, false);
         } else {
            composer.skipGroup();
         }

         result = e29.a;
         break;
      }
      case 21: {
         i03 composer = (i03)args1;
         int flags = ((Integer)args2).intValue();
         if(composer.shouldRender(1 & flags, (flags & 3) != 2)) {
            HomeScreensKt.ShelfSkeleton(6, composer, false);
         } else {
            composer.skipGroup();
         }

         result = e29.a;
         break;
      }
      case 22: {
         ((Integer)args1).getClass();
         HomePageItem item = (HomePageItem)args2;
         item.getClass();
         Object key = null;
         HomePage page = item.page;
         if(page instanceof GroupWrapper) {
            // Groups are keyed by their source id and folders by "folder:" plus their path. Any
            // other page type is unreachable.
            key = ((GroupWrapper)page).group.source.id;
         } else if(page instanceof FolderPage) {
            key = CommonUtils.concat("folder:", ((FolderPage)page).folder.path);
         } else {
            Assertions.unreachable();
         }

         return key;
      }
      case 23: {
         RetryHandler handler = (RetryHandler)args1;
         RetryEvent event = (RetryEvent)args2;
         handler.getClass();
         event.getClass();
         result = e29.a;
         break;
      }
      case 24: {
         RetryState state = (RetryState)args1;
         int attempt = ((Integer)args2).intValue();
         state.getClass();
         // Exponential backoff starting at one second, capped at one minute.
         long delay = Math.min((long)(Math.pow(2.0D, (double)(attempt - 1)) * 1000.0D), 60000L);
         result = Long.valueOf(WallClock.INSTANCE.nowMillis() + delay);
         break;
      }
      case 25: {
         SaverScope key = (SaverScope)args1;
         // Returns a two-element list: the first visible item's index and its scroll offset.
         Integer[] positions = new Integer[2];
         PageList pageList = (PageList)args2;
         positions[0] = ((IntState)pageList.scrollPosition.indexState).intValue();
         positions[1] = ((IntState)pageList.scrollPosition.offsetState).intValue();
         return AppUtils.listOfVararg(positions);
      }
      case 26: {
         LookupKey key = (LookupKey)args1;
         Map map = ((KeyedData)args2).asMap();
         // An empty map is reported as null.
         return !map.isEmpty() ? map : null;
      }
      case 27: {
         TrackItem track = (TrackItem)args1;
         java.util.List list = (java.util.List)args2;
         track.getClass();
         list.getClass();
         result = e29.a;
         break;
      }
      case 28: {
         ((Integer)args1).intValue();
         LibraryFilter kind = (LibraryFilter)args2;
         kind.getClass();
         // The key is the enum constant's name.
         result = kind.name();
         break;
      }
      default: {
         ((Integer)args1).getClass();
         ListItem item = (ListItem)args2;
         item.getClass();
         if(!(item instanceof SongEntry)) {
            if(item instanceof PlaylistListItem) {
               result = CommonUtils.concat("playlist:", ((PlaylistListItem)item).playlist.getId());
            } else if(item instanceof MixEntry) {
               result = CommonUtils.concat("mix:", ((MixEntry)item).mix.getId());
            } else if(!(item instanceof AlbumPlayEntry)) {
               if(item instanceof ArtistListItem) {
                  ArtistItem artist = ((ArtistListItem)item).artistItem;
                  // Artist keys also include the name, so the same id with a different name gives
                  // a different key.
                  result = "artist:" + artist.id + ":" + artist.name;
               } else {
                  Assertions.unreachable();
                  result = null;
               }
            } else {
               result = LanguageQualifier.appendLong("album:", ((AlbumPlayEntry)item).album.id);
            }
         } else {
            result = LanguageQualifier.appendLong("song:", ((SongEntry)item).item.id);
         }
      }
      }

      return result;
   }
}
