/*
 * Adds one final int index, set once in the constructor, to whatever BaseHolder holds.
 */
package unnamed;

public final class IndexHolder extends BaseHolder {
    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
