package unnamed;

/**
 * Single-method callback that receives an Event: ValueCallback's member of another origin, which
 * no file calls and whose Event the first commit lacks, moved here unchanged so that ValueCallback
 * can be the one-argument function type its callers use. Held out of the build.
 */
public interface UncalledValueCallback {
    void onEvent(Event event);
}
