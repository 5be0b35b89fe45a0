package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

/**
 * One comparator whose order is picked by kind: 0 compares by each selector in turn (the first
 * that tells two apart decides), 1 by a score, highest first, 2 codec candidates by their
 * implementation class.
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
            case 2: {
                ViewOptions options = (ViewOptions) obj3;
                CodecCandidate candidate = (CodecCandidate) obj;
                CodecCandidate candidate2 = (CodecCandidate) obj2;
                options.getClass();
                Class cls = candidate.descriptor.implClass;
                // Rank: MediaCodec is 2, LowRankCodec or LowRankDecoder is 0, and any other class
                // is 1.
                int i3 = cls == MediaCodec.class ? 2 : (cls == LowRankCodec.class || cls == LowRankDecoder.class) ? 0 : 1;
                Class cls2 = candidate2.descriptor.implClass;
                if (cls2 == MediaCodec.class) {
                    result = 2;
                } else if (cls2 != LowRankCodec.class && cls2 != LowRankDecoder.class) {
                    result = 1;
                }
                // Ascending by rank, so LowRank candidates come first and MediaCodec last.
                // MediaCodec against any other class gives 2 - 1 = 1 and sorts after it.
                return i3 - result;
            }
            default:
                return 0;
        }
    }
}
