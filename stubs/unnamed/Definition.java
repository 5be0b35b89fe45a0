// Koin's bean definition under this code's name: the served BeanDefinition of type, in the scope
// of scopeQualifier, built by factory. The app's definition lambdas take the scope as a
// DependencyScope, so the served Scope that Koin hands in is given to them as one.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class Definition {
    public final BeanDefinition bean;

    public Definition(Qualifier scopeQualifier, KClass type, Function2 factory, Kind kind) {
        Function2<Scope, Object, Object> definition = (scope, parameters) -> factory.invoke(new KoinScope(scope), parameters);
        this.bean = new BeanDefinition(scopeQualifier, type, null, definition, kind, java.util.Collections.emptyList());
    }
}
