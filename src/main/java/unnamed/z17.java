package unnamed;

/**
 * The paint that ResourcePair holds, under the short name {@code z17}; no file makes one or reads
 * its members. (The restart blocks that the screens name z17 are ComposableLambda4's kinds: 17 the
 * home's CompactHeader; 29, its default, the wave card's TrackTitleRow.)
 */
public final class z17 {
    private z17() {
    }
}
