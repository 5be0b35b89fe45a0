package unnamed;

/** The queue header's secondary action label, built once when first read: queue_clear. */
public final class ControlStrings {
    public static final LazyProvider2 secondaryActionLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(16));

    private ControlStrings() {
    }
}
