/*
 * An abstract source of a SessionBuilder, returned by getSpec.
 */
package unnamed;

public abstract class AnimationSpecProvider {

    public abstract SessionBuilder getSpec();
}
