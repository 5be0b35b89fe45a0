/*
 * Script-callable require function that maps one argument, evaluated to a string, to a module
 * value. It returns a cached value when one exists; otherwise it runs the provider registered
 * under that name, and if the name has no provider it yields ScriptValue.UNDEFINED.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends NativeFunction {
    public final HashMap moduleCache = new HashMap();
    public final ModuleRegistry registry;

    public RequireFunction(ModuleRegistry providerRegistry) {
        super("require");
        this.registry = providerRegistry;
    }

    @Override
    public final ScriptValue call(UpdateTask parameter, List list) {
        ScriptValue moduleImpl;
        // Exactly one argument is required.
        ArgumentChecker.checkArgCount(1, "require", list);
        // The argument is evaluated first, so any expression that yields a string can name the
        // module.
        String string = ((ScriptEvaluator) parameter.evaluator).evaluate(parameter, (ScriptValue) list.get(0)).stringValue();
        HashMap map = this.moduleCache;
        // A cache hit returns the stored function without running the provider again.
        if (map.containsKey(string)) {
            return (ScriptValue) map.get(string);
        }
        HashMap hashMap = this.registry.providers;
        if (hashMap.containsKey(string)) {
            Callable moduleProvider = (Callable) hashMap.get(string);
            try {
                moduleImpl = (ScriptValue) moduleProvider.call();
            } catch (Exception e) {
                // A failing provider is logged and the call returns null; because nothing is
                // cached, the next require with that name runs the provider again.
                Check.logError("Failed to create API implementation: ".concat(String.valueOf(string)));
                return null;
            }
        } else {
            moduleImpl = ScriptValue.UNDEFINED;
        }
        // Only function modules are cached.
        if (moduleImpl instanceof NativeFunction) {
            // A provider that returns any non-function value therefore runs again on every
            // require.
            map.put(string, (NativeFunction) moduleImpl);
        }
        return moduleImpl;
    }
}
