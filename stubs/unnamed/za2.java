package unnamed;

/** Compose's easing curve under the short name {@code za2}; see {@link EasingCurve}. */
public interface za2 extends EasingCurve {
}
