package unnamed;

/**
 * The data reader that FrameSource.open takes; the first commit calls no member of it.
 */
public interface SourceInput {
}
