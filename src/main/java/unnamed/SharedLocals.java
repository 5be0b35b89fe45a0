package unnamed;

/**
 * A static composition local whose default (StringResourceFactory7 8) is null, as ScreenLocals'
 * screen local is; StringResourceFactory7's kind 8 reads it so that it is initialised.
 */
public final class SharedLocals {
    public static final ScreenValue value = new ScreenValue(new StringResourceFactory7(8));

    private SharedLocals() {
    }
}
