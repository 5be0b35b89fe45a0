// Compose animation's AnimatedContentTransitionScope (the receiver of an animated content's
// transition spec) under the name SlideProgress.
package unnamed;

public interface SlideProgress {
}
