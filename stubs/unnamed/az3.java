package unnamed;

/** The layout-node constructor under the name {@code az3}; see {@link NodeConstructor}. */
public final class az3 extends NodeConstructor {
    public static final az3 INSTANCE = new az3();

    az3() {
    }
}
