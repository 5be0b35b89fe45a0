/*
 * A snapshot of a track that keeps a source, metadata, a context and an Integer index, which may
 * be null, in final fields. Source, context and index have getters; metadata is read from its
 * field.
 */
package unnamed;

public final class TrackSnapshot extends SnapshotBase {
   public final HmacParams source;
   public final CallbackAction metadata;
   public final KeyBytesHolder context;
   public final Integer index;

   public TrackSnapshot(HmacParams source, CallbackAction metadata, KeyBytesHolder context, Integer index) {
      this.source = source;
      this.metadata = metadata;
      this.context = context;
      this.index = index;
   }

   public final SnapshotSource getSource() {
      return this.source;
   }

   public final KeyBytesHolder getContext() {
      return this.context;
   }

   public final Integer getIndex() {
      return this.index;
   }
}
