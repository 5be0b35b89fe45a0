/*
 * Immutable description of a switch: its checked flag and its change callback. Equality and
 * hashing use both fields, so two switches with the same flag but different callbacks are unequal.
 * toString prints both fields in the form Switch(checked=..., onCheckedChange=...).
 */
package unnamed;

public class SwitchState implements TrailingKind {
   public final boolean checked;
   public final by2 onCheckedChange;

   public SwitchState(by2 onCheckedChange, boolean checked) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SwitchState)) {
         return false;
      } else {
         SwitchState other = (SwitchState)obj;
         if (this.checked != other.checked) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.onCheckedChange, other.onCheckedChange);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The callback's hashCode is called directly, so a null onCheckedChange throws a
      // NullPointerException here, even though equals tolerates null.
      return this.onCheckedChange.hashCode() + Boolean.hashCode(this.checked) * 31;
   }

   @Override
   public final String toString() {
      boolean isChecked = this.checked;
      by2 onChange = this.onCheckedChange;
      StringBuilder builder = (new StringBuilder("Switch(checked=")).append(isChecked).append(", onCheckedChange=").append(onChange);
      builder.append(")");
      return builder.toString();
   }
}
