package unnamed;

/** media3's Atom.getAtomTypeString (package-private in the served extractor) under the short name {@code ng0.d}. */
public class ng0 {
    /** The four characters of an MP4 box type. */
    public static String d(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF)
                + (char) (type & 0xFF);
    }
}
