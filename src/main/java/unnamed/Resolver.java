/*
 * Single-method contract that turns a ResolveRequest into an UpdateTask.
 */
package unnamed;

public interface Resolver {
    UpdateTask resolve(ResolveRequest request);
}
