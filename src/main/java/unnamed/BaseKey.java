package unnamed;

/** A key's base: the kind of key it is (a ValueKey is of kind 0). */
public abstract class BaseKey {
    public final int kind;

    public BaseKey(int kind) {
        this.kind = kind;
    }
}
