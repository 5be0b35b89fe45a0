package unnamed;

import kotlin.Lazy;

/**
 * Where SwitchTask's default reads a lazy layout: an owner whose layout holder is made on first
 * read ({@code owner.lazyLayout}).
 */
public final class LazyLayoutSource {
    public final Owner owner;

    public LazyLayoutSource(Owner owner) {
        this.owner = owner;
    }

    /** The layout's owner: its layout holder, made once on first read. */
    public static final class Owner {
        public final Lazy lazyLayout;

        public Owner(Lazy lazyLayout) {
            this.lazyLayout = lazyLayout;
        }
    }
}
