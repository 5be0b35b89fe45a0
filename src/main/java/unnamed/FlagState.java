/*
 * Immutable state that holds a single boolean flag, fixed at construction.
 */
package unnamed;

public final class FlagState extends StateBase {
    public final boolean flag;

    public FlagState(boolean flag) {
        this.flag = flag;
    }
}
