package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * HomeSections' functions without a receiver, picked by kind: 10 and 11 are the search ranking's
 * keys of a (score, track) pair, the score and then the track's plays, most played first; 12 is
 * the "On this phone" section's provider, the tracks whose file the phone owns, in the library's
 * order.
 */
public final class ActionFunction2 implements SectionProvider {
    public final int kind;

    public ActionFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 10:
                return ((BundleEntry) arg).first;
            case 11: {
                Long plays = ((ListenEvent) ((BundleEntry) arg).second).plays;
                return Long.valueOf(plays != null ? -plays.longValue() : 0L);
            }
            case 12: {
                ArrayList ids = new ArrayList();
                for (Object value : ((Map) arg).values()) {
                    ListenEvent track = (ListenEvent) value;
                    if (track.isLocal) {
                        ids.add(Long.valueOf(track.id));
                    }
                }
                return ids;
            }
            default:
                throw new IllegalStateException("No function under kind " + this.kind);
        }
    }
}
