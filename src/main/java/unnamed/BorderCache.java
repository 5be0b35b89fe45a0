/*
 * Holds four nullable drawing objects (an image, a canvas, a draw scope and a path) as a value
 * type. Its equality, hash and text form all follow exactly those four fields. Every field starts
 * null and is public and mutable, so callers fill and replace them directly.
 */
package unnamed;

public final class BorderCache {
   public ImageValue imageBitmap = null;
   public CanvasValue canvas = null;
   public DrawScopeValue canvasDrawScope = null;
   public PathValue borderPath = null;

   /**
    * True for the same instance, or for another BorderCache whose four fields are pairwise equal
    * through ObjectsUtil.equal; false for anything else, including null.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BorderCache) {
            BorderCache that = (BorderCache)other;
            if (ObjectsUtil.equal(this.imageBitmap, that.imageBitmap) && ObjectsUtil.equal(this.canvas, that.canvas) && ObjectsUtil.equal(this.canvasDrawScope, that.canvasDrawScope) && ObjectsUtil.equal(this.borderPath, that.borderPath)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Folds the field hashes in declaration order as ((image*31 + canvas)*31 + drawScope)*31 +
    * path, using 0 for each null field. For example, all fields null gives 0.
    */
   public final int hashCode() {
      ImageValue image = this.imageBitmap;
      // Serves first as the draw scope's null hash and then holds the path's hash, so it stays 0
      // when the path is null.
      int fallback = 0;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      int result = imageHash * 31;
      CanvasValue canvas = this.canvas;
      int canvasHash;
      if (canvas == null) {
         canvasHash = 0;
      } else {
         canvasHash = canvas.hashCode();
      }

      result = (result + canvasHash) * 31;
      DrawScopeValue drawScope = this.canvasDrawScope;
      int drawScopeHash;
      if (drawScope == null) {
         drawScopeHash = fallback;
      } else {
         drawScopeHash = drawScope.hashCode();
      }

      result = (result + drawScopeHash) * 31;
      PathValue path = this.borderPath;
      if (path != null) {
         fallback = path.hashCode();
      }

      return result + fallback;
   }

   /**
    * StringBuilder.append prints a null field as "null".
    */
   public final String toString() {
      ImageValue imageBitmap = this.imageBitmap;
      CanvasValue canvas = this.canvas;
      DrawScopeValue canvasDrawScope = this.canvasDrawScope;
      PathValue borderPath = this.borderPath;
      StringBuilder builder = new StringBuilder("BorderCache(imageBitmap=");
      builder.append(imageBitmap);
      builder.append(", canvas=");
      builder.append(canvas);
      builder.append(", canvasDrawScope=");
      builder.append(canvasDrawScope);
      builder.append(", borderPath=");
      builder.append(borderPath);
      builder.append(')');
      return builder.toString();
   }
}
