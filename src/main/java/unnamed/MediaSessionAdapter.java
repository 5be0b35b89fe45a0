/*
 * One object serves three callback interfaces, and each callback reads the shared target and flag
 * in its own way. accept passes target as a StateSnapshot to a listener. onResult stores flag
 * under "proxy_retention" in the messaging preferences. handle builds media items from target, a
 * Bundle when kind is 0 and an IBinder for any other kind, and hands them to the player. Parse
 * failures in handle become a failed future and leave the player unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;

import androidx.media3.common.BundleListRetriever;
import androidx.media3.common.MediaItem;

import java.util.List;

public final class MediaSessionAdapter implements EventConsumer, SuccessResultListener, SessionStubTask {
  public final int kind;
  public final Object target;
  public final boolean flag;

  public MediaSessionAdapter(Object target, boolean flag, int kind) {
    this.kind = kind;
    this.target = target;
    this.flag = flag;
  }

  @Override
  public void accept(Object action) {
    StateSnapshot liveCursor = (StateSnapshot) target;
    boolean showIfEmpty = flag;
    ((StateChangeListener) action).onStateChanged(liveCursor, showIfEmpty);
  }

  @Override
  public void onResult(Object ignored) {
    Context ctx = (Context) target;
    // The write goes through apply, so it returns before the preference is saved.
    SharedPreferences.Editor editor = ComposeSupport.getMessagingPrefs(ctx).edit();
    editor.putBoolean("proxy_retention", flag);
    editor.apply();
  }

  @Override
  public Object handle(MediaSessionController player, SessionControllerInfo connection, int r) {
    int kind = this.kind;
    boolean forSingleItem = flag;
    Object bundleArg = target;
    switch (kind) {
      case 0:
        {
          Bundle bundle = (Bundle) bundleArg;
          MediaItem item;
          // Only the parse is guarded; a RuntimeException is logged and returned as a failed
          // future, and setMediaItems is not called.
          try {
            item = MediaItemBundles.fromBundle(connection.version, bundle);
          } catch (RuntimeException e) {
            ContextSwitcher.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureUtils.failed(e);
          }
          LazyValue mediaItems = ImmutableList2.t(item);
          int startIndex;
          if (forSingleItem) {
            startIndex = -1;
          } else {
            player.checkPlayerAccess();
            startIndex = player.playerWrapper.getCurrentMediaItemIndex();
          }
          long startPositionMs = -9223372036854775807L;
          if (!forSingleItem) {
            player.checkPlayerAccess();
            startPositionMs = player.playerWrapper.getCurrentPosition();
          }
          return player.setMediaItems(connection, mediaItems, startIndex, startPositionMs);
        }
      default:
        {
          IBinder token = (IBinder) bundleArg;
          LazyValue mediaItems;
          try {
            List parcelables = BundleListRetriever.getList(token);
            ImmutableListBuilder builder = ImmutableList2.m();
            for (int i = 0; i < parcelables.size(); i++) {
              Bundle b = (Bundle) parcelables.get(i);
              // A null entry throws NullPointerException here; that is a RuntimeException, so the
              // whole list is rejected as a failed future, not partly applied.
              b.getClass();
              builder.add(MediaItemBundles.fromBundle(connection.version, b));
            }
            mediaItems = builder.build();
          } catch (RuntimeException e) {
            ContextSwitcher.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureUtils.failed(e);
          }
          int startIndex = -1;
          if (!forSingleItem) {
            player.checkPlayerAccess();
            startIndex = player.playerWrapper.getCurrentMediaItemIndex();
          }
          // Kept as is when the flag is set, the same constant as in the single-item branch.
          long startPositionMs = -9223372036854775807L;
          if (!forSingleItem) {
            player.checkPlayerAccess();
            startPositionMs = player.playerWrapper.getCurrentPosition();
          }
          return player.setMediaItems(connection, mediaItems, startIndex, startPositionMs);
        }
    }
  }
}
