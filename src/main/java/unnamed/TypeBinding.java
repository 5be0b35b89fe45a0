/*
 * Pairs a class with a Binding. The constructor takes the class first and the binding second.
 */
package unnamed;

public final class TypeBinding {
   public final Binding binding;
   public final Class type;

   public TypeBinding(Class widgetClass, Binding widgetReference) {
      this.binding = widgetReference;
      this.type = widgetClass;
   }
}
