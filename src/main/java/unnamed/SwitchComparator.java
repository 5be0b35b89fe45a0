package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

/**
 * One comparator whose order is picked by kind: 0 compares by each selector in turn (the first
 * that tells two apart decides), 1 by a score, highest first.
 */
public final class SwitchComparator implements Comparator {
    public final int kind;
    public final Object config;

    public SwitchComparator(int i, Object obj) {
        this.kind = i;
        this.config = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result = 0;
        int i = this.kind;
        Object obj3 = this.config;
        switch (i) {
            case 0:
                // first selector that tells the two apart decides
                for (Callback callback : (Callback[]) obj3) {
                    // When every selector ties, result stays 0.
                    int cmp = ComparisonUtils.compareNullable((Comparable) callback.select(obj), (Comparable) callback.select(obj2));
                    if (cmp != 0) {
                        result = cmp;
                        break;
                    }
                }
                return result;
            case 1:
                ScoreFunction scoreFunction = (ScoreFunction) obj3;
                // The operands are reversed, so higher scores sort first.
                return scoreFunction.score(obj2) - scoreFunction.score(obj);
            default:
                // The codec ranking (kind 2) is in UncalledSwitchComparatorKinds; any other kind
                // ties.
                return 0;
        }
    }
}
