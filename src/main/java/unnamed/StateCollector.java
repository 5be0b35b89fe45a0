/*
 * Flow collector bound to a SearchViewModel, where kind picks what an emitted value does. With
 * kind 0 the value is a query string, and a search starts only when it differs from the query in
 * the current UI state. Any other kind expects a Boolean and clears the view model's query job.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StateCollector implements FlowCollector {
   public final int kind;
   public final SearchViewModel viewModel;

   public StateCollector(SearchViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      SearchViewModel viewModel = this.viewModel;
      switch (this.kind) {
         case 0:
         {
            String query = (String) value;
            if (!ObjectsUtil.areEqual(query, ((SearchState) viewModel.uiState.getValue()).query)) {
               viewModel.search(query);
            }
            return unit;
         }
         default:
         {
            ((Boolean) value).getClass();
            viewModel.queryJob = null;
            return unit;
         }
      }
   }
}
