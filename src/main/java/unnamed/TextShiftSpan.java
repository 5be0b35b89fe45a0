/*
 * Span that, depending on kind, either shifts the baseline by a fraction of the font ascent or
 * adds factor to the horizontal skew, applying the same change when drawing and when measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextShiftSpan extends MetricAffectingSpan {
   public final int kind;
   public final float factor;

   public TextShiftSpan(float shiftFactor, int kind) {
      super();
      this.kind = kind;
      this.factor = shiftFactor;
   }

   @Override
   public final void updateDrawState(TextPaint tp) {
      switch(this.kind) {
      case 0:
         // ascent() is negative, so a positive factor raises the text: ascent -20 with factor 0.5
         // adds ceil(-10) = -10 to the baseline shift.
         tp.baselineShift += (int)(float)Math.ceil((double)(tp.ascent() * this.factor));
         break;
      default:
         tp.setTextSkewX(tp.getTextSkewX() + this.factor);
      }

   }

   @Override
   public final void updateMeasureState(TextPaint tp) {
      switch(this.kind) {
      case 0:
         tp.baselineShift += (int)(float)Math.ceil((double)(tp.ascent() * this.factor));
         break;
      default:
         tp.setTextSkewX(tp.getTextSkewX() + this.factor);
      }

   }
}
