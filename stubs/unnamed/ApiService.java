package unnamed;

/**
 * Coil's image loader (its RealImageLoader) under the name this code uses, as an image request's
 * input holds it; its cache, configuration and owner come with the code that reads them.
 */
public class ApiService {
}
