/*
 * Runs one of seven jobs from invoke, picked by kind: restoring library tables from a remote
 * snapshot, rendering a car cover PNG, adding to a monthly byte total, writing a buffer under a
 * byte budget, drawing a fill with a fade below it, binding three statement parameters, or
 * resetting a track's ready downloads. Only kinds 1, 2, 3 and 6 read invoke's argument; the others
 * work only on the fields set at construction. Every branch returns Unit except kind 5, which
 * returns the driver's update result. Any throwable, checked or not, leaves invoke unchanged
 * through rethrow.
 */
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

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Arrays;

import org.qualevia.music.auto.ArtworkProvider;
import kotlin.Unit;

/**
 * One callback type bundling several unrelated tasks: kind picks the task, and first, second and
 * id carry its inputs, whose types differ per kind. If kind does not match the arguments given,
 * the mismatch only shows as a ClassCastException when runTask runs. Kind 0 writes the server's
 * copy of the library back (a restore: reactions, pins and the server's playlists), and the default
 * resets a track's finished downloads to wanted and drops their files; no file of the first commit
 * creates either.
 */
public final class ArtworkTaskRunner implements Callback {
   public final int kind;
   public final long id;
   public final Object first;
   public final Object second;

   /**
    * The three constructors differ only in parameter order and fill the same four fields, so a
    * caller picks whichever order matches its argument types.
    */
   public ArtworkTaskRunner(Object factory, long id, Object trackSet, int kind) {
      this.kind = kind;
      this.first = factory;
      this.id = id;
      this.second = trackSet;
   }

   public ArtworkTaskRunner(Object activityRef, Object editActivityClass, long id, int kind) {
      this.kind = kind;
      this.first = activityRef;
      this.second = editActivityClass;
      this.id = id;
   }

   public ArtworkTaskRunner(long id, Serializable animationSpecs, Object bounds, int kind) {
      this.kind = kind;
      this.id = id;
      this.first = animationSpecs;
      this.second = bounds;
   }

