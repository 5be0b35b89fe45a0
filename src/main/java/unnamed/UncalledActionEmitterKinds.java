package unnamed;

/**
 * The ids of ActionEmitter whose steps the first commit lacks (NavAction's single kinds, and
 * SwitchFunction's held-out cases), the default among them, moved here so that the ids whose steps
 * are in the build (the debug menu's components rows 0 to 2, the back-stack pops 5, 7, 18, 24 and 25, 6, the restored account page's start afresh 17, the library's sort, liked and phone
 * pages 20 to 22, the home's 26 to 28 and 29 (the default's), and SwitchFunction's 14 and 19) can build. Held out of the build.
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
         case 3:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(26));
            result = e29.a;
            break;
         case 4:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(10));
            result = e29.a;
            break;
         case 8:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(20));
            result = e29.a;
            break;
         case 9:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(3));
            result = e29.a;
            break;
         case 10:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(23));
            result = e29.a;
            break;
         case 11:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(15));
            result = e29.a;
            break;
         case 12:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(28));
            result = e29.a;
            break;
         case 13:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(25));
            result = e29.a;
            break;
         case 15:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(7));
            result = e29.a;
            break;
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
