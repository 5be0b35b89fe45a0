package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import org.qualevia.music.auto.ArtworkProvider;
import kotlin.Unit;

/**
 * The kinds of ArtworkTaskRunner that no file of the first commit creates and whose types it lacks
 * (0, a remote playlist's sync), moved here so that the created kinds (1, the car cover that ArtworkProvider draws; 5, SpeedTask's byte count) can build
 * (kinds 2 and 6 are back there); kind 4, the endless cycle's start record, is PrefetchTask's now. Held out of the build: most of the types they name are not in the first commit. first,
 * second and id carry each kind's inputs.
 */
public final class UncalledArtworkKinds implements Callback {
   public final int kind;
   public final long id;
   public final Object first;
   public final Object second;

   /**
    * The three constructors differ only in argument order; each fills the same four fields.
    */
   public UncalledArtworkKinds(Object factory, long id, Object trackSet, int kind) {
      this.kind = kind;
      this.first = factory;
      this.id = id;
      this.second = trackSet;
   }

   public UncalledArtworkKinds(Object activityRef, Object editActivityClass, long id, int kind) {
      this.kind = kind;
      this.first = activityRef;
      this.second = editActivityClass;
      this.id = id;
   }

   public UncalledArtworkKinds(long id, Serializable animationSpecs, Object bounds, int kind) {
      this.kind = kind;
      this.id = id;
      this.first = animationSpecs;
      this.second = bounds;
   }

   // kind selects which of the bundled tasks runs on the given argument
   @Override
   public final Object invoke(Object arg) {
      try {
         Unit unit = UnitResult.INSTANCE;
         switch (kind) {
            case 0: {
               // replaces the local reactions, pins and server playlists with a remote snapshot
               LibrarySync sync = (LibrarySync) first;
               LibrarySnapshot snapshot = (LibrarySnapshot) second;
               LibraryQueries queries = sync.database.queries;
               DatabaseDriver driver = (DatabaseDriver) queries.driver;
               // Each table is emptied before the snapshot rows go in, so afterwards it matches
               // the snapshot exactly. notifyChanged after each statement lets observers of that
               // table refresh.
               driver.execute(-562152510, "DELETE FROM track_reaction", null);
               queries.notifyChanged(-562152510, new SyncQueryLambda(28));
               for (Object trackId : snapshot.likedIds) {
                  queries.insertReaction(id, ((Number) trackId).longValue(), "like");
               }
               for (Object trackId : snapshot.dislikedIds) {
                  queries.insertReaction(id, ((Number) trackId).longValue(), "dislike");
               }
               for (Object trackId : snapshot.neverIds) {
                  queries.insertReaction(id, ((Number) trackId).longValue(), "never");
               }
               driver.execute(1582029350, "DELETE FROM pin", null);
               queries.notifyChanged(1582029350, new SyncQueryLambda(25));
               for (Object trackId : snapshot.pinnedIds) {
                  queries.insertPin(id, ((Number) trackId).longValue(), "restore");
               }
               // Only playlists that came from the server are dropped; rows with no server_id
               // stay.
               driver.execute(-1551793185, "DELETE FROM playlist WHERE server_id IS NOT NULL", null);
               queries.notifyChanged(-1551793185, new SyncQueryLambda(22));
               ArrayList<RemotePlaylist> activePlaylists = new ArrayList<>();
               // Playlists with deletedAt set are left out, so a deletion on the server also
               // removes the playlist here.
               for (Object item : snapshot.playlists) {
                  if (((RemotePlaylist) item).deletedAt == null) {
                     activePlaylists.add((RemotePlaylist) item);
                  }
               }
               for (RemotePlaylist playlist : activePlaylists) {
                  String localId = playlist.localId;
                  long serverId = playlist.serverId;
                  // A playlist without a local id gets one built from "s" and its server id, so
                  // its key stays the same on every sync.
                  if (localId == null) {
                     localId = Strings.concat("s", serverId);
                  }
                  long createdAt = Instants.parse(playlist.createdAt).toEpochMillis();
                  long updatedAt = Instants.parse(playlist.updatedAt).toEpochMillis();
                  queries.insertPlaylist(new PlaylistRow(localId, serverId, playlist.name, createdAt, updatedAt, null));
                  // Track positions restart at 0 for each playlist and follow the snapshot's
                  // order.
                  int position = 0;
                  for (Object trackId : playlist.trackIds) {
                     queries.insertPlaylistTrack(position, localId, ((Number) trackId).longValue());
                     position++;
                  }
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions pass through unchanged instead of being wrapped.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so the compiler accepts any throwable
      // here. The method never returns; its return type lets callers write throw rethrow(...) so
      // the branch visibly ends.
      throw (T) thrown;
   }
}
