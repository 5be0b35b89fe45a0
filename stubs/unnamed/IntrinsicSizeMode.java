package unnamed;

/** Compose foundation's IntrinsicSize under the name this code uses: a layout's smallest or largest intrinsic size. */
public enum IntrinsicSizeMode {
    Min,
    Max
}
