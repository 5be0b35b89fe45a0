package unnamed;

/** A given size kind of {@link ja3} under the short name {@code ia3}. */
public class ia3 extends ja3 {
}
