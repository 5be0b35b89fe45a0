package unnamed;

/** The languages picked for the mix (TagItem values), which a track's language must match (LambdaDispatcher3 24). */
public final class MixLanguages {
    public final Iterable tags;

    public MixLanguages(Iterable tags) {
        this.tags = tags;
    }
}
