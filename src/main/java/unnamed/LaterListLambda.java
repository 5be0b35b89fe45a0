package unnamed;

import java.util.List;

/**
 * A lazy list's per-index key or content type (NowNextLaterContent's later entries): the
 * mapper (CursorRowMapper 26 to 29) applied to the list's entry at that index.
 */
public final class LaterListLambda implements Callback {
    private final Callback mapper;
    private final List list;
    private final int kind;

    public LaterListLambda(Callback mapper, List list, int kind) {
        this.mapper = mapper;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(list.get(((Number) index).intValue()));
    }
}
