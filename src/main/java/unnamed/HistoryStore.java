package unnamed;

/**
 * The listening history that the recommender takes from the app graph (DependencyFactory2 25);
 * the first commit reads none of its members. Its one implementation in the graph is the endless
 * radio's played cycle (CyclePlayedHolder).
 */
public interface HistoryStore {
}
