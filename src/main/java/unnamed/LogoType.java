/*
 * Names the two logo forms, a mark and a wordmark.
 */
package unnamed;

public enum LogoType {
    Mark,
    Wordmark
}
