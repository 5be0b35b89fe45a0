/*
 * Serves images to the car UI from a read-only content provider, choosing the source by the first
 * path segment of the requested URI. The "cover2" and "still" kinds produce their bytes on demand
 * and store them once in the app cache through cacheFile. A later request for the same name reuses
 * that stored file. The "file" kind resolves an existing image under the no-backup "sazm_media"
 * directory. Every accepted request ends as a descriptor opened on a local file, and anything
 * unresolved becomes a FileNotFoundException. Writes are refused, and query returns no rows.
 */
package org.qualevia.music.auto;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.qualevia.music.R;

import unnamed.Anchors;
import unnamed.ArtworkTaskRunner;
import unnamed.BundleEntry;
import unnamed.ByteCallback;
import unnamed.Callback;
import unnamed.CollectionKt;
import unnamed.ContextSwitcher;
import unnamed.Dispatchers2;
import unnamed.ItemType;
import unnamed.MapFactory;
import unnamed.ObjectsUtil;
import unnamed.SetFactory;
import unnamed.StreamUtils;
import unnamed.StringConcat;
import unnamed.StringPrefix;
import unnamed.StringSearch;
import unnamed.SuspendBlock2;

/**
 * Read-only provider that serves cached cover art, video stills and stored
 * media images to the car UI.
 */
public final class ArtworkProvider extends ContentProvider {
    // Drawable icon for each browse category.
    public static final Map<ItemType, Integer> ICON_BY_CATEGORY;
    static {
        // Playlist and Playlists share one drawable, so several categories can map to the same
        // icon.
        BundleEntry[] pairs = new BundleEntry[]{
                new BundleEntry(ItemType.ForYou, Integer.valueOf(R.drawable.ic_car_for_you)),
                new BundleEntry(ItemType.Moods, Integer.valueOf(R.drawable.ic_car_moods)),
                new BundleEntry(ItemType.Library, Integer.valueOf(R.drawable.ic_car_library)),
                new BundleEntry(ItemType.Akym, Integer.valueOf(R.drawable.ic_car_akym)),
                new BundleEntry(ItemType.Continue, Integer.valueOf(R.drawable.ic_car_continue)),
                new BundleEntry(ItemType.New, Integer.valueOf(R.drawable.ic_car_new)),
                new BundleEntry(ItemType.Forgotten, Integer.valueOf(R.drawable.ic_car_forgotten)),
                new BundleEntry(ItemType.Similar, Integer.valueOf(R.drawable.ic_car_similar)),
                new BundleEntry(ItemType.Road, Integer.valueOf(R.drawable.ic_car_road)),
                new BundleEntry(ItemType.Calm, Integer.valueOf(R.drawable.ic_car_calm)),
                new BundleEntry(ItemType.Toy, Integer.valueOf(R.drawable.ic_car_toy)),
                new BundleEntry(ItemType.Classics, Integer.valueOf(R.drawable.ic_car_classics)),
                new BundleEntry(ItemType.Energy, Integer.valueOf(R.drawable.ic_car_energy)),
                new BundleEntry(ItemType.Liked, Integer.valueOf(R.drawable.ic_car_liked)),
                new BundleEntry(ItemType.Playlists, Integer.valueOf(R.drawable.ic_car_playlists)),
                new BundleEntry(ItemType.Playlist, Integer.valueOf(R.drawable.ic_car_playlists)),
                new BundleEntry(ItemType.Phone, Integer.valueOf(R.drawable.ic_car_phone))
        };
        // Keyed by ItemType, so a category missing from the pairs has no entry and a lookup for it
        // returns null.
        ICON_BY_CATEGORY = MapFactory.toMap(pairs);
    }

    /**
     * Lowercase only, because openFile lowercases the extension before it checks membership.
     */
    public static final Set<String> IMAGE_EXTENSIONS = SetFactory.setOf(new String[]{"jpg", "jpeg", "png", "webp", "avif"});
    // Distance from the centre anchor to the far corner of the unit square.
    public static final float cornerDistance = (float) Math.hypot(1f - Anchors.CENTER.x, 1f - Anchors.CENTER.y);

    // Writes the file once through a ".part" file in the cache and reuses it afterwards.
    public final File cacheFile(String dir, String stamp, Callback source) throws IOException {
        // The file path is cacheDir/dir/stamp, so the stamp alone decides whether a later request
        // reuses a file.
        Context ctx = getContext();
        File cache = ctx.getCacheDir();
        File subDir = new File(cache, dir);
        subDir.mkdirs();
        File file = new File(subDir, stamp);
        // A cache hit returns at once, and source is never invoked.
        if (file.exists()) return file;
        // Output goes to the staging name first, so the final name only ever appears after a write
        // that did not throw, and the exists() check above sees only complete files.
        File staging = File.createTempFile(stamp, ".part", subDir);
        FileOutputStream out = new FileOutputStream(staging);
        try {
            source.write(out);
        } catch (Throwable th) {
            // On failure the stream is closed, keeping the original throwable, and the error is
            // rethrown. The final file is never created, so the next request retries the write.
            StreamUtils.closeSafely(out, th);
            staging.delete();
            throw th;
        }
        out.close();
        staging.renameTo(file);
        return file;
    }

