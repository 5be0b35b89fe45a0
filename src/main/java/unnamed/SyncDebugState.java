/*
 * Immutable value holder for sync debug information: a status, a version, a disk byte count and
 * optional storage info. equals, hashCode and toString are all based on these four fields.
 */
package unnamed;

public final class SyncDebugState {
   public final SyncStatus status;
   public final long version;
   public final long diskBytes;
   public final StorageInfo storage;

   public SyncDebugState(SyncStatus status, long version, long diskBytes, StorageInfo storage) {
      this.status = status;
      this.version = version;
      this.diskBytes = diskBytes;
      this.storage = storage;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncDebugState)) {
         return false;
      } else {
         SyncDebugState state = (SyncDebugState) other;
         // Fields are compared in order (status, version, disk bytes, storage), and the first
         // mismatch returns false.
         if (!ObjectsUtil.areEqual(this.status, state.status)) {
            return false;
         } else if (this.version != state.version) {
            return false;
         } else if (this.diskBytes != state.diskBytes) {
            return false;
         } else {
            return ObjectsUtil.areEqual(this.storage, state.storage);
         }
      }
   }

   @Override
   public int hashCode() {
      // hashCode dereferences status, so it must be non-null here, while a null storage simply
      // contributes 0.
      int hash = this.status.hashCode() * 31;
      // Each long is folded into the running hash with multiplier 31, in the same field order that
      // equals uses.
      hash = CommonUtils.hashLong(this.version, hash, 31);
      hash = CommonUtils.hashLong(this.diskBytes, hash, 31);
      StorageInfo storage = this.storage;
      int storageHash;
      if (storage == null) {
         storageHash = 0;
      } else {
         storageHash = storage.hashCode();
      }

      return hash + storageHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SyncDebugState(status=");
      builder.append(this.status);
      builder.append(", version=");
      builder.append(this.version);
      // The disk byte count is written between its label and the storage label, so the output
      // reads like SyncDebugState(status=..., version=..., diskBytes=..., storage=...).
      MiscUtils.appendField(builder, ", diskBytes=", this.diskBytes, ", storage=");
      builder.append(this.storage);
      builder.append(")");
      return builder.toString();
   }
}
