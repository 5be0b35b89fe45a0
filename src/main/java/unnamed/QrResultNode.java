/*
 * One run of the input text under a QR mode: b is read as the run's start offset in the text, d as
 * its character count, and c as an index into the encoder set's charsets. It reports the run's
 * length in the unit its mode counts and gives a readable form for debugging.
 */
package unnamed;

public final class QrResultNode {
    public final QrResultList e;
    public final QrMode a;
    public final int b;
    public final int c;
    public final int d;

    public QrResultNode(QrResultList e, QrMode a, int b, int c, int d) {
        this.e = e;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * For BYTE runs the length is the byte count of the run's substring in encoder c's charset, so
     * two characters taking two bytes each count 4; every other mode returns d unchanged.
     */
    public final int a() {
        int length = this.d;
        if (this.a == QrMode.BYTE) {
            QrMinimalEncoder input = (QrMinimalEncoder) this.e.n0;
            EciEncoderSet encoders = (EciEncoderSet) input.n0;
            String text = (String) input.Z;
            int offset = this.b;
            // b + d must not pass the text's end, or substring throws.
            String substring = text.substring(offset, length + offset);
            return substring.getBytes(encoders.a[this.c].charset()).length;
        }
        return length;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        QrMode mode = this.a;
        sb.append(mode);
        sb.append('(');
        QrMinimalEncoder input = (QrMinimalEncoder) this.e.n0;
        // ECI runs print the display name of encoder c's charset rather than any of the text.
        if (mode == QrMode.ECI) {
            EciEncoderSet encoders = (EciEncoderSet) input.n0;
            sb.append(encoders.a[this.c].charset().displayName());
        } else {
            String text = (String) input.Z;
            int offset = this.b;
            String substring = text.substring(offset, this.d + offset);
            // non-printable characters are shown as '.'
            StringBuilder buffer = new StringBuilder();
            for (int position = 0; position < substring.length(); position++) {
                // Only printable ASCII from space to tilde is kept, so a run holding "a\nb" prints
                // as BYTE(a.b).
                if (substring.charAt(position) >= ' ' && substring.charAt(position) <= '~') {
                    buffer.append(substring.charAt(position));
                } else {
                    buffer.append('.');
                }
            }
            sb.append(buffer.toString());
        }
        return sb.append(')').toString();
    }
}
