package unnamed;

/** Compose's int state ({@code mutableIntStateOf}) under the name {@code SelectedIndex}, as a row of tabs keeps its selected index; see {@link IntState}. */
public class SelectedIndex extends IntState {
    public SelectedIndex(int value) {
        super(value);
    }

    public final int get() {
        return getIntValue();
    }

    public final void set(int value) {
        setInt(value);
    }
}
