package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/** A single figure's row (16: the week's saved bytes), read as a long; none reads as 0. */
public final class CountMapperLambda implements Callback {
    public final int kind;

    public CountMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        Long value = ((SqlCursor) row).getLong(0);
        return value != null ? value : 0L;
    }
}
