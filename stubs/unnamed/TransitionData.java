package unnamed;

/**
 * Compose animation's transition data under the name {@code TransitionData}: the fade (its
 * animation spec), slide, size change, scale and hold of an enter or exit transition; the int is
 * the mask of arguments left at their default (none, the same).
 */
public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final ChangeSize changeSize;
    public final Object scale;
    public final Object hold;

    public TransitionData(Object fade, Object slide, ChangeSize changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** This data's parts, each taken from {@code other} where this has none (a transition's plus). */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold != null ? hold : other.hold, 0);
    }
}
