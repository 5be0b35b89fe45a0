package unnamed;

/**
 * The pending task of a Play services measurement service part (ConfigurableView's: a paused
 * activity's end, posted on the activity host's handler and removed when the activity resumes).
 */
public abstract class ServiceSettings implements Runnable {
}
