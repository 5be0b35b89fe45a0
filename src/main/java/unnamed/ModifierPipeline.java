/*
 * Holds lists of pluggable steps and runs the ones whose type filter matches a value. Entries pair
 * a function with a KClass, and a step runs only when the current value is an instance of that
 * class. applyModifiers folds a value through every matching modifier in list order.
 * findMatchingModifier searches a lazily built list for the first resolver that returns a result.
 * Two lazy bindings are set up in the constructor from the same pipeline, with selectors 0 and 1.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.KClass;

public final class ModifierPipeline {

    public final List sources;
    public final List modifiers;
    public final List sinks;
    public List extras;
    public List fallbacks;
    public final ShaderBinding lazyModifiers;
    public final ShaderBinding lazyFallbacks;

    public ModifierPipeline(List sources, List modifiers, List sinks, List extras, List fallbacks) {
        this.sources = sources;
        this.modifiers = modifiers;
        this.sinks = sinks;
        this.extras = extras;
        this.fallbacks = fallbacks;

        // The provider takes this pipeline and a selector, so the list is built on first use
        // rather than here.
        LazyListProvider modProvider = new LazyListProvider(this, 0);
        this.lazyModifiers = new ShaderBinding(modProvider);

        LazyListProvider fallbackProvider = new LazyListProvider(this, 1);
        this.lazyFallbacks = new ShaderBinding(fallbackProvider);
    }

    /**
     * Each matching modifier receives the output of the previous step, so order matters. A null
     * result keeps the earlier value. For example, with modifiers [A for String, B for Integer]
     * and the input "x", only A runs. If A returns null, "x" is returned unchanged.
     */
    public final Object applyModifiers(Object input, ModifierContext context) {
        List<BundleEntry> mods = this.modifiers;
        int size = mods.size();
        Object current = input;
        for (int i = 0; i < size; i++) {
            BundleEntry entry = mods.get(i);
            ModifierFunction modifier = (ModifierFunction) entry.first;
            KClass matcher = (KClass) entry.second;
            if (matcher.isInstance(current)) {
                modifier.getClass();
                Object result = modifier.apply(current, context);
                if (result != null) {
                    current = result;
                }
            }
        }
        return current;
    }

    /**
     * Starts at startIndex and returns the first non-null resolution, paired with its list index.
     * A later call can pass that index plus one to continue past the match. It returns null when
     * nothing from startIndex onward matches.
     */
    public final BundleEntry findMatchingModifier(Object input, ModifierContext context, ApiService apiService, int startIndex) {
        ShaderBinding lazy = this.lazyModifiers;
        // The size is read once, but each loop step reads the lazy list again through getValue.
        int size = ((List) lazy.getValue()).size();
        for (int i = startIndex; i < size; i++) {
            BundleEntry entry = (BundleEntry) ((List) lazy.getValue()).get(i);
            ModifierResolver resolver = (ModifierResolver) entry.first;
            KClass matcher = (KClass) entry.second;
            if (matcher.isInstance(input)) {
                resolver.getClass();
                ResolvedModifier resolved = resolver.resolve(input, context, apiService);
                if (resolved != null) {
                    return new BundleEntry(resolved, i);
                }
            }
        }
        return null;
    }
}
