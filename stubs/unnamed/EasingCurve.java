package unnamed;

/** Compose's easing curve under the name {@code EasingCurve}; see {@link Easing}. */
public interface EasingCurve extends Easing {
}
