package unnamed;

/**
 * The car page's state as its toggle's composable (ComposableLambda4 7) reads it from its holder and
 * hands it to the car's projecting content; no file reads a field of it.
 */
public final class CarUiState {
}
