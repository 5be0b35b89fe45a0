/*
 * Record of an atom type, a size and a minimum header size, with a readable text form for
 * reporting. One constructor fills all three values and the other leaves them unset, and toString
 * picks its format from which constructor was used.
 */
package unnamed;

public final class AtomSizeTooSmall implements Sized {
    /**
     * 0 when built with values and 1 from the no-argument constructor; toString switches on it.
     */
    public final int kind;
    public int type;
    public long size;
    public int minHeaderSize;

    public AtomSizeTooSmall() {
        this.kind = 1;
    }

    public AtomSizeTooSmall(long size, int type, int minHeaderSize) {
        this.kind = 0;
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }

    public String toString() {
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder("AtomSizeTooSmall{type=");
                sb.append(HandlerUtils.typeName(type));
                sb.append(", size=");
                sb.append(size);
                sb.append(", minHeaderSize=");
                return CommonUtils2.appendIntThenString(sb, minHeaderSize, "}");
            // Kind 1 instances hold no values, so they fall back to Object's default text.
            default:
                return super.toString();
        }
    }
}
