package unnamed;

/**
 * The value that a photo's loader (LambdaDispatcher 4) provides to the composition local
 * {@link ArtworkColors#a} around its content: {@link #a}, the one instance, which marks that content as
 * inside a photo's loader.
 */
public final class cz {
    public static final cz a = new cz();

    private cz() {
    }
}
