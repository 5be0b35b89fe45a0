package unnamed;

import org.jetbrains.compose.resources.ResourceEnvironment;

/**
 * Compose resources piece (stubs/): the resource environment (language, region, theme, density
 * that pick a resource's item) under the name {@code AnimationResult}. The served
 * ResourceEnvironment is experimental API, so this holds one; two are equal when theirs are.
 */
public final class AnimationResult {
    final ResourceEnvironment real;

    AnimationResult(ResourceEnvironment real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationResult && real.equals(((AnimationResult) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
