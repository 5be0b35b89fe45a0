package unnamed;

/** Coil's image factory type under the name {@code ImageFactory}: what gives the image of a request's model (a placeholder, an error or a fallback image). */
public interface ImageFactory {
}
