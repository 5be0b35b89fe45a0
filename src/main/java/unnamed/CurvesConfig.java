/*
 * Immutable set of fourteen double tuning values, marked for serialization. The no-argument
 * constructor fills in fixed defaults, while the mask constructor takes every value from a decoder
 * and refuses to build unless all fourteen were supplied. equals, hashCode and toString each walk
 * the fields in declaration order, so adding a field means changing the mask, all three methods
 * and the serializer descriptor together.
 */
package unnamed;

@SerializedClass
public final class CurvesConfig {
    public static final CurvesConfigCompanion Companion = new CurvesConfigCompanion();
    public final double halfLifeDays;
    public final double artistSaturation;
    public final double languagePrior;
    public final double unknownLanguage;
    public final double freshFullDays;
    public final double freshZeroDays;
    public final double fatigueFullDays;
    public final double fatigueZeroDays;
    public final double contextWidth;
    public final double energyMinWeight;
    public final double completionRatio;
    public final double skipFamiliar;
    public final double skipRecent;
    public final double prevWindowMs;

    /**
     * In the defaults each "full" day count sits below its "zero" counterpart: 7 before 60 for
     * fresh and 3 before 14 for fatigue.
     */
    public CurvesConfig() {
        this.halfLifeDays = 30.0d;
        this.artistSaturation = 5.0d;
        this.languagePrior = 5.0d;
        this.unknownLanguage = 0.25d;
        this.freshFullDays = 7.0d;
        this.freshZeroDays = 60.0d;
        this.fatigueFullDays = 3.0d;
        this.fatigueZeroDays = 14.0d;
        this.contextWidth = 0.5d;
        this.energyMinWeight = 2.0d;
        this.completionRatio = 0.5d;
        this.skipFamiliar = 0.5d;
        this.skipRecent = 0.0d;
        this.prevWindowMs = 10000.0d;
    }

    /**
     * Bit n of the presence mask i is set when the n-th field in declaration order was read;
     * masking with 0x3fff keeps only the fourteen field bits, so higher bits never matter.
     */
    public CurvesConfig(int i, double halfLifeDays, double artistSaturation, double languagePrior, double unknownLanguage, double freshFullDays, double freshZeroDays, double fatigueFullDays, double fatigueZeroDays, double contextWidth, double energyMinWeight, double completionRatio, double skipFamiliar, double skipRecent, double prevWindowMs) {
        // every one of the 14 fields must be present
        if (16383 != (i & 0x3fff)) {
            // Example: with languagePrior (bit 2) missing, i & 0x3fff is 16379 rather than 16383,
            // so the helper gets the mask, the expected 16383 and the descriptor to report which
            // fields are absent.
            MissingFieldErrors.throwMissingFields(i, 16383, CurvesConfigSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops here even if the
            // helper returns normally.
            throw null;
        }
        this.halfLifeDays = halfLifeDays;
        this.artistSaturation = artistSaturation;
        this.languagePrior = languagePrior;
        this.unknownLanguage = unknownLanguage;
        this.freshFullDays = freshFullDays;
        this.freshZeroDays = freshZeroDays;
        this.fatigueFullDays = fatigueFullDays;
        this.fatigueZeroDays = fatigueZeroDays;
        this.contextWidth = contextWidth;
        this.energyMinWeight = energyMinWeight;
        this.completionRatio = completionRatio;
        this.skipFamiliar = skipFamiliar;
        this.skipRecent = skipRecent;
        this.prevWindowMs = prevWindowMs;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so two
     * configs holding NaN still compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurvesConfig)) {
            return false;
        }
        CurvesConfig curves = (CurvesConfig) obj;
        if (Double.compare(this.halfLifeDays, curves.halfLifeDays) != 0) {
            return false;
        }
        if (Double.compare(this.artistSaturation, curves.artistSaturation) != 0) {
            return false;
        }
        if (Double.compare(this.languagePrior, curves.languagePrior) != 0) {
            return false;
        }
        if (Double.compare(this.unknownLanguage, curves.unknownLanguage) != 0) {
            return false;
        }
        if (Double.compare(this.freshFullDays, curves.freshFullDays) != 0) {
            return false;
        }
        if (Double.compare(this.freshZeroDays, curves.freshZeroDays) != 0) {
            return false;
        }
        if (Double.compare(this.fatigueFullDays, curves.fatigueFullDays) != 0) {
            return false;
        }
        if (Double.compare(this.fatigueZeroDays, curves.fatigueZeroDays) != 0) {
            return false;
        }
        if (Double.compare(this.contextWidth, curves.contextWidth) != 0) {
            return false;
        }
        if (Double.compare(this.energyMinWeight, curves.energyMinWeight) != 0) {
            return false;
        }
        if (Double.compare(this.completionRatio, curves.completionRatio) != 0) {
            return false;
        }
        if (Double.compare(this.skipFamiliar, curves.skipFamiliar) != 0) {
            return false;
        }
        if (Double.compare(this.skipRecent, curves.skipRecent) != 0) {
            return false;
        }
        if (Double.compare(this.prevWindowMs, curves.prevWindowMs) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, halfLifeDays innermost and prevWindowMs added last; the
     * two fields hashed directly use Double.hashCode, which rests on the same bit patterns that
     * Double.compare uses in equals.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.prevWindowMs) + FloatHashUtil.hashDouble(this.skipRecent, FloatHashUtil.hashDouble(this.skipFamiliar, FloatHashUtil.hashDouble(this.completionRatio, FloatHashUtil.hashDouble(this.energyMinWeight, FloatHashUtil.hashDouble(this.contextWidth, FloatHashUtil.hashDouble(this.fatigueZeroDays, FloatHashUtil.hashDouble(this.fatigueFullDays, FloatHashUtil.hashDouble(this.freshZeroDays, FloatHashUtil.hashDouble(this.freshFullDays, FloatHashUtil.hashDouble(this.unknownLanguage, FloatHashUtil.hashDouble(this.languagePrior, FloatHashUtil.hashDouble(this.artistSaturation, Double.hashCode(this.halfLifeDays) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Output starts with "Curves(" and lists fields in declaration order; appendDouble receives
     * the label before a value and the one after it, so each following append writes the value its
     * preceding label names.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Curves(halfLifeDays=");
        builder.append(this.halfLifeDays);
        builder.append(", artistSaturation=");
        builder.append(this.artistSaturation);
        FloatHashUtil.appendDouble(builder, ", languagePrior=", this.languagePrior, ", unknownLanguage=");
        builder.append(this.unknownLanguage);
        FloatHashUtil.appendDouble(builder, ", freshFullDays=", this.freshFullDays, ", freshZeroDays=");
        builder.append(this.freshZeroDays);
        FloatHashUtil.appendDouble(builder, ", fatigueFullDays=", this.fatigueFullDays, ", fatigueZeroDays=");
        builder.append(this.fatigueZeroDays);
        FloatHashUtil.appendDouble(builder, ", contextWidth=", this.contextWidth, ", energyMinWeight=");
        builder.append(this.energyMinWeight);
        FloatHashUtil.appendDouble(builder, ", completionRatio=", this.completionRatio, ", skipFamiliar=");
        builder.append(this.skipFamiliar);
        FloatHashUtil.appendDouble(builder, ", skipRecent=", this.skipRecent, ", prevWindowMs=");
        return builder.append(this.prevWindowMs).append(")").toString();
    }
}
