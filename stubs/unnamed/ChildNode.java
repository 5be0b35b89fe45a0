package unnamed;

/** Renderer stand-in: Compose UI's measurable (a {@link Measurable}) under the name {@code ChildNode}, a box's child as its placement block reads it. */
public interface ChildNode extends Measurable {
}
