/*
 * Holds an immutable, serializable set of sixteen settings flags and values with value-based
 * equality. Two constructors fill unset fields with one fixed default set: the short one always
 * applies them, and the masked one applies them per bit. copy builds a new instance that keeps the
 * chosen fields from a source. In every mask, bit 1 << i stands for the i-th field in declaration
 * order, from 1 for crossfade to 32768 for continueLists.
 */
package unnamed;

@Serializable2
public final class Prefs {
   public static final PrefsCompanion Companion = new PrefsCompanion();
   /**
    * Holds one slot per field, in declaration order. Only slot 7, for carView, is non-null; it
    * holds a lazily created provider in PUBLICATION mode, and all other fields are left to their
    * default serializers.
    */
   public static final LazyProvider2[] $childSerializers;
   public final boolean crossfade;
   public final int crossfadeS;
   public final boolean mobileStreaming;
   /**
    * Nullable, and null when no value was given. It is the only field whose equality and hash go
    * through a null-aware path.
    */
   public final Integer downloadKbps;
   public final boolean syncWifiOnly;
   public final boolean syncChargingOnly;
   public final boolean carAutoEnter;
   public final CarViewMode carView;
   public final boolean carWave;
   public final boolean carAutoPlay;
   public final boolean carPrevious;
   public final boolean notifySync;
   public final boolean notifyNew;
   public final boolean notifyDaily;
   public final boolean ownFiles;
   public final boolean continueLists;

   static {
      PluralResourceFactory factory = new PluralResourceFactory(10);
      $childSerializers = new LazyProvider2[]{null, null, null, null, null, null, null, new LazyProvider2(LazyMode.PUBLICATION, factory), null, null, null, null, null, null, null, null};
   }

   public Prefs(boolean crossfade, int crossfadeS, boolean mobileStreaming, Integer downloadKbps, boolean syncWifiOnly, boolean syncChargingOnly, boolean carAutoEnter, CarViewMode carView, boolean carWave, boolean carAutoPlay, boolean carPrevious, boolean notifySync, boolean notifyNew, boolean notifyDaily, boolean ownFiles, boolean continueLists) {
      this.crossfade = crossfade;
      this.crossfadeS = crossfadeS;
      this.mobileStreaming = mobileStreaming;
      this.downloadKbps = downloadKbps;
      this.syncWifiOnly = syncWifiOnly;
      this.syncChargingOnly = syncChargingOnly;
      this.carAutoEnter = carAutoEnter;
      this.carView = carView;
      this.carWave = carWave;
      this.carAutoPlay = carAutoPlay;
      this.carPrevious = carPrevious;
      this.notifySync = notifySync;
      this.notifyNew = notifyNew;
      this.notifyDaily = notifyDaily;
      this.ownFiles = ownFiles;
      this.continueLists = continueLists;
   }

   /**
    * Takes only the first three settings. Mask bit 1 replaces crossfade with true, bit 2 replaces
    * crossfadeS with 6 and bit 4 replaces mobileStreaming with false. The other thirteen fields
    * always receive the defaults. Example: mask 3 yields crossfade true, crossfadeS 6 and the
    * passed mobileStreaming.
    */
   public Prefs(boolean crossfade, int crossfadeS, boolean mobileStreaming, int mask) {
      this((mask & 1) != 0 ? true : crossfade, (mask & 2) != 0 ? 6 : crossfadeS, (mask & 4) != 0 ? false : mobileStreaming, (Integer)null, true, false, true, CarViewMode.ThreeD, false, true, false, true, true, false, true, true);
   }

