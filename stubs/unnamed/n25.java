package unnamed;

/**
 * emoji2's MetadataList (a flatbuffers table over an emoji font's metadata) under the short name
 * {@code n25}: its buffer {@code n0}, the table's position {@code X}, its vtable's start {@code Y}
 * and size {@code Z}.
 */
public final class n25 {
    public Object n0;
    public int X;
    public int Y;
    public int Z;
}
