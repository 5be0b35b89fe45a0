package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

/**
 * SwitchComparator's kind 2, moved here unchanged: codec candidates ranked by their
 * implementation class, whose candidate and codec types (CodecCandidate, LowRankCodec,
 * LowRankDecoder) no file of the first commit shows. Held out of the build.
 */
public final class UncalledSwitchComparatorKinds implements Comparator {
    public final int kind;
    public final Object config;

    public UncalledSwitchComparatorKinds(int i, Object obj) {
        this.kind = i;
        this.config = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result = 0;
        Object obj3 = this.config;
        switch (this.kind) {
            default:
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
    }
}
