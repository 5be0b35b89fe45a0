package unnamed;

/** Renderer stand-in: what a glass surface's highlight follows (the pointer), under the short name {@code j43}. */
public enum j43 {
    Pointer
}
