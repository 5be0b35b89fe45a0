package unnamed;

/** Compose UI's {@code Alignment} under the name {@code AlignmentValue}; {@link TwoAxisAlignment} (so {@link BiasAlignment}) is one. */
public interface AlignmentValue {
}
