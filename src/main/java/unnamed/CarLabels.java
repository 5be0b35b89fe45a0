package unnamed;

/** The car picker's labels, built once when first read: an entry's label (car_short). */
final class CarLabels {
    static final LazyProvider2 carLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(28));

    private CarLabels() {
    }
}
