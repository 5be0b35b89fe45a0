/*
 * Looks up a long override for an item in a LinkedHashMap. It returns 0 when the key is absent or
 * maps to null. Mode picks the item type and key: "a:" + id + ":" + name for artists, "p:" + id
 * for playlists, "al:" + id for albums, and the bare track id for mode 3 and any other mode.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapLookup implements Callback {
   public final int mode;
   public final LinkedHashMap overrides;

   public MapLookup(LinkedHashMap map, int mode) {
      this.mode = mode;
      this.overrides = map;
   }

   @Override
   public final Object invoke(Object obj) {
      long fallback = 0L;
      LinkedHashMap overrides = this.overrides;
      switch (this.mode) {
         case 0: {
            ArtistItem artist = (ArtistItem) obj;
            Long value = (Long) overrides.get("a:" + artist.id + ":" + artist.name);
            // The long is boxed back to a Long, since invoke returns Object.
            return value != null ? value.longValue() : fallback;
         }
         case 1: {
            PlaylistItem playlist = (PlaylistItem) obj;
            Long value = (Long) overrides.get("p:" + playlist.id);
            return value != null ? value.longValue() : fallback;
         }
         case 2: {
            Album album = (Album) obj;
            // For example, an album with id 5 is looked up under "al:5".
            Long value = (Long) overrides.get("al:" + album.id);
            return value != null ? value.longValue() : fallback;
         }
         case 3: {
            TrackItem track = (TrackItem) obj;
            Long value = (Long) overrides.get(track.id);
            return value != null ? value.longValue() : fallback;
         }
         default: {
            TrackItem track = (TrackItem) obj;
            Long value = (Long) overrides.get(track.id);
            return value != null ? value.longValue() : fallback;
         }
      }
   }

}
