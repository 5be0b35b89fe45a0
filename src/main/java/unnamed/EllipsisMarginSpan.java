/*
 * A leading-margin span that reserves no margin. When it draws for the last line of a layout whose
 * text is cut with an ellipsis, it shifts the canvas right by the sum of the left and right
 * ellipsis offsets for that line.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
   @Override
   public final int getLeadingMargin(boolean first) {
      return 0;
   }

   @Override
   public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      // Without a layout or a paint there is nothing to measure, so drawing is skipped.
      if (layout != null && paint != null) {
         int line = layout.getLineForOffset(start);
         // Only the layout's last line is handled, and only when it has ellipsized characters.
         if (line == layout.getLineCount() - 1) {
            ThreadLocal layoutCache = LayoutCaches.LINE_CACHE;
            if (layout.getEllipsisCount(line) > 0) {
               float ellipsisLeft = SharedUtils.getEllipsisOffsetLeft(layout, line, paint);
               float ellipsisRight = SharedUtils.getEllipsisOffsetRight(layout, line, paint);
               float offset = ellipsisLeft + ellipsisRight;
               // A zero offset needs no shift.
               if (offset == 0.0F) {
                  return;
               }

               canvas.getClass();
               canvas.translate(offset, 0.0F);
            }
         }
      }

   }
}
