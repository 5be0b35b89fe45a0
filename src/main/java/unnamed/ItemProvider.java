package unnamed;

import java.util.List;

/**
 * A lazy list's content type by index (MultiLambda 7, kind 5): the items of a row are of one
 * type, so none is given (null), as a list without a content type has.
 */
public final class ItemProvider implements Callback {
    public final int kind;
    public final List items;

    public ItemProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
