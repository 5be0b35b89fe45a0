/*
 * Supplies float scroll metrics from the owner's page list, one per caseId, recomputed on each get
 * call: 0 is the position as index times 500 plus offset, 1 is that position plus 100 while the
 * list can scroll, and any other id is the viewport length adjusted by the start and end padding.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class PositionProvider implements ClickAction {
   public final int caseId;
   public final ScrollSemanticsModifier owner;

   public PositionProvider(ScrollSemanticsModifier owner, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      float result;
      switch (this.caseId) {
         case 0: {
            // Scroll value: index * 500 plus the offset within the item.
            ScrollSemanticsModifier modifier = this.owner;
            PageList pages = modifier.rangeState.pages;
            result = (float)(((IntState)pages.scrollPosition.indexState).intValue() * 500 + ((IntState)pages.scrollPosition.offsetState).intValue());
            break;
         }
         case 1: {
            ScrollSemanticsModifier modifier = this.owner;
            PageList pages = modifier.rangeState.pages;
            int index = ((IntState)pages.scrollPosition.indexState).intValue();
            int offset = ((IntState)pages.scrollPosition.offsetState).intValue();
            if (pages.canScroll()) {
               // Example: index 2 and offset 40 give 1040, or 1140 while canScroll is true.
               result = (float)(index * 500 + offset) + 100.0F;
            } else {
               result = (float)(index * 500 + offset);
            }
            break;
         }
         default: {
            ScrollSemanticsModifier modifier = this.owner;
            PageList pages = modifier.rangeState.pages;
            // viewportSize packs two ints into one long. The low 32 bits are read for a vertical
            // list and the high 32 bits otherwise.
            int viewport = (int)(pages.layoutInfo().orientation == Orientation.Vertical ? pages.layoutInfo().viewportSize() & 4294967295L : pages.layoutInfo().viewportSize() >> 32);
            PageList current = modifier.rangeState.pages;
            result = (float)(viewport - (-current.layoutInfo().paddingStart + current.layoutInfo().paddingEnd));
         }
      }

      return result;
   }
}
