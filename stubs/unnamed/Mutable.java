package unnamed;

/** Compose's mutable int state ({@code mutableIntStateOf}) under the name {@code Mutable}, read with get and written with set. */
public class Mutable extends IntState {
    public Mutable(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }

    public final void set(int value) {
        setInt(value);
    }
}
