/*
 * Runs one of several key-based callbacks, chosen by kind. Kind 0 updates one CarSound entry in a
 * CarMemory's sounds map and returns a new CarMemory. Kinds 1 to 3 pass only the key to the
 * callback. Any other kind adds a titled label holding the key to a SectionBuilder and then lets
 * the callback fill in the rest.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class KeyedFunction implements Callback {
   public final int kind;
   public final Callback callback;
   public final String key;

   public KeyedFunction(int kind, Callback callback, String key) {
      this.kind = kind;
      this.callback = callback;
      this.key = key;
   }

   /**
    * The two-argument form always builds kind 0.
    */
   public KeyedFunction(String key, Callback callback) {
      this.kind = 0;
      this.key = key;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = e29.a;
      switch(this.kind) {
         case 0:
            CarMemory memory = (CarMemory)value;
            Map entries = memory.sounds;
            CarSound entry = (CarSound)entries.get(this.key);
            // A missing entry is replaced by a fresh CarSound, so the callback never receives
            // null.
            Object updated = this.callback.invoke(entry == null ? new CarSound() : entry);
            Map map;
            // The original map is never changed: an empty one is replaced by a one-entry map, and
            // any other is copied in order with the key added or replaced.
            if (entries.isEmpty()) {
               map = Collections.singletonMap(this.key, updated);
            } else {
               AbstractMap copy = new LinkedHashMap<>(entries);
               copy.put(this.key, updated);
               map = copy;
            }
            return CarMemory.copy(memory, null, null, map, null, null, null, 123);
         case 1:
            // The incoming value is ignored here; only the key is passed on.
            this.callback.invoke(this.key);
            return unit;
         case 2:
            this.callback.invoke(this.key);
            return unit;
         case 3:
            this.callback.invoke(this.key);
            return unit;
         default:
            SectionBuilder builder = (SectionBuilder)value;
            LabelContent content = new LabelContent(0, this.key);
            SectionBuilder.addItem(builder, "title", new Scope(1252426030, true, content), 2);
            this.callback.invoke(builder);
            return unit;
      }
   }
}
