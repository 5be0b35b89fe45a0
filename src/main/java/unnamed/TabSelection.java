package unnamed;

/** Which library tab is selected: null while none is. */
public final class TabSelection {
    public Object selected;
}
