package unnamed;

/** What a bound update reference (DispatchTask3 13) calls: a glass effect's state brought up to date. */
public interface HazeUpdater {
    void update();
}
