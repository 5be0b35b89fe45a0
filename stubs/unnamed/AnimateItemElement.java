package unnamed;

import java.util.Collections;

/**
 * Compose foundation's LazyLayoutAnimateItemElement under the name {@code AnimateItemElement}: a lazy list
 * item's animateItem modifier with its fade-in, placement and fade-out specs (a null placement:
 * the item takes its place at once). The renderer is not rebuilt, so the modifier records them
 * (see {@link Modifier}).
 */
public class AnimateItemElement extends e45 {
    public AnimateItemElement(TweenAnimation fadeInSpec, IntOffsetSpring placementSpec, TweenAnimation fadeOutSpec) {
        super(Collections.singletonList(new Modifier.Element("animateItem", new Object[]{fadeInSpec, placementSpec, fadeOutSpec})));
    }
}
