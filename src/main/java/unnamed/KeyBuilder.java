package unnamed;

/** A list's item key, by kind. Kind 13 (the player debug page's songs): the song's id. */
public final class KeyBuilder implements ComposeFunction2 {
    public final int kind;

    public KeyBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((PlayerDebugRow) item).id;
    }
}
