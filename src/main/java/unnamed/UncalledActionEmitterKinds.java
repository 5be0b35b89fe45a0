package unnamed;

/**
 * The ids of ActionEmitter whose steps the first commit lacks (SwitchFunction's held-out cases 4
 * and 3, two sheets, SheetState and SheetSpec: the info pages' ninth step and the library's create),
 * the default among them, moved here so that the other ids can build. Held out of the build.
 */
public final class UncalledActionEmitterKinds implements ClickAction {
   public final int caseId;
   public final NavigationViewModel owner;

   public UncalledActionEmitterKinds(NavigationViewModel owner, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      Object result;
      NavigationViewModel viewModel;
      // The numbers passed to NavAction and SwitchFunction have no relation to caseId. Renumbering
      // or reordering branches changes which action existing instances send.
      switch (this.caseId) {
         case 16:
            viewModel = this.owner;
            viewModel.reduceState(new UncalledSwitchFunctionKinds(4));
            result = e29.a;
            break;
         case 23:
            viewModel = this.owner;
            viewModel.reduceState(new UncalledSwitchFunctionKinds(3));
            result = e29.a;
            break;
         // Any id above 28, or any negative id, lands here and sends NavAction 18.
         default:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(18));
            result = e29.a;
      }

      return result;
   }
}
