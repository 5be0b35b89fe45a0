package unnamed;

/**
 * The status that ProgressState keeps beside its progress; the first commit reads no member of it.
 */
public final class ProgressStatus {
}
