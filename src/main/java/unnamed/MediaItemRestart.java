/*
 * Keeps the arguments of one renderMediaItem call in fields. When invoked with a composer, it
 * makes that call again with the same arguments and the stored defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeSupport2.renderMediaItem} (kind 0 without artwork, 1 with it):
 * recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class MediaItemRestart implements Function2 {
    public final Artwork artwork;
    public final long seed;
    public final String name;
    public final Modifier modifier;
    public final ArtworkSize size;
    public final String description;
    public final Shape shape;
    /**
     * These are the caller's changed flags, kept as they were when this block was made.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public MediaItemRestart(Artwork artwork, long seed, String name, Modifier modifier, ArtworkSize size, String description, Shape shape,
            int changed, int defaults, int kind) {
        this.artwork = artwork;
        this.seed = seed;
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.description = description;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value, with bit 1 set, goes to n4a.V, and the invoke's own changedArg
        // is not used. The composer argument is cast to i03.
        ComposeSupport2.renderMediaItem(artwork, seed, name, modifier, size, description, shape, (i03) composer,
                n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
