/*
 * Wraps a Callback as a LocalValueSource: compute(scope) calls the callback with the accessor
 * scope and returns its result. Equality, hash and text come from the callback alone, so two
 * holders over equal callbacks compare equal.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import kotlin.jvm.internal.Intrinsics;
public final class ComputedValueHolder implements LocalValueSource {
    public final Callback compute;

    public ComputedValueHolder(Callback compute) {
        this.compute = compute;
    }

    @Override
    public Object compute(CompositionLocalAccessorScope scope) {
        return this.compute.invoke(scope);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.compute, ((ComputedValueHolder) other).compute);
    }

    public int hashCode() {
        return this.compute.hashCode();
    }

    public String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
