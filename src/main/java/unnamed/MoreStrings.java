package unnamed;

/** The header's steering wheel label (car_short: the car mode), built once when first read. */
public final class MoreStrings {
    public static final LazyProvider2 steeringLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(28));

    private MoreStrings() {
    }
}
