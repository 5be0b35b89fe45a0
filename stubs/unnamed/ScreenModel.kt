// androidx.lifecycle's ViewModel under the name that NavigationViewModel.kt extends: the root
// resolves that view model through the owner's ViewModelProvider, and its scope is the view
// model's (ModelScopes.scopeOf), so it is the served class.
package unnamed

typealias ScreenModel = androidx.lifecycle.ViewModel
