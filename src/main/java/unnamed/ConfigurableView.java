/*
 * A ServiceBase built from an AppComponent, whose settings field is left for callers to assign.
 */
package unnamed;

public final class ConfigurableView extends ServiceBase {

   public ServiceSettings settings;

   public ConfigurableView(AppComponent appComponent) {
      super(appComponent);
   }
}
