/*
 * Immutable key of four nullable TextSpanStyle values, equal field by field and hashed from all
 * four, so it can index a map by the combination.
 */
package unnamed;

public final class QuadKey {

    public final TextSpanStyle first;
    public final TextSpanStyle second;
    public final TextSpanStyle third;
    public final TextSpanStyle fourth;

    public QuadKey(TextSpanStyle first, TextSpanStyle second, TextSpanStyle third, TextSpanStyle fourth) {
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
        TextSpanStyle firstValue = this.first;
        // Nulls count as 0 and each step multiplies by 31: hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810, and all nulls give 0.
        int result = (firstValue != null ? firstValue.hashCode() : 0) * 31;
        TextSpanStyle secondValue = this.second;
        int result2 = (result + (secondValue != null ? secondValue.hashCode() : 0)) * 31;
        TextSpanStyle thirdValue = this.third;
        int result3 = (result2 + (thirdValue != null ? thirdValue.hashCode() : 0)) * 31;
        TextSpanStyle fourthValue = this.fourth;
        return result3 + (fourthValue != null ? fourthValue.hashCode() : 0);
    }
}
