/*
 * Value type holding a nullable Integer tempo, a raw Set of moods and a MixMode, with
 * field-by-field equality, a hash that agrees with it and a readable toString.
 */
package unnamed;

import java.util.Set;

public final class AkymLine {
    public final Integer tempo;
    public final Set moods;
    public final MixMode novelty;

    public AkymLine(Integer tempo, Set moods, MixMode novelty) {
        // moods and novelty must not be null, which lets hashCode call their methods without
        // checks; tempo alone may be null.
        if (moods == null) {
            throw new NullPointerException("moods");
        }
        if (novelty == null) {
            throw new NullPointerException("novelty");
        }
        this.tempo = tempo;
        this.moods = moods;
        this.novelty = novelty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AkymLine)) return false;
        AkymLine akymLine = (AkymLine)other;
        // novelty is compared by reference, while tempo and moods go through ObjectsUtil.equal.
        return (ObjectsUtil.equal(this.tempo, akymLine.tempo) && ObjectsUtil.equal(this.moods, akymLine.moods) && this.novelty == akymLine.novelty);
    }

    @Override
    public int hashCode() {
        Integer tempo = this.tempo;
        // A null tempo counts as 0; tempo 2 with moods hash m and novelty hash n gives (62 + m) *
        // 31 + n.
        int result = (tempo == null ? 0 : tempo.hashCode()) * 31;
        result = (this.moods.hashCode() + result) * 31;
        return this.novelty.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AkymLine(tempo=" + this.tempo + ", moods=" + this.moods + ", novelty=" + this.novelty + ")";
    }
}
