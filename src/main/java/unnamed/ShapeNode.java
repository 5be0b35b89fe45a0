/*
 * Value object for a drawable shape: its final fields hold a label, a segment list, an index, two
 * colors and a set of float and int geometry parameters, all set by the constructor. equals
 * compares every field and hashCode mixes every field, with both colors allowed to be null in the
 * hash.
 */
package unnamed;

import java.util.List;

public final class ShapeNode extends BaseDrawable {
   public final String label;
   public final List segments;
   public final int index;
   public final ColorValue startColor;
   public final float startX;
   public final ColorValue endColor;
   public final float startY;
   public final float endY;
   public final int stepCount;
   public final int lineCount;
   public final float angleA;
   public final float angleB;
   public final float radius;
   public final float width;

   /**
    * Parameter order differs from field order: the seven floats come first, then index, stepCount
    * and lineCount, then the two colors, label and segments, and adjacent floats can be swapped by
    * a caller without a compile error.
    */
   public ShapeNode(float startX, float startY, float endY, float angleA, float angleB, float radius, float width, int index, int stepCount, int lineCount, ColorValue startColor, ColorValue endColor, String label, List segments) {
      super();
      this.label = label;
      this.segments = segments;
      this.index = index;
      this.startColor = startColor;
      this.startX = startX;
      this.endColor = endColor;
      this.startY = startY;
      this.endY = endY;
      this.stepCount = stepCount;
      this.lineCount = lineCount;
      this.angleA = angleA;
      this.angleB = angleB;
      this.radius = radius;
      this.width = width;
   }

   /**
    * Fields are checked one at a time and the first mismatch returns false; object fields go
    * through Equality.areEqual, while float and int fields use primitive !=, so 0.0f and -0.0f
    * count as equal here.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null) {
         Class otherClass = o.getClass();
         if (ShapeNode.class == otherClass) {
            ShapeNode other = (ShapeNode) o;
            if (!Equality.areEqual(this.label, other.label)) {
               return false;
            } else if (!Equality.areEqual(this.startColor, other.startColor)) {
               return false;
            } else if (this.startX != other.startX) {
               return false;
            } else if (!Equality.areEqual(this.endColor, other.endColor)) {
               return false;
            } else if (this.startY != other.startY) {
               return false;
            } else if (this.endY != other.endY) {
               return false;
            } else if (this.stepCount != other.stepCount) {
               return false;
            } else if (this.lineCount != other.lineCount) {
               return false;
            } else if (this.angleA != other.angleA) {
               return false;
            } else if (this.angleB != other.angleB) {
               return false;
            } else if (this.radius != other.radius) {
               return false;
            } else if (this.width != other.width) {
               return false;
            } else if (this.index != other.index) {
               return false;
            } else {
               return Equality.areEqual(this.segments, other.segments);
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // label is dereferenced directly, so hashCode requires a non-null label even though equals
      // compares it through Equality.areEqual.
      int labelHash = this.label.hashCode();
      // index is hashed first but added only at the very end, without a further multiply by 31.
      int indexHash = Integer.hashCode(this.index);
      // The chain seeds with label times 31, then folds in segments, startColor, startX, endColor,
      // startY, endY, stepCount, lineCount, angleA, angleB, radius and width; each helper takes
      // the field first and the running value second, so reordering calls changes the hash.
      int result = CommonUtils.hashWithList(labelHash * 31, 31, this.segments);
      ColorValue color = this.startColor;
      int colorHash;
      // A null color contributes 0, and the endColor branch below does the same.
      if (color != null) {
         colorHash = color.hashCode();
      } else {
         colorHash = 0;
      }

      result = MiscUtils.hashFloat(this.startX, (result + colorHash) * 31, 31);
      color = this.endColor;
      if (color != null) {
         colorHash = color.hashCode();
      } else {
         colorHash = 0;
      }

      result = CommonUtils2.hashInts(this.lineCount, CommonUtils2.hashInts(this.stepCount, MiscUtils.hashFloat(this.endY, MiscUtils.hashFloat(this.startY, (result + colorHash) * 31, 31), 31), 31), 31);
      result = MiscUtils.hashFloat(this.width, MiscUtils.hashFloat(this.radius, MiscUtils.hashFloat(this.angleB, MiscUtils.hashFloat(this.angleA, result, 31), 31), 31), 31);
      return result + indexHash;
   }
}
