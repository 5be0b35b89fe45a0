package unnamed;

import java.util.Comparator;

/** The stats' orders: 5 and 6 put the artists with the most listened time first. */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((StatEntry) b).totalMs, ((StatEntry) a).totalMs);
    }
}
