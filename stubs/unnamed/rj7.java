package unnamed;

/** Kotlin's {@code Sequence} under the name {@code rj7}: the served kotlin.sequences.Sequence. */
public interface rj7 extends kotlin.sequences.Sequence {
}
