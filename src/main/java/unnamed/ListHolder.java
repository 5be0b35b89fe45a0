package unnamed;

import java.util.List;

/** A selection's items, whose count its label shows (ComposeSlotLambda 15), with the kind it was made as. */
public final class ListHolder {
    public final int kind;
    public final List items;

    public ListHolder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
