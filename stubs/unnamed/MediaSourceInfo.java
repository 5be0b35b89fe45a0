// media3's MediaSourceList.MediaSourceHolder as its in-tree forwarding listener reads it: the
// holder's uid, the ids of the periods that it has open, and the index of its first window in the
// playlist.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MediaSourceInfo {
    public final Object uid;
    public final List periodIds = new ArrayList();
    public int windowOffset;

    public MediaSourceInfo(Object uid) {
        this.uid = uid;
    }
}
