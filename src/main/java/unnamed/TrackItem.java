/*
 * Holds one track's data as a value built from ten constructor fields, plus four mutable extras
 * that neither constructor sets. The masked constructor fills defaults for explicit, catalog,
 * artistId and albumId before assigning them. withReadyState copies a track with its availability
 * set to Ready. equals, hashCode and toString cover the ten constructor fields only, so items
 * differing just in track, rank, trend or previewUrl compare equal.
 */
package unnamed;

public final class TrackItem {
   public final String artist;
   public final Long albumId;
   public final long artistId;
   public final MenuState catalog;
   public final long durationMs;
   public final boolean explicit;
   public final long id;
   public final ImageDto image;
   public final AvailabilityState onPhone;
   public final String title;
   /** A playlist's row: the library's track, with its chart rank and trend (PlaylistParts.kt's TrackItem). */
   public Track track;
   /**
    * rank and trend, like track and previewUrl, start null under both constructors and are set
    * only by callers.
    */
   public Integer rank;
   public Integer trend;
   /** The address of the track's short preview, played from the search when the track is not on the phone; null when it has none. */
   public String previewUrl;

   public TrackItem(long id, String title, String artist, ImageDto image, long durationMs, AvailabilityState onPhone, boolean explicit, MenuState catalog, long artistId, Long albumId) {
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.image = image;
      this.durationMs = durationMs;
      this.onPhone = onPhone;
      this.explicit = explicit;
      this.catalog = catalog;
      this.artistId = artistId;
      this.albumId = albumId;
   }

   // Applies the default values selected by the bits of the mask.
   public TrackItem(long id, String title, String artist, ImageDto image, long durationMs, AvailabilityState onPhone, boolean explicit, MenuState catalog, long artistId, Long albumId, int defaults) {
      // Bit 64 clears explicit. Bit 128 drops the catalog. Bit 256 takes artistId from the
      // catalog's artist, or 0 if there is none. Bit 512 takes albumId from its album, or
      // null. Other bits are ignored here.
      boolean artistResolved = false;
      // With bit 64 set, an explicit value of true passed in is stored as false.
      if((defaults & 64) != 0) {
         explicit = false;
      }

      MenuState resolvedCatalog;
      // The catalog is resolved first, so bits 256 and 512 read the catalog kept after bit 128. A
      // mask of 384 (128 plus 256) therefore always yields artistId 0 and no catalog.
      if((defaults & 128) != 0) {
         resolvedCatalog = null;
      } else {
         resolvedCatalog = catalog;
      }

      if((defaults & 256) != 0) {
         if(resolvedCatalog != null) {
            RefDto artistRef = resolvedCatalog.artist;
            if(artistRef != null) {
               artistId = artistRef.id;
               artistResolved = true;
            }
         }

         // With bit 256 set, the passed artistId is always replaced: by the catalog artist's id,
         // or by 0 when there is no catalog or no artist.
         if(!artistResolved) {
            artistId = 0L;
         }
      }

      if((defaults & 512) != 0) {
         Long defaultAlbumId = null;
         if(resolvedCatalog != null) {
            AlbumRef albumRef = resolvedCatalog.album;
            if(albumRef != null) {
               defaultAlbumId = albumRef.id;
            }
         }

         // With bit 512 set, a passed albumId is discarded. A catalog without an album gives null
         // even if an id was passed.
         albumId = defaultAlbumId;
      }

      this.id = id;
      this.title = title;
      this.artist = artist;
      this.image = image;
      this.durationMs = durationMs;
      this.onPhone = onPhone;
      this.explicit = explicit;
      this.catalog = resolvedCatalog;
      this.artistId = artistId;
      this.albumId = albumId;
   }

   /**
    * Builds a new item, so track, rank, trend and previewUrl are not carried over and start null.
    */
   public static TrackItem withReadyState(TrackItem track) {
      return new TrackItem(track.id, track.title, track.artist, track.image, track.durationMs, AvailabilityState.Ready, track.explicit, track.catalog, track.artistId, track.albumId);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackItem)) {
         return false;
      } else {
         TrackItem track = (TrackItem)other;
         // Fields are compared in constructor order. Primitives and onPhone use ==, with onPhone
         // compared by reference, and the other objects use ObjectsUtil.areEqual.
         if(this.id != track.id) {
            return false;
         } else if(!ObjectsUtil.areEqual(this.title, track.title)) {
            return false;
         } else if(!ObjectsUtil.areEqual(this.artist, track.artist)) {
            return false;
         } else if(!ObjectsUtil.areEqual(this.image, track.image)) {
            return false;
         } else if(this.durationMs != track.durationMs) {
            return false;
         } else if(this.onPhone != track.onPhone) {
            return false;
         } else if(this.explicit != track.explicit) {
            return false;
         } else if(!ObjectsUtil.areEqual(this.catalog, track.catalog)) {
            return false;
         } else if(this.artistId != track.artistId) {
            return false;
         } else if(!ObjectsUtil.areEqual(this.albumId, track.albumId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash covers the same ten fields as equals, with a factor of 31 between steps and 0 for
      // a null image, catalog or albumId. Any field added to equals must be added here too.
      int textHash = HashHelpers.mixString(HashHelpers.mixString(Long.hashCode(this.id) * 31, this.title, 31), this.artist, 31);
      ImageDto image = this.image;
      int withImage = (textHash + (image == null ? 0 : image.hashCode())) * 31;
      int withDuration = LongHashHelpers.mixLong(this.durationMs, withImage, 31);
      int withExplicit = HashHelpers.mixBoolean((this.onPhone.hashCode() + withDuration) * 31, 31, this.explicit);
      MenuState catalog = this.catalog;
      int withCatalog = (withExplicit + (catalog == null ? 0 : catalog.hashCode())) * 31;
      int withArtist = LongHashHelpers.mixLong(this.artistId, withCatalog, 31);
      Long albumId = this.albumId;
      return withArtist + (albumId != null ? albumId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // All ten constructor fields are printed in order, with nulls written as null by
      // StringBuilder.
      StringBuilder builder = new StringBuilder("TrackItem(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", artist=");
      builder.append(this.artist);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", onPhone=");
      builder.append(this.onPhone);
      builder.append(", explicit=");
      builder.append(this.explicit);
      builder.append(", catalog=");
      builder.append(this.catalog);
      builder.append(", artistId=");
      builder.append(this.artistId);
      builder.append(", albumId=");
      builder.append(this.albumId);
      builder.append(")");
      return builder.toString();
   }
}