   // kind selects which of the bundled tasks runs on the given argument
   @Override
   public final Object invoke(Object arg) {
      // Catching Throwable and passing it to rethrow lets checked exceptions from channel writes
      // or font loading escape without invoke declaring them.
      try {
         Unit unit = UnitResult.INSTANCE;
         switch (kind) {
            case 0: {
               // replaces the local reactions, pins and server playlists with a remote snapshot
               LibrarySync sync = (LibrarySync) first;
               RemoteLibrary snapshot = (RemoteLibrary) second;
               LibraryQueries queries = sync.database.queries;
               DatabaseDriver driver = (DatabaseDriver) queries.driver;
               // Each table is cleared and its listeners notified before its rows are inserted, so
               // the result holds only what the snapshot lists. The snapshot is not merged with
               // the local rows.
               driver.execute(-562152510, "DELETE FROM track_reaction", null);
               queries.notifyChanged(-562152510, new SyncQueryLambda(28));
               // The three reaction lists go in under the labels like, dislike and never. The same
               // id goes into every reaction and pin row.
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
               // Only playlists that carry a server id are deleted, so playlists that exist only
               // on the device survive the restore.
               driver.execute(-1551793185, "DELETE FROM playlist WHERE server_id IS NOT NULL", null);
               queries.notifyChanged(-1551793185, new SyncQueryLambda(22));
               ArrayList<RemotePlaylist> activePlaylists = new ArrayList<>();
               // Playlists with a deletion time are dropped, so a playlist deleted on the server
               // is not recreated locally.
               for (Object item : snapshot.playlists) {
                  if (((RemotePlaylist) item).deletedAt == null) {
                     activePlaylists.add((RemotePlaylist) item);
                  }
               }
               for (RemotePlaylist playlist : activePlaylists) {
                  String localId = playlist.localId;
                  long serverId = playlist.serverId;
                  // A server playlist with no local id gets one derived from its server id, for
                  // example server id 42 becomes "s42". Its tracks are keyed by that same string.
                  if (localId == null) {
                     localId = Strings.concat("s", serverId);
                  }
                  // The creation and update instants are parsed from their text form and stored as
                  // epoch milliseconds.
                  long createdAt = ComposeUtils.parseInstant(playlist.createdAt).toEpochMilli();
                  long updatedAt = ComposeUtils.parseInstant(playlist.updatedAt).toEpochMilli();
                  queries.insertPlaylist(new ServerPlaylist(localId, serverId, playlist.name, createdAt, updatedAt, null));
                  // Track positions start at 0 and follow the order of trackIds.
                  int position = 0;
                  for (Object trackId : playlist.trackIds) {
                     queries.insertPlaylistTrack(position, localId, ((Number) trackId).longValue());
                     position++;
                  }
               }
               return unit;
            }
            case 1: {
               // renders a 512x512 PNG cover for the car UI into the stream
               String trackKey = (String) first;
               ArtworkProvider provider = (ArtworkProvider) second;
               OutputStream stream = (OutputStream) arg;
               CoverStyle style = CoverStyles.forTrack(trackKey, id);
               Typeface typeface;
               // If the cached font cannot be loaded or built, any failure falls back to the
               // platform bold typeface so the cover is still drawn.
               try {
                  File fontFile = provider.cacheFile("car_covers_v2", "onest.ttf", new AssetLoader(27));
                  typeface = new Typeface.Builder(fontFile).setFontVariationSettings("'wght' 700").build();
               } catch (Throwable e) {
                  typeface = Typeface.DEFAULT_BOLD;
               }
               Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
               Canvas canvas = new Canvas(bitmap);
               Iterable backgroundStops = CoverPalette.background.stops;
               double radians = Math.toRadians(style.angle);
               // halfLength is half the length of the square's projection onto the gradient
               // direction, so both gradient ends reach the corners. At angle 0 it is 256, dx is 0
               // and dy is -256, and the gradient runs from (256,512) up to (256,0). At 45 degrees
               // dx is 256 and dy is -256, so it runs corner to corner from (0,512) to (512,0).
               double halfLength = (Math.abs(Math.cos(radians)) + Math.abs(Math.sin(radians))) * 512.0 / 2.0;
               float dx = (float) (Math.sin(radians) * halfLength);
               float dy = (float) (-Math.cos(radians) * halfLength);
               float colorShift = style.colorShift;
               Paint paint = new Paint();
               ArrayList<Integer> colors = new ArrayList<>(IterableUtils.sizeOrDefault(backgroundStops, 10));
               // In each stop, first holds the position and second the color. The track's
               // colorShift is applied only to the background colors, not to the badge colors.
               for (ValuePair stop : (Iterable<ValuePair>) backgroundStops) {
                  colors.add(Integer.valueOf(Checks.toArgb(SharedFunctions.shiftColor(((ColorValue) stop.second).packed, colorShift))));
               }
               int[] colorArray = CollectionUtils.toIntArray(colors);
               ArrayList<Float> positions = new ArrayList<>(IterableUtils.sizeOrDefault(backgroundStops, 10));
               for (ValuePair stop : (Iterable<ValuePair>) backgroundStops) {
                  positions.add(Float.valueOf(((Number) stop.first).floatValue()));
               }
               float[] positionArray = CollectionUtils.toFloatArray(positions);
               // CLAMP extends the end colors past the gradient ends. Together with the
               // corner-reaching length, this fills the whole square.
               paint.setShader(new LinearGradient(256.0F - dx, 256.0F - dy, dx + 256.0F, dy + 256.0F, colorArray, positionArray, Shader.TileMode.CLAMP));
               canvas.drawRect(0.0F, 0.0F, 512.0F, 512.0F, paint);
               BadgeStyle badge = CoverPalette.badge;
               Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
               // The badge's gradient center moves from the oval's top-left corner by the palette
               // offsets, scaled by the same factor that sets the oval's 30.47619 px width and
               // height.
               float centerX = badge.offsetX * 30.47619F + 444.95236F;
               float centerY = badge.offsetY * 30.47619F + 36.57143F;
               float radius = ArtworkProvider.cornerDistance * 30.47619F;
               Iterable badgeStops = badge.stops;
               ArrayList<Integer> badgeColors = new ArrayList<>(IterableUtils.sizeOrDefault(badgeStops, 10));
               for (ValuePair stop : (Iterable<ValuePair>) badgeStops) {
                  badgeColors.add(Integer.valueOf(Checks.toArgb(((ColorValue) stop.second).packed)));
               }
               int[] badgeColorArray = CollectionUtils.toIntArray(badgeColors);
               ArrayList<Float> badgePositions = new ArrayList<>(IterableUtils.sizeOrDefault(badgeStops, 10));
               for (ValuePair stop : (Iterable<ValuePair>) badgeStops) {
                  badgePositions.add(Float.valueOf(((Number) stop.first).floatValue()));
               }
               float[] badgePositionArray = CollectionUtils.toFloatArray(badgePositions);
               badgePaint.setShader(new RadialGradient(centerX, centerY, radius, badgeColorArray, badgePositionArray, Shader.TileMode.CLAMP));
               canvas.drawOval(444.95236F, 36.57143F, 475.42856F, 67.04762F, badgePaint);
               String title = style.title;
               TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
               textPaint.setColor(Checks.toArgb(CoverColors.title));
               textPaint.setTextSize(54.857143F);
               textPaint.setTypeface(typeface);
               textPaint.setLetterSpacing(-0.01F);
               // The title wraps at 438 px width, keeps at most three lines, and cuts the last
               // line with an ellipsis.
               Layout layout = StaticLayout.Builder.obtain(title, 0, title.length(), textPaint, 438)
                     .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0F, 1.15F)
                     .setIncludePad(false).setMaxLines(3).setEllipsize(TextUtils.TruncateAt.END).build();
               canvas.save();
               // The layout's bottom edge is placed at y 475.42856, so a longer title grows upward
               // from a fixed baseline area. Text starts 36.57143 px from the left.
               canvas.translate(36.57143F, 475.42856F - layout.getHeight());
               layout.draw(canvas);
               canvas.restore();
               // PNG is lossless, so the quality argument 0 has no effect on the output. The
               // boolean result of compress is ignored.
               bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);
               return unit;
            }
            case 5: {
               // adds the streamed byte count to the month's total
               LibraryQueries queries = (LibraryQueries) first;
               // INSERT OR IGNORE first creates the month's row with 0 bytes if it is missing, so
               // the UPDATE always finds a row to add id to. Running this twice for one month adds
               // id twice.
               String month = (String) second;
               ((DatabaseDriver) queries.driver).execute(-1156600018, "INSERT OR IGNORE INTO stream_month VALUES (?, 0)", new StringBinder(21, month));
               return ((DatabaseDriver) queries.driver)
                     .execute(-1156600017, "UPDATE stream_month SET bytes = bytes + ? WHERE month = ?",
                     new LongStringBinder(2, id, month));
            }
            case 2: {
               // writes the buffer to the channel, but never more than id bytes in total
               ByteCounter counter = (ByteCounter) first;
               WritableByteChannel channel = (WritableByteChannel) second;
               ByteBuffer buffer = (ByteBuffer) arg;
               // id is the total byte budget and counter.count is the number already written. For
               // example, with id 100, count 90 and 25 bytes remaining, the budget is 10.
               long remainingBudget = id - counter.count;
               // In the over-budget branch the limit is lowered so that only the budget's bytes
               // are visible. The loop then writes them, and the old limit is restored. In the
               // example, 10 bytes are written and 15 stay unread in the buffer, with position
               // advanced past the written ones.
               if (remainingBudget < buffer.remaining()) {
                  int limit = buffer.limit();
                  ((Buffer) buffer).limit(buffer.position() + (int) remainingBudget);
                  while (buffer.hasRemaining()) {
                     channel.write(buffer);
                  }
                  ((Buffer) buffer).limit(limit);
                  // Adding the full budget brings count to exactly id, so later calls find a
                  // budget of 0 and write nothing.
                  counter.count += remainingBudget;
               } else {
                  // When the buffer fits the budget, the loop repeats partial writes until the
                  // buffer is drained. It adds the counts that channel.write actually returns.
                  long written = 0L;
                  while (buffer.hasRemaining()) {
                     written += (long) channel.write(buffer);
                  }
                  counter.count += written;
               }
               return unit;
            }
            case 6: {
               // fills the area and draws a 32dp gradient fade below it
               ValuePair[] stops = (ValuePair[]) first;
               AnimatedValue alpha = (AnimatedValue) second;
               CanvasScope scope = (CanvasScope) arg;
               // Nothing is drawn while the animated alpha is 0 or below. The same alpha value is
               // applied to both the fill and the fade.
               if (((Number) alpha.getValue()).floatValue() > 0.0F) {
                  float alphaValue = ((Number) alpha.getValue()).floatValue();
                  CanvasScope.fillRect(scope, id, 0L, 0L, alphaValue, null, 0, 118);
                  // The size packs width in the high 32 bits and height in the low 32 bits as
                  // float bits. The fade is a vertical gradient from the area's height down to
                  // 32dp below it.
                  float fadeHeight = scope.toPx(32.0F);
                  GradientBrush brush = Brushes.verticalGradient(Arrays.copyOf(stops, stops.length),
                        Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)),
                        Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + fadeHeight, 8);
                  float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                  // The fade rectangle's offset packs x 0 and y height, and its size packs the
                  // full width and the fade height. This places the fade directly under the filled
                  // area.
                  CanvasScope.fillRectWithBrush(scope, brush,
                        (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(fadeHeight) & 0xffffffffL, ((Number) alpha.getValue()).floatValue(),
                        null, null, 0, 112);
               }
               return unit;
            }
            case 3: {
               String firstValue = (String) first;
               String secondValue = (String) second;
               SqlPreparedStatement binder = (SqlPreparedStatement) arg;
               // The parameters are bound in slot order 0, 1 and 2 as string, long and string, so
               // the statement must take them in that order.
               binder.bindString(0, firstValue);
               binder.bindLong(1, id);
               binder.bindString(2, secondValue);
               return unit;
            }
            default: {
               // resets finished downloads of the track to the wanted state and drops their cached files
               LibraryQueries queries = (LibraryQueries) first;
               DownloadManager manager = (DownloadManager) second;
               long trackId = id;
               // Rows are filtered to the ready state first, and the updates are done afterwards
               // over that separate list.
               Iterable rows = new DownloadQuery(queries, trackId, new RowMapper(5), 3).selectAll();
               ArrayList<EntryRecord> readyRows = new ArrayList<>();
               for (Object row : rows) {
                  if (ObjectChecks.areEqual(((EntryRecord) row).state, "ready")) {
                     readyRows.add((EntryRecord) row);
                  }
               }
               for (EntryRecord row : readyRows) {
                  String filePath = row.path;
                  // A ready row with no path only has its state reset, because there is no cached
                  // file to delete.
                  if (filePath != null) {
                     FileCache cache = manager.fileCache;
                     cache.store.delete(cache.keyFor(filePath));
                  }
                  // Each row is reset with its own bitrate to state wanted, with a null path and
                  // size 0.
                  queries.updateTrackFile("wanted", null, 0L, trackId, row.bitrateKbps);
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets the compiler infer RuntimeException at the call site, so the
      // caller needs no throws clause. The throw always happens, so the method never returns.
      throw (T) thrown;
   }
}