   /**
    * The mask is the reverse of the short constructor's: a set bit means the argument was supplied
    * and is stored, and a clear bit stores the default. Example: mask 32771 (32768 + 2 + 1) keeps
    * the given crossfade, crossfadeS and continueLists and defaults the rest, so crossfade still
    * ends up true when mask is 0.
    */
   public Prefs(int mask, boolean crossfade, int crossfadeS, boolean mobileStreaming, Integer downloadKbps, boolean syncWifiOnly, boolean syncChargingOnly, boolean carAutoEnter, CarViewMode carView, boolean carWave, boolean carAutoPlay, boolean carPrevious, boolean notifySync, boolean notifyNew, boolean notifyDaily, boolean ownFiles, boolean continueLists) {
      if ((mask & 1) == 0) {
         this.crossfade = true;
      } else {
         this.crossfade = crossfade;
      }

      if ((mask & 2) == 0) {
         this.crossfadeS = 6;
      } else {
         this.crossfadeS = crossfadeS;
      }

      if ((mask & 4) == 0) {
         this.mobileStreaming = false;
      } else {
         this.mobileStreaming = mobileStreaming;
      }

      // A clear bit leaves downloadKbps null, which matches the short constructor.
      if ((mask & 8) == 0) {
         this.downloadKbps = null;
      } else {
         this.downloadKbps = downloadKbps;
      }

      if ((mask & 16) == 0) {
         this.syncWifiOnly = true;
      } else {
         this.syncWifiOnly = syncWifiOnly;
      }

      if ((mask & 32) == 0) {
         this.syncChargingOnly = false;
      } else {
         this.syncChargingOnly = syncChargingOnly;
      }

      if ((mask & 64) == 0) {
         this.carAutoEnter = true;
      } else {
         this.carAutoEnter = carAutoEnter;
      }

      // The default view mode is CarViewMode.ThreeD in both constructors.
      if ((mask & 128) == 0) {
         this.carView = CarViewMode.ThreeD;
      } else {
         this.carView = carView;
      }

      if ((mask & 256) == 0) {
         this.carWave = false;
      } else {
         this.carWave = carWave;
      }

      if ((mask & 512) == 0) {
         this.carAutoPlay = true;
      } else {
         this.carAutoPlay = carAutoPlay;
      }

      if ((mask & 1024) == 0) {
         this.carPrevious = false;
      } else {
         this.carPrevious = carPrevious;
      }

      if ((mask & 2048) == 0) {
         this.notifySync = true;
      } else {
         this.notifySync = notifySync;
      }

      if ((mask & 4096) == 0) {
         this.notifyNew = true;
      } else {
         this.notifyNew = notifyNew;
      }

      if ((mask & 8192) == 0) {
         this.notifyDaily = false;
      } else {
         this.notifyDaily = notifyDaily;
      }

      if ((mask & 16384) == 0) {
         this.ownFiles = true;
      } else {
         this.ownFiles = ownFiles;
      }

      if ((mask & 32768) == 0) {
         this.continueLists = true;
      } else {
         this.continueLists = continueLists;
      }
   }

