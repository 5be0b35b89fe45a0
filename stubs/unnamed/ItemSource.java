package unnamed;

/** Kotlin's {@code Sequence} under the name {@code ItemSource}: the served kotlin.sequences.Sequence. */
public interface ItemSource extends kotlin.sequences.Sequence {
}
