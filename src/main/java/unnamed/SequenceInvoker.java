/*
 * Holds the arguments of one of two composable text calls so the call can be run later with a
 * composer, and classId picks which one. invoke casts its first argument to Composer and unboxes
 * the second as an Integer without using its value. It then calls renderTextValue when classId is
 * 0 and LedText for any other id. Each call receives changed with bit 0 set, passed through
 * mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class SequenceInvoker implements ComposeFunction2 {
   public final int classId;
   public final CharSequence text;
   public final ColorState key;
   public final LedStyle elementSpacing;
   public final long groupItemCount;
   public final int fontSize;
   public final int defaults;
   public final int changed;

   public SequenceInvoker(CharSequence text, ColorState key, LedStyle elementSpacing, long groupItemCount, int fontSize, int changed, int defaults, int classId) {
      this.classId = classId;
      this.text = text;
      this.key = key;
      this.elementSpacing = elementSpacing;
      this.groupItemCount = groupItemCount;
      this.fontSize = fontSize;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.classId) {
      case 0:
         // For id 0, text must be a TextValue, and for any other id it must be a String; otherwise
         // the cast throws ClassCastException.
         TextValue textValue = (TextValue)this.text;
         Composer composer = (Composer)p1;
         ((Integer)p2).intValue();
         PreferencesKt.renderTextValue(textValue, this.key, this.elementSpacing, this.groupItemCount, this.fontSize, composer, ComposeSupport2.mixBits(this.changed | 1), this.defaults);
         return Unit.INSTANCE;
      // The default is LedTextKt.LedText's (kind 1 there).
      default:
         String label = (String)this.text;
         Composer ledComposer = (Composer)p1;
         ((Integer)p2).intValue();
         // LedText takes the same fields in a different order: fontSize first and the label last.
         LedTextKt.LedText(this.fontSize, ComposeSupport2.mixBits(this.changed | 1), this.defaults, this.groupItemCount, ledComposer, this.key, this.elementSpacing, label);
         return Unit.INSTANCE;
      }
   }
}
