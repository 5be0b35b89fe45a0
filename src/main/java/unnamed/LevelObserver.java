package unnamed;

/**
 * Watches a level, as ActionTask2's action 23 reads it: the current level, the last one told, and
 * the listener told each change and its direction ("up" or "down").
 */
public abstract class LevelObserver {
    public int lastLevel;
    public LevelListener listener;

    public abstract int currentLevel();

    /** Told a level's change: the new level and "up" or "down". */
    public interface LevelListener {
        void onLevelChanged(int level, String direction);
    }
}
