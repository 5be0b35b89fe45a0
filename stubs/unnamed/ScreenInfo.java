package unnamed;

/** The screen that Play services measurement last recorded: its name and its class. */
public final class ScreenInfo {
    public final String name;
    public final String className;

    public ScreenInfo(String name, String className) {
        this.name = name;
        this.className = className;
    }
}
