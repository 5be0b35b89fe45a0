package unnamed;

/** The user's current motion, as activity recognition reports it; ActivityReceiver maps the codes. */
public enum MotionActivity implements TrackedActivity {
    Vehicle,
    Bicycle,
    Still,
    Walking,
    Running,
    Unknown
}
