package unnamed;

/** The library screen's scope, as a library tab's row is handed it. */
public interface LibraryScope {
}
