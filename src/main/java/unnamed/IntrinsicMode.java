package unnamed;

/** Compose's IntrinsicSize: a row's height taken from its children's least or greatest intrinsic height. */
public enum IntrinsicMode {
    Min,
    Max
}
