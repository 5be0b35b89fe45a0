package unnamed;

/**
 * The content scope of a progress indicator (the wrapped progress card's, ScreenLambda 17): the
 * fraction of the work done, from 0 to 1, which the content draws.
 */
public interface ProgressScope {
    float getFraction();
}
