package unnamed;

/**
 * Value key of four colors, any of which may be null; equality and hash cover all four fields in
 * order.
 */
public final class QuadKey {

    public final ColorValue2 first;
    public final ColorValue2 second;
    public final ColorValue2 third;
    public final ColorValue2 fourth;

    public QuadKey(ColorValue2 first, ColorValue2 second, ColorValue2 third, ColorValue2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof QuadKey) && ObjectsUtil.areEqual(this.first, ((QuadKey) obj).first) && ObjectsUtil.areEqual(this.second, ((QuadKey) obj).second) && ObjectsUtil.areEqual(this.third, ((QuadKey) obj).third) && ObjectsUtil.areEqual(this.fourth, ((QuadKey) obj).fourth));
    }

    @Override
    public final int hashCode() {
        ColorValue2 firstValue = this.first;
        // Folds with multiplier 31, null counting as 0: field hashes 1, 2, 3, 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        int result = (firstValue != null ? firstValue.hashCode() : 0) * 31;
        ColorValue2 secondValue = this.second;
        int result2 = (result + (secondValue != null ? secondValue.hashCode() : 0)) * 31;
        ColorValue2 thirdValue = this.third;
        int result3 = (result2 + (thirdValue != null ? thirdValue.hashCode() : 0)) * 31;
        ColorValue2 fourthValue = this.fourth;
        return result3 + (fourthValue != null ? fourthValue.hashCode() : 0);
    }
}
