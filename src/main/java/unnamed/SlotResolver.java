/*
 * Maps each LedStyle constant, by ordinal, to one TypeStyle field of an AppTypography, and holds a
 * shared initial SlotState. The mapping follows LedStyle's declaration order. Adding, removing or
 * reordering constants therefore shifts every later case to a different style.
 */
package unnamed;

public abstract class SlotResolver {
   /**
    * Built from SlotMode.DEFAULT and two zeros, and shared by every caller.
    */
   public static final SlotState initialState = new SlotState(SlotMode.DEFAULT, 0, 0);

/**
 * Ordinals 0 to 41 each return one field; for example, ordinal 3 returns headline and ordinal 35
 * returns led. A null slot throws a NullPointerException on ordinal().
 */
public static final TypeStyle select(AppTypography typography, LedStyle slot) {
      switch (slot.ordinal()) {
         case 0: return typography.display;
         case 1: return typography.displayCompact;
         case 2: return typography.headlineL;
         case 3: return typography.headline;
         case 4: return typography.headlineM;
         case 5: return typography.headlineS;
         case 6: return typography.readout;
         case 7: return typography.titleXl;
         case 8: return typography.titleL;
         case 9: return typography.titleM;
         case 10: return typography.titleS;
         case 11: return typography.labelL;
         case 12: return typography.labelM;
         case 13: return typography.labelMQuiet;
         case 14: return typography.bodyL;
         case 15: return typography.callout;
         case 16: return typography.calloutStrong;
         case 17: return typography.bodyM;
         case 18: return typography.subhead;
         case 19: return typography.subheadStrong;
         case 20: return typography.bodyS;
         case 21: return typography.footnote;
         case 22: return typography.footnoteStrong;
         case 23: return typography.bodyXs;
         case 24: return typography.meta;
         case 25: return typography.metaMedium;
         case 26: return typography.metaStrong;
         case 27: return typography.caption;
         case 28: return typography.captionMedium;
         case 29: return typography.tab;
         case 30: return typography.tabQuiet;
         case 31: return typography.labelXl;
         case 32: return typography.ledXl;
         case 33: return typography.ledL;
         case 34: return typography.ledM;
         case 35: return typography.led;
         case 36: return typography.ledS;
         case 37: return typography.ledXs;
         case 38: return typography.carHeadline;
         case 39: return typography.carTitle;
         case 40: return typography.carBody;
         case 41: return typography.carBodyStrong;
         // Reached only by an ordinal outside 0 to 41. It calls Errors.unreachable and then
         // returns null if that call returns.
         default: {
            Errors.unreachable();
            return null;
         }
      }
   }

}
