package unnamed;

import java.util.List;

/**
 * The measure policy of the player's empty artwork's labels (ComposeBlock tag 9): the labels
 * stacked as a column, with their positions (pairs in the unscaled 340 dp frame) and the scale
 * they are multiplied by. Its measuring is the renderer's, which is not rebuilt (see
 * LayoutPolicy): it keeps its values, so that an unchanged policy compares equal.
 */
public final class ScatterPolicy extends ColumnMeasurePolicy {
    public ScatterPolicy(List positions, float scale, int kind) {
        super("column", new Object[]{positions, scale, kind});
    }
}
