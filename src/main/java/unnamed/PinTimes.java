package unnamed;

/**
 * The pins' times that the hero section (ComposeUtils.HeroSection) hands to its hero
 * ({@code cr4.f}); no file shows a member of it.
 */
public final class PinTimes {
}
