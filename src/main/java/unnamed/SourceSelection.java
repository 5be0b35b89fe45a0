package unnamed;

/**
 * Adds nothing to rs5; group and tracks pass straight through.
 */
public final class SourceSelection extends rs5 {
    public SourceSelection(iy8 group, jy8[] tracks) {
        super(group, tracks);
    }
}
