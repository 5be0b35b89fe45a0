/*
 * Nine distinct marker instances with no state of their own, so only reference identity tells them
 * apart, and they should be compared with == rather than by content.
 */
package unnamed;

public final class SentinelOption extends ObjectsUtil {

    public static final SentinelOption INTERNAL = new SentinelOption();

    public static final SentinelOption ERROR = new SentinelOption();

    public static final SentinelOption PENDING = new SentinelOption();

    public static final SentinelOption HOLE = new SentinelOption();

    public static final SentinelOption UNINITIALIZED = new SentinelOption();

    public static final SentinelOption RETIRED = new SentinelOption();

    public static final SentinelOption DONE = new SentinelOption();

    public static final SentinelOption COLLAPSED = new SentinelOption();

    public static final SentinelOption CANCELLED = new SentinelOption();

    /**
     * The constructor is public, so more instances can be made; each is distinct from every
     * constant above under ==.
     */
    public SentinelOption() {
    }
}
