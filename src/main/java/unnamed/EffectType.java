package unnamed;

/**
 * How the app's surfaces are drawn, as {@code NavigationPanelsKt} provides it through
 * {@code PlaybackStyles}' tint local (whose default is {@code Glass}): a solid fill when forced, the
 * glass shader from API 33, a blur on API 31 and 32, else a plain tint.
 */
public enum EffectType {
    Solid,
    Tint,
    Blur,
    Glass
}
