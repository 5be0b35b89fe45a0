/*
 * Three transaction modes, named after SQLite's DEFERRED, IMMEDIATE and EXCLUSIVE transaction
 * kinds.
 */
package unnamed;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
