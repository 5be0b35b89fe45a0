/*
 * Enum offering three aura display choices: Auto, Always and Never.
 */
package unnamed;

public enum AuraDisplayMode {
    Auto,
    Always,
    Never;
}
