package unnamed;

/** A home item's key as the home's key tap (MultiActionFunction 4) is handed it. */
public class SimpleKey {
    private final Object key;

    public SimpleKey(Object key) {
        this.key = key;
    }

    public final Object getKey() {
        return key;
    }
}
