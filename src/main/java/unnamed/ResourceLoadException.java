/*
 * A checked exception that carries its cause together with ErrorDetails for callers to inspect.
 */
package unnamed;

public final class ResourceLoadException extends Exception {

    public final ErrorDetails details;

    public ResourceLoadException(Exception exc, ErrorDetails errorDetails) {
        super(exc);
        this.details = errorDetails;
    }
}
