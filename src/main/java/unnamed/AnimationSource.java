package unnamed;

/**
 * The source that ContinuationDispatcher's kind 4 hands, through a SourceAdapter of kind 2, to a
 * ScopedAnimation; no file reads a member of it.
 */
public final class AnimationSource {
}
