package unnamed;

import java.util.List;

/**
 * A library that the hero section (ComposeUtils.HeroSection) shows, under the short name
 * {@code HeroLibrary}: its items ({@code c}), which the hero reads to know whether it has any.
 */
public final class HeroLibrary {
    public final Items c;

    public HeroLibrary(Items c) {
        this.c = c;
    }

    /** The library's items as the hero reads them ({@code a}). */
    public interface Items {
        List a();
    }
}
