/*
 * Three priority levels whose ordinals follow declaration order: DEFAULT, VERY_LOW, HIGHEST.
 */
package unnamed;

public enum Priority2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    private Priority2() {
    }
}
