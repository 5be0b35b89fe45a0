package unnamed;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

/**
 * emoji2's MetadataList (a flatbuffers table over an emoji font's metadata) under the short name
 * {@code EmojiMetadataList}, as the code fills it: its buffer {@code n0}, the table's position {@code X}, its
 * vtable's start {@code Y} and size {@code Z}. The served MetadataList is final; {@code list} gives
 * it over the same table.
 */
public final class EmojiMetadataList {
    public Object n0;
    public int X;
    public int Y;
    public int Z;

    public MetadataList list() {
        return new MetadataList().__assign(X, (ByteBuffer) n0);
    }
}
