package unnamed;

/**
 * The holder of a state writer whose saved state TaskRunner 16 provides: the writer, none until it
 * is set.
 */
public final class BuilderHolder {
    public SavedStateWriter builder;
}
