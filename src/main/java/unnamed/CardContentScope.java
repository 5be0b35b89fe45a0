package unnamed;

/**
 * The scope that a card's content is drawn in (ScreenLambda 7's receiver): ScreenLambda 7 hands
 * it to its padded block (PaddingLambda 7) inside a boxed container.
 */
public interface CardContentScope {
}
