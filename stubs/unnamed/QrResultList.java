// zxing's QR code MinimalEncoder.ResultList (the segments of an encoding, over its encoder) under
// the name this code uses; zxing is not served, so this is its plain stand-in.
package unnamed;

public final class QrResultList {
    /** The encoder (a jv1). */
    public final Object n0;

    public QrResultList(jv1 encoder) {
        this.n0 = encoder;
    }
}
