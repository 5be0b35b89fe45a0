package unnamed;

import java.util.List;

/** The scan list's found files, whose count its label shows (ComposeSlotLambda 9). */
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
