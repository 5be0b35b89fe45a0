package unnamed;

/**
 * A chip's colours (the component gallery's chips and badges, ScreenContent): its container and
 * its content, as {@link Previews} picks them from the theme. Not in the first commit; written from
 * its callers.
 */
public final class ChipColors {
    public final long container;
    public final long content;

    public ChipColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
