package unnamed;

import java.util.Arrays;

/**
 * The weights of the onboarding seeds as MultiTask scores them: a library track, a library artist (scaled by its file count and capped), an artist pick, and the chosen, rejected and neither answers of a pick.
 * Element names are the fields' snake_case names, as CurvesConfig's are.
 */
public final class SeedsConfig {
    public final double libraryTrack;
    public final double libraryArtistScale;
    public final double libraryArtistCap;
    public final double artistPick;
    public final double pickChosen;
    public final double pickRejected;
    public final double pickNeither;

    /** The defaults when no taste profile gives weights: 0, so that the term moves nothing. */
    public SeedsConfig() {
        this.libraryTrack = 0.0d;
        this.libraryArtistScale = 0.0d;
        this.libraryArtistCap = 0.0d;
        this.artistPick = 0.0d;
        this.pickChosen = 0.0d;
        this.pickRejected = 0.0d;
        this.pickNeither = 0.0d;
    }

    public SeedsConfig(double libraryTrack, double libraryArtistScale, double libraryArtistCap, double artistPick, double pickChosen, double pickRejected, double pickNeither) {
        this.libraryTrack = libraryTrack;
        this.libraryArtistScale = libraryArtistScale;
        this.libraryArtistCap = libraryArtistCap;
        this.artistPick = artistPick;
        this.pickChosen = pickChosen;
        this.pickRejected = pickRejected;
        this.pickNeither = pickNeither;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SeedsConfig && Arrays.equals(SeedsSerializer.INSTANCE.values(this), SeedsSerializer.INSTANCE.values(obj));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(SeedsSerializer.INSTANCE.values(this));
    }

    @Override
    public final String toString() {
        return "SeedsConfig" + Arrays.toString(SeedsSerializer.INSTANCE.values(this));
    }
}
