package unnamed;

/**
 * The surface of an expandable section (Sections.expandable): the interaction source whose presses
 * it follows. {@link PlaybackStyles#defaults} is the style with no source; {@link #forSource}
 * gives it one.
 */
public final class SectionSurfaceStyle {
    public final MutableInteractions interactions;

    public SectionSurfaceStyle(MutableInteractions interactions) {
        this.interactions = interactions;
    }

    public SectionSurfaceStyle forSource(MutableInteractions interactions) {
        return new SectionSurfaceStyle(interactions);
    }
}
