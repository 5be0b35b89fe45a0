package unnamed;

/** Coil's connectivity checker where connectivity can't be read (ConnectivityChecker.ONLINE): always online. */
public final class UnsupportedChecker {
    public static final UnsupportedChecker INSTANCE = new UnsupportedChecker();

    private UnsupportedChecker() {
    }

    public boolean isOnline() {
        return true;
    }
}
