/*
 * Four memory trim levels, each carrying an integer: 10, 20, 40, 80.
 */
package unnamed;

public enum MemoryTrimLevel {
    UI_HIDDEN(10),
    BACKGROUND(20),
    MODERATE(40),
    COMPLETE(80);

    public final int level;

    MemoryTrimLevel(int level) {
        this.level = level;
    }
}
