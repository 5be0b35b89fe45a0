/*
 * Dispatches p to one of two DummyPlaybackContents functions, passing the stored TypeData,
 * composerArg cast to i03, and n4a.V(1). Variant 0 picks DummyPlaybackContent, and any other value
 * picks the alternate.
 */
package unnamed;

public final class PlaybackContentFunction implements py2 {
    public final int variant;
    public final TypeData entityData;

    /**
     * The middle argument is not stored.
     */
    public PlaybackContentFunction(TypeData typeData, int ignored, int variant) {
        this.variant = variant;
        this.entityData = typeData;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // changedArg is not read, and both branches return e29.a.
        i03 composer = (i03) composerArg;
        switch (this.variant) {
            case 0:
                DummyPlaybackContents.DummyPlaybackContent(this.entityData, composer, n4a.V(1));
                return e29.a;
            default:
                DummyPlaybackContents.DummyPlaybackContentAlternate(this.entityData, composer, n4a.V(1));
                return e29.a;
        }
    }
}
