package unnamed;

/** media3's Atom.LeafAtom (package-private in the served extractor): a leaf MP4 box of its type. */
public final class LeafAtom extends Mp4Atom {
    public LeafAtom(int type) {
        super(type, 0);
    }
}
