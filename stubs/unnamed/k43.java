package unnamed;

/** Renderer stand-in: which layers a glass surface draws (its material only), under the short name {@code k43}. */
public enum k43 {
    MaterialOnly
}
