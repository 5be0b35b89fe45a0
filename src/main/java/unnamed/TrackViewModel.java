package unnamed;

/** A track list's view model as the mix settings reach it: it applies new mix settings. */
public interface TrackViewModel {
    void applySettings(MixSettings settings);
}
