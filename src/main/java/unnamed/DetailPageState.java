package unnamed;

/**
 * A detail page's state as DetailViewModel holds it: its selection and four other parts that no
 * file names (the build's DetailState is the cover page's state, another thing).
 */
public final class DetailPageState {
    public final Object part0;
    public final DetailSelection selection;
    public final Object part2;
    public final Object part3;
    public final Object part4;

    public DetailPageState(Object part0, DetailSelection selection, Object part2, Object part3, Object part4) {
        this.part0 = part0;
        this.selection = selection;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
    }

    /** A copy with the given parts; a set bit of mask (bit 0 the first part) keeps the state's own. */
    public static DetailPageState copy(DetailPageState state, Object part0, DetailSelection selection, Object part2, Object part3,
            Object part4, int mask) {
        return new DetailPageState((mask & 1) != 0 ? state.part0 : part0, (mask & 2) != 0 ? state.selection : selection,
                (mask & 4) != 0 ? state.part2 : part2, (mask & 8) != 0 ? state.part3 : part3, (mask & 16) != 0 ? state.part4 : part4);
    }
}
