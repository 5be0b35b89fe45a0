/*
 * An immutable value holding three points of a curve segment, (x1,y1), (x2,y2) and (x3,y3), and
 * passing 2 to its OptionalFeatures base. Equality, the hash and the text form all come from these
 * six floats in field order.
 */
package unnamed;

public final class CurveTo extends OptionalFeatures {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;
   public final float x3;
   public final float y3;

   public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      this.x3 = x3;
      this.y3 = y3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurveTo)) {
         return false;
      } else {
         CurveTo curve = (CurveTo)other;
         // Float.compare, unlike ==, counts NaN as equal to NaN and counts 0.0 and -0.0 as
         // different, so equal curves always share a hash.
         if (Float.compare(this.x1, curve.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, curve.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, curve.x2) != 0) {
            return false;
         } else if (Float.compare(this.y2, curve.y2) != 0) {
            return false;
         } else if (Float.compare(this.x3, curve.x3) != 0) {
            return false;
         } else {
            return Float.compare(this.y3, curve.y3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from x1's hash times 31, then folds in y1, x2, y2 and x3 in turn through
      // MiscUtils.hashFloat with multiplier 31. y3's hash is added last without a further
      // multiply.
      int hash = Float.hashCode(this.x1) * 31;
      int withY1 = MiscUtils.hashFloat(this.y1, hash, 31);
      int withX2 = MiscUtils.hashFloat(this.x2, withY1, 31);
      int withY2 = MiscUtils.hashFloat(this.y2, withX2, 31);
      int withX3 = MiscUtils.hashFloat(this.x3, withY2, 31);
      return Float.hashCode(this.y3) + withX3;
   }

   @Override
   public final String toString() {
      // The labels and values are appended in field order, and the text ends with y3 and a closing
      // parenthesis.
      StringBuilder sb = CommonUtils2.newBuilderFloats("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
      MiscUtils.appendFloatPair(sb, this.x2, ", y2=", this.y2, ", x3=");
      sb.append(this.x3);
      sb.append(", y3=");
      sb.append(this.y3);
      sb.append(")");
      return sb.toString();
   }
}