   /**
    * A set bit keeps the source's field and a clear bit takes the argument, so every argument
    * whose bit is set is ignored. Example: mask 65534 copies everything from source except
    * crossfade, which comes from the argument.
    */
   public static Prefs copy(Prefs source, boolean crossfade, int crossfadeS, boolean mobileStreaming, Integer downloadKbps, boolean syncWifiOnly, boolean syncChargingOnly, boolean carAutoEnter, CarViewMode carView, boolean carWave, boolean carAutoPlay, boolean carPrevious, boolean notifySync, boolean notifyNew, boolean ownFiles, boolean continueLists, int mask) {
      boolean newCrossfade;
      if ((mask & 1) != 0) {
         newCrossfade = source.crossfade;
      } else {
         newCrossfade = crossfade;
      }

      int newCrossfadeS;
      if ((mask & 2) != 0) {
         newCrossfadeS = source.crossfadeS;
      } else {
         newCrossfadeS = crossfadeS;
      }

      boolean newMobileStreaming;
      if ((mask & 4) != 0) {
         newMobileStreaming = source.mobileStreaming;
      } else {
         newMobileStreaming = mobileStreaming;
      }

      Integer newDownloadKbps;
      if ((mask & 8) != 0) {
         newDownloadKbps = source.downloadKbps;
      } else {
         newDownloadKbps = downloadKbps;
      }

      boolean newSyncWifiOnly;
      if ((mask & 16) != 0) {
         newSyncWifiOnly = source.syncWifiOnly;
      } else {
         newSyncWifiOnly = syncWifiOnly;
      }

      boolean newSyncChargingOnly;
      if ((mask & 32) != 0) {
         newSyncChargingOnly = source.syncChargingOnly;
      } else {
         newSyncChargingOnly = syncChargingOnly;
      }

      boolean newCarAutoEnter;
      if ((mask & 64) != 0) {
         newCarAutoEnter = source.carAutoEnter;
      } else {
         newCarAutoEnter = carAutoEnter;
      }

      CarViewMode newCarView;
      if ((mask & 128) != 0) {
         newCarView = source.carView;
      } else {
         newCarView = carView;
      }

      boolean newCarWave;
      if ((mask & 256) != 0) {
         newCarWave = source.carWave;
      } else {
         newCarWave = carWave;
      }

      boolean newCarAutoPlay;
      if ((mask & 512) != 0) {
         newCarAutoPlay = source.carAutoPlay;
      } else {
         newCarAutoPlay = carAutoPlay;
      }

      boolean newCarPrevious;
      if ((mask & 1024) != 0) {
         newCarPrevious = source.carPrevious;
      } else {
         newCarPrevious = carPrevious;
      }

      boolean newNotifySync;
      if ((mask & 2048) != 0) {
         newNotifySync = source.notifySync;
      } else {
         newNotifySync = notifySync;
      }

      boolean newNotifyNew;
      if ((mask & 4096) != 0) {
         newNotifyNew = source.notifyNew;
      } else {
         newNotifyNew = notifyNew;
      }

      // There is no notifyDaily parameter, so notifyDaily is always copied from source and bit
      // 8192 changes nothing.
      boolean newNotifyDaily = source.notifyDaily;
      boolean newOwnFiles;
      if ((mask & 16384) != 0) {
         newOwnFiles = source.ownFiles;
      } else {
         newOwnFiles = ownFiles;
      }

      // The continueLists parameter is overwritten in place, not copied into a new local, before
      // it is passed on.
      if ((mask & 32768) != 0) {
         continueLists = source.continueLists;
      }

      // Goes through the full sixteen-argument constructor, so no defaults are applied here.
      return new Prefs(newCrossfade, newCrossfadeS, newMobileStreaming, newDownloadKbps, newSyncWifiOnly, newSyncChargingOnly, newCarAutoEnter, newCarView, newCarWave, newCarAutoPlay, newCarPrevious, newNotifySync, newNotifyNew, newNotifyDaily, newOwnFiles, continueLists);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Prefs)) {
         return false;
      } else {
         Prefs prefs = (Prefs)other;
         // Compares all sixteen fields in declaration order and returns false at the first
         // mismatch.
         if (this.crossfade != prefs.crossfade) {
            return false;
         } else if (this.crossfadeS != prefs.crossfadeS) {
            return false;
         } else if (this.mobileStreaming != prefs.mobileStreaming) {
            // downloadKbps is compared through ObjectsUtil.equal because it is boxed and may be
            // null.
            return false;
         } else if (!ObjectsUtil.equal(this.downloadKbps, prefs.downloadKbps)) {
            return false;
         } else if (this.syncWifiOnly != prefs.syncWifiOnly) {
            return false;
         } else if (this.syncChargingOnly != prefs.syncChargingOnly) {
            return false;
         } else if (this.carAutoEnter != prefs.carAutoEnter) {
            // carView is compared by reference.
            return false;
         } else if (this.carView != prefs.carView) {
            return false;
         } else if (this.carWave != prefs.carWave) {
            return false;
         } else if (this.carAutoPlay != prefs.carAutoPlay) {
            return false;
         } else if (this.carPrevious != prefs.carPrevious) {
            return false;
         } else if (this.notifySync != prefs.notifySync) {
            return false;
         } else if (this.notifyNew != prefs.notifyNew) {
            return false;
         } else if (this.notifyDaily != prefs.notifyDaily) {
            return false;
         } else if (this.ownFiles != prefs.ownFiles) {
            return false;
         } else {
            return this.continueLists == prefs.continueLists;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 between steps through the
      // MiscUtils and CommonUtils2 helpers. A null downloadKbps contributes 0.
      int hash = Boolean.hashCode(this.crossfade) * 31;
      int withMobile = MiscUtils.hashBoolean(CommonUtils2.hashInts(this.crossfadeS, hash, 31), 31, this.mobileStreaming);
      Integer downloadKbps = this.downloadKbps;
      int withSync = MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean((withMobile + (downloadKbps == null ? 0 : downloadKbps.hashCode())) * 31, 31, this.syncWifiOnly), 31, this.syncChargingOnly), 31, this.carAutoEnter);
      int withCar = MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean((this.carView.hashCode() + withSync) * 31, 31, this.carWave), 31, this.carAutoPlay), 31, this.carPrevious), 31, this.notifySync), 31, this.notifyNew), 31, this.notifyDaily), 31, this.ownFiles);
      // continueLists is added last, without a further multiply by 31. Every field that equals
      // compares goes into the hash, so equal instances hash alike.
      return Boolean.hashCode(this.continueLists) + withCar;
   }

   @Override
   public final String toString() {
      // Produces "Prefs(crossfade=…, …, continueLists=…)" with the fields in declaration order. A
      // null downloadKbps prints as "null".
      StringBuilder builder = new StringBuilder("Prefs(crossfade=");
      builder.append(this.crossfade);
      builder.append(", crossfadeS=");
      builder.append(this.crossfadeS);
      builder.append(", mobileStreaming=");
      builder.append(this.mobileStreaming);
      builder.append(", downloadKbps=");
      builder.append(this.downloadKbps);
      builder.append(", syncWifiOnly=");
      builder.append(this.syncWifiOnly);
      builder.append(", syncChargingOnly=");
      builder.append(this.syncChargingOnly);
      builder.append(", carAutoEnter=");
      builder.append(this.carAutoEnter);
      builder.append(", carView=");
      builder.append(this.carView);
      builder.append(", carWave=");
      builder.append(this.carWave);
      builder.append(", carAutoPlay=");
      builder.append(this.carAutoPlay);
      builder.append(", carPrevious=");
      builder.append(this.carPrevious);
      builder.append(", notifySync=");
      builder.append(this.notifySync);
      builder.append(", notifyNew=");
      builder.append(this.notifyNew);
      builder.append(", notifyDaily=");
      builder.append(this.notifyDaily);
      builder.append(", ownFiles=");
      builder.append(this.ownFiles);
      builder.append(", continueLists=");
      builder.append(this.continueLists);
      builder.append(")");
      return builder.toString();
   }
}
