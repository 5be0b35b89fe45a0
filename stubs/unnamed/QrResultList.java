// zxing's QR code MinimalEncoder.ResultList (the segments of an encoding, over its encoder) under
// the name this code uses; zxing is not served, so this is its plain stand-in.
package unnamed;

public final class QrResultList {
    /** The encoder (a QrMinimalEncoder). */
    public final Object n0;

    public QrResultList(QrMinimalEncoder encoder) {
        this.n0 = encoder;
    }
}
