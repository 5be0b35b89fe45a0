/*
 * Immutable snapshot of a clip player: an optional uri plus playing, ended and failed flags. A
 * state is never changed in place. New states come from the plain constructor, from the mask
 * constructor, or from copy$default applied to an existing state. equals and hashCode compare all
 * four fields.
 */
package unnamed;

public final class ClipState {
    public final String uri;
    public final boolean playing;
    public final boolean ended;
    public final boolean failed;

    /**
     * Bit 1 of mask drops the uri: mask 1 gives a null uri and mask 0 keeps it. All three flags
     * start false.
     */
    public ClipState(int mask, String uri) {
        this((mask & 1) != 0 ? null : uri, false, false, false);
    }

    public ClipState(String uri, boolean playing, boolean ended, boolean failed) {
        this.uri = uri;
        this.playing = playing;
        this.ended = ended;
        this.failed = failed;
    }

    /**
     * Keeps the source uri and takes playing from the argument. ended and failed are copied only
     * when mask bits 4 and 8 are set, and are set to true otherwise. For example, mask 12 copies
     * both, and mask 4 copies ended but makes failed true.
     */
    public static ClipState copy$default(ClipState clipState, boolean playing, int mask) {
        String uri = clipState.uri;
        boolean ended = (mask & 4) != 0 ? clipState.ended : true;
        boolean failed = (mask & 8) != 0 ? clipState.failed : true;
        clipState.getClass();
        return new ClipState(uri, playing, ended, failed);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClipState)) {
                return false;
            }
            ClipState clipState = (ClipState) obj;
            if (!ObjectsUtil.areEqual(this.uri, clipState.uri)) {
                return false;
            }
            if (this.playing != clipState.playing) {
                return false;
            }
            if (this.ended != clipState.ended) {
                return false;
            }
            if (this.failed != clipState.failed) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.uri;
        // A null uri counts as 0. The uri hash is multiplied by 31 and then folded with playing,
        // ended and failed in field order.
        return Boolean.hashCode(this.failed) + MiscUtils.hashBoolean(MiscUtils.hashBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.playing), 31, this.ended);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClipState(uri=");
        sb.append(this.uri);
        sb.append(", playing=");
        sb.append(this.playing);
        sb.append(", ended=");
        sb.append(this.ended);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(")");
        return sb.toString();
    }
}
