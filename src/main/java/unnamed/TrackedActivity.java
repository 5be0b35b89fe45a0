package unnamed;

/** An activity that ActivityNow can carry; MotionActivity is the one kind. */
public interface TrackedActivity {
}
