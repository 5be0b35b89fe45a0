package unnamed;

/** Told the memory trim level that a component callback maps (ComponentCallbacksAdapter's default kind). */
public interface LevelListener {
    void onLevel(MemoryTrimLevel level);
}
