// koin-android's resolveViewModel under the name the screens call it by: the view model of type in
// the owner's store (under key, when given), made on first request by Koin's definition of that
// type in scope, with the given parameters.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass type, ViewModelStore store, String key, CreationExtras extras, rc7 scope, Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.e(type, null, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.Companion.create(store, factory, extras);
        return key != null ? provider.get(key, type) : provider.get(type);
    }
}
