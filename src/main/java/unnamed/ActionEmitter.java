package unnamed;

/**
 * A ClickAction bound to one NavigationViewModel. caseId selects one fixed action, and every
 * branch returns e29.a. The screens' actions without an argument (the screen switch's and its
 * screens'): 5 is the search page's back, 6 its empty result's action; 20 to 22 the library's sort, its
 * liked tracks' and its tracks on the phone's pages; 26 to 29 the home's drive button, menu, sync status and
 * storage warning (29, and any other id, the default); 17 the restored account page's start afresh; 0 to 2
 * the debug menu's components, second components and foundations rows, 3 and 4 its two steps left
 * over; 7 to 15 the info pages' steps (ComposeUtils.rememberTrackMenuState: 7 back, 9 to 13 and 15
 * NavAction's steps, 14 the first run again, 8 the last, 16 its sheet); 23 the library's create.
 */
public final class ActionEmitter implements zx2 {
   public final int caseId;
   public final NavigationViewModel owner;

   public ActionEmitter(NavigationViewModel owner, int caseId) {
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      Object result;
      NavigationViewModel viewModel;
      // The numbers passed to NavAction and SwitchFunction have no relation to caseId. Renumbering
      // or reordering branches changes which action existing instances send.
      switch (this.caseId) {
         // Ids 5, 7, 18, 24 and 25 all pop the back stack instead of reducing state.
         // The debug menu's components row (NavAction 19).
         case 0:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(19));
            result = e29.a;
            break;
         // Its second components and foundations rows (SwitchFunction 12 and 1).
         case 1:
            viewModel = this.owner;
            viewModel.reduceState(new SwitchFunction(12));
            result = e29.a;
            break;
         case 2:
            viewModel = this.owner;
            viewModel.reduceState(new SwitchFunction(1));
            result = e29.a;
            break;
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
         case 5:
            viewModel = this.owner;
            viewModel.popBackStack();
            result = e29.a;
            break;
         case 6:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(29));
            result = e29.a;
            break;
         case 7:
            viewModel = this.owner;
            viewModel.popBackStack();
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
         case 14:
            viewModel = this.owner;
            viewModel.reduceState(new SwitchFunction(2));
            result = e29.a;
            break;
         case 15:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(7));
            result = e29.a;
            break;
         case 17:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(12));
            result = e29.a;
            break;
         case 18:
            viewModel = this.owner;
            viewModel.popBackStack();
            result = e29.a;
            break;
         case 19:
            viewModel = this.owner;
            viewModel.reduceState(new SwitchFunction(0));
            result = e29.a;
            break;
         case 20:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(9));
            result = e29.a;
            break;
         case 21:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(27));
            result = e29.a;
            break;
         case 22:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(1));
            result = e29.a;
            break;
         case 24:
            viewModel = this.owner;
            viewModel.popBackStack();
            result = e29.a;
            break;
         case 25:
            viewModel = this.owner;
            viewModel.popBackStack();
            result = e29.a;
            break;
         case 26:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(8));
            result = e29.a;
            break;
         case 27:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(4));
            result = e29.a;
            break;
         case 28:
            viewModel = this.owner;
            viewModel.reduceState(new NavAction(11));
            result = e29.a;
            break;
         case 16:
            viewModel = this.owner;
            viewModel.reduceState(new SwitchFunction(4));
            result = e29.a;
            break;
         case 23:
            viewModel = this.owner;
            viewModel.reduceState(new SwitchFunction(3));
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
