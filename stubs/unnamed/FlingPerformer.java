package unnamed;

/**
 * The scroll behaviour of Compose foundation's scrolling logic under the name
 * {@code FlingPerformer}: {@code perform} scrolls the scope by a delta and returns the part that
 * was consumed. {@link #DIRECT} hands the whole delta to the scope.
 */
public interface FlingPerformer {
    FlingPerformer DIRECT = (scope, delta) -> scope.a(delta);

    float perform(PixelScrollScope scope, float delta);
}
