package unnamed;

/**
 * media3's Atom (package-private in the served extractor): an MP4
 * box's type ({@code Y}; kind 1 is a container box, 0 a leaf), and Atom.getAtomTypeString as
 * {@code Mp4Atom.d}.
 */
public class Mp4Atom {
    public final int Y;
    public final int kind;

    public Mp4Atom() {
        this(0, 0);
    }

    public Mp4Atom(int type, int kind) {
        this.Y = type;
        this.kind = kind;
    }

    /** The four characters of an MP4 box type. */
    public static String d(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF)
                + (char) (type & 0xFF);
    }
}
