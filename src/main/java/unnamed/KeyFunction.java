package unnamed;

/** A list item's key, by kind: 28 a phone file's (a local_file row's) id. */
public final class KeyFunction implements Callback {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PlaylistRow) item).id;
    }
}
