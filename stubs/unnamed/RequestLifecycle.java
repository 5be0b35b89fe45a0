// Coil's RequestDelegate under the name this code gives it: what ties an image request to its
// lifecycle (BaseRequestDelegate holds the request's job). The code calls none of its members.
package unnamed;

public interface RequestLifecycle {
}
