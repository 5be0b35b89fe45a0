package unnamed;

/**
 * Coil's memory cache of two levels (strong, then weak) under the name that SwitchTask 11 makes
 * it by; its lookups are called by nothing here.
 */
public final class TwoLevelCache {
    public final BrightnessCurve strong;
    public final SecondaryCache weak;

    public TwoLevelCache(BrightnessCurve strong, SecondaryCache weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
