// Firebase data transport piece: the value of a log event's experiment ids (AutoValue_ExperimentIds)
// under the short name this code uses: the clear blob and the encrypted blobs.
package unnamed;

import java.util.List;

public final class ExperimentIdsValue extends ExperimentIds {
    public final byte[] a;
    public final List b;

    public ExperimentIdsValue(byte[] clearBlob, List encryptedBlob) {
        this.a = clearBlob;
        this.b = encryptedBlob;
    }
}