    @Override
    public boolean onCreate() {
        // There is no state to set up, because every request works from getContext() when it
        // arrives.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No tabular data is offered, and clients reach content only through openFile.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        String type;
        List segs = uri.getPathSegments();
        String first = (String) CollectionKt.firstOrNull(segs);
        if (ObjectsUtil.isEqual(first, "cover2")) {
            type = "image/png";
        } else if (ObjectsUtil.isEqual(first, "still")) {
            type = "image/webp";
        } else {
            type = "image/*";
        }
        return type;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new SecurityException("read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new SecurityException("read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new SecurityException("read only");
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try {
            File file = null;
            // Any mode other than exactly "r" is refused before the URI is even examined.
            if (!mode.equals("r")) {
                throw new SecurityException("read only");
            }
            List segs = uri.getPathSegments();
            String kind = (String) CollectionKt.firstOrNull(segs);

            if (kind != null) {
                switch (kind) {
                    case "cover2":
                        String idStr = (String) CollectionKt.getOrNull(1, segs);
                        if (idStr != null) {
                            // A non-numeric second segment leaves file null, so the request ends
                            // in FileNotFoundException.
                            Long id = StringSearch.parseNumber(10, idStr);
                            if (id != null) {
                                long id2 = id.longValue();
                                long size = id2;
                                String key = (String) CollectionKt.getOrNull(2, segs);
                                if (key == null) {
                                    key = "";
                                }
                                // Example: segments [cover2, 512, abc] give the stamp "512-" +
                                // "abc".hashCode() + ".png", that is "512-96354.png". Different
                                // keys with equal hash codes share one cached file.
                                String stamp = size + "-" + key.hashCode() + ".png";
                                file = cacheFile("car_covers_v2", stamp, new ArtworkTaskRunner(size, key, this, 1));
                                break;
                            }
                        }
                        break;
                    case "file":
                        // All segments after "file" are joined with "/", so file/covers/a.jpg
                        // becomes covers/a.jpg under the media root.
                        String path = CollectionKt.joinToString(CollectionKt.drop(segs, 1), "/", null, null, null, 62);
                        Context ctx = getContext();
                        File base = ctx.getNoBackupFilesDir();
                        // The root ends in a separator, so a sibling directory whose name merely
                        // starts with "sazm_media" cannot pass the prefix test below.
                        String root = StringConcat.concat(new File(base, "sazm_media").getCanonicalPath(), File.separator);
                        File f = new File(root, path);
                        // Canonicalising resolves ".." and symbolic links, so a path such as
                        // ../other.jpg ends up outside the root and fails the check.
                        File f2 = f.getCanonicalFile();
                        String canonicalFile = f2.getPath();
                        // Only files inside the media directory may be served.
                        boolean shouldBeTrue = StringSearch.startsWith(canonicalFile, root, false);
                        if (shouldBeTrue) {
                            String name = f2.getName();
                            // The extension is everything after the last dot, lowercased.
                            // "Cover.JPG" gives "jpg" and is accepted, while a name with no dot
                            // gives an empty extension and is rejected.
                            String lowerCase = StringPrefix.substringAfterLast('.', name, "").toLowerCase(Locale.ROOT);
                            boolean isAnImage = IMAGE_EXTENSIONS.contains(lowerCase);
                            if (isAnImage && f2.isFile()) {
                                file = f2;
                            }
                        }
                        break;
                    case "still":
                        String idStr2 = (String) CollectionKt.getOrNull(1, segs);
                        if (idStr2 != null && idStr2.indexOf('/') < 0) {
                            // The bytes are fetched on the IO dispatcher before the cache is
                            // consulted. A null result leaves file null, which leads to
                            // FileNotFoundException.
                            byte[] data = (byte[]) ContextSwitcher.withContext(Dispatchers2.IO, new SuspendBlock2(idStr2, null, 2));
                            file = data != null ? cacheFile("car_stills", idStr2 + ".webp", new ByteCallback(data, 1)) : null;
                            break;
                        }
                        break;
                }
            }
            if (file != null) {
                // Only a file that resolved to non-null is opened; every failed branch falls
                // through to the exception below.
                ParcelFileDescriptor open = ParcelFileDescriptor.open(file, 268435456);
                return open;
            }
            String valueOf = String.valueOf(uri);
            throw new FileNotFoundException(valueOf);
        } catch (Throwable th) {
            // Everything is rethrown unchanged, so a SecurityException, a FileNotFoundException or
            // an IOException from caching or canonicalising reaches the caller as thrown.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as IOException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable leaves as-is, and the declared RuntimeException
        // return type is never actually produced.
        throw (T) thrown;
    }
}
