/*
 * Immutable holder for one int; it has no equals override, so instances compare by identity.
 */
package unnamed;

public final class IntHolder2 {

    public final int value;

    public IntHolder2(int value) {
        this.value = value;
    }
}
