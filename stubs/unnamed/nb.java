// emoji2's EmojiCompat.CompatInternal19 under the short name nb, as its metadata loader callback
// (EmojiMetadataCallback) fills it: a its EmojiCompat (EmojiLoadState), b the processor made once the metadata has
// loaded (EmojiProcessor2), c the loaded metadata (the served MetadataRepo).
package unnamed;

public final class nb {
    public final Object a;
    public Object b;
    public Object c;

    public nb(Object compat) {
        this.a = compat;
    }
}
