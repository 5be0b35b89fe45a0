package unnamed;

import java.util.List;

/** The onboarding taste screen's artists summary: how many artists were chosen, and the first few as chips. */
public final class TasteArtistsSummary {
    public final int total;
    public final List preview;

    public TasteArtistsSummary(int total, List preview) {
        this.total = total;
        this.preview = preview;
    }
}
