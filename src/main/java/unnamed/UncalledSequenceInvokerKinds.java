package unnamed;

import kotlin.Unit;

/**
 * Kind 0 of SequenceInvoker (the restart block of PreferencesKt.renderTextValue, which no file of
 * the first commit creates and whose renderTextValue it lacks), moved here unchanged so that the
 * rest of SequenceInvoker can build. Held out of the build. Any other kind returns null.
 */
public final class UncalledSequenceInvokerKinds implements ComposeFunction2 {
   public final int classId;
   public final CharSequence text;
   public final ColorState key;
   public final LedStyle elementSpacing;
   public final long groupItemCount;
   public final int fontSize;
   public final int defaults;
   public final int changed;

   public UncalledSequenceInvokerKinds(CharSequence text, ColorState key, LedStyle elementSpacing, long groupItemCount, int fontSize, int changed, int defaults, int classId) {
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
         TextValue textValue = (TextValue)this.text;
         Composer composer = (Composer)p1;
         ((Integer)p2).intValue();
         PreferencesKt.renderTextValue(textValue, this.key, this.elementSpacing, this.groupItemCount, this.fontSize, composer, ComposeSupport2.mixBits(this.changed | 1), this.defaults);
         return Unit.INSTANCE;
      }
      return null;
   }
}
