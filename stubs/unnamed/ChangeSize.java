package unnamed;

/** Compose animation's size change of an enter or exit transition under the name {@code ChangeSize}: its alignment, size function, spec and clip. */
public final class ChangeSize {
    public final Object alignment;
    public final Callback size;
    public final Object animationSpec;
    public final boolean clip;

    public ChangeSize(Object alignment, Callback size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
