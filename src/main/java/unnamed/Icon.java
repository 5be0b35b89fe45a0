package unnamed;

/** The artwork of a preview row: which of the sample covers it shows. */
public final class Icon {
    public final int index;

    public Icon(int index) {
        this.index = index;
    }
}
