package unnamed;

/** Compose UI's density as the density local gives it, under the name {@code ViewDensity}; {@link Density} is one. */
public interface ViewDensity {
    /** {@code dp} in pixels. */
    float dpToPx(float dp);
}
