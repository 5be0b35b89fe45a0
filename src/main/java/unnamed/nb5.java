package unnamed;

/**
 * The pins' times that the hero section (ComposeUtils.HeroSection) hands to its hero
 * ({@code cr4.f}), under the short name {@code nb5}; no file shows a member of it.
 */
public final class nb5 {
}
