/*
 * Draws a rounded bar and a row of dots into a PaintScope and returns e29.a. The bar is centred
 * vertically, and its width is heightScale's value times the canvas width. Dots of the same height
 * as the bar start at the right edge and are placed leftwards until they would come too close to
 * the bar's end.
 */
package unnamed;

public final class TimelineRenderer implements Callback {
   public final ValueSupplier2 heightScale;
   public final BrushFactory paint;
   public final long colorKey;
   public final ValueSupplier2 spacing;
   public final long tickOffset;

   public TimelineRenderer(ValueSupplier2 heightScale, BrushFactory paint, long colorKey, ValueSupplier2 spacing, long tickOffset) {
      super();
      this.heightScale = heightScale;
      this.paint = paint;
      this.colorKey = colorKey;
      this.spacing = spacing;
      this.tickOffset = tickOffset;
   }

   @Override
   public final Object invoke(Object arg) {
      PaintScope scope = (PaintScope)arg;
      scope.getClass();
      // getSize packs the width's float bits in the high 32 bits and the height's in the low 32.
      // centerY is half the height.
      float centerY = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L)) / 2.0F;
      float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
      // For example, a value of 0.25 on a 400-wide canvas gives filledWidth 100. A zero or
      // negative value skips the bar, but the dots are still drawn.
      float filledWidth = ((Number)this.heightScale.get()).floatValue() * width;
      float barHeight = scope.toPx(3.0F);
      if (filledWidth > 0.0F) {
         this.paint.getClass();
         SolidColorValue brush = BrushFactory.fromColor(this.colorKey);
         float cornerRadius = barHeight / 2.0F;
         // Points, sizes and radii use the same packing, with x or width high and y or height low.
         // A radius of half of toPx(3) gives fully rounded ends.
         long topLeft = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(centerY - cornerRadius) & 4294967295L;
         long barSize = (long)Float.floatToRawIntBits(filledWidth) << 32 | (long)Float.floatToRawIntBits(barHeight) & 4294967295L;
         long radii = (long)Float.floatToRawIntBits(cornerRadius) << 32 | (long)Float.floatToRawIntBits(cornerRadius) & 4294967295L;
         PaintScope.drawRoundRectDefault(scope, brush, topLeft, barSize, radii, 0.0F, null, null, 240);
      }

      float start = scope.toPx(((Number)this.spacing.get()).floatValue()) / 2.0F + filledWidth;
      // A dot's left edge must stay at or beyond limit. If toPx returns its argument, filledWidth
      // 100 and spacing 4 give start 102 and limit 108.
      float limit = scope.toPx(6.0F) + start;
      float step = scope.toPx(9.0F);
      float dotRadius = scope.toPx(3.0F) / 2.0F;

      // Dots are drawn from the right edge leftwards while they stay clear of the bar
      for (float x = Float.intBitsToFloat((int)(scope.getSize() >> 32)) - dotRadius; x - dotRadius >= limit; x -= step) {
         long center = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L;
         PaintScope.drawCircleDefault(scope, this.tickOffset, dotRadius, center, 0.0F, null, 120);
      }

      return e29.a;
   }
}
