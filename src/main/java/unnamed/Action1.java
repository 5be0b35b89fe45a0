package unnamed;

/** A one-argument action (a filter's mode change takes the mode chosen). */
public interface Action1 extends Callback1 {
}
