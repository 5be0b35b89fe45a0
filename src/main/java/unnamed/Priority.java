/*
 * Three levels; ordinals run from Primary 0 to Tertiary 2.
 */
package unnamed;

public enum Priority {
    Primary,
    Secondary,
    Tertiary;

    private Priority() {
    }
}
