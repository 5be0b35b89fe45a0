package unnamed;

/** The navigation entries shown so far by their content keys (AnimatedTransitionContent provides them); empty where nothing provides them. */
public final class LocalContentMap {
    public static final ProvidableLocal local = new ProvidableLocal(() -> java.util.Collections.emptyMap());

    private LocalContentMap() {
    }
}
