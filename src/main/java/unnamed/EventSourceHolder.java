/*
 * A LifecycleOwner2 that also hands out a Flow2 through getSource.
 */
package unnamed;

public interface EventSourceHolder extends LifecycleOwner2
{
    Flow2 getSource();
}
