package unnamed;

/** The graph an ImageRequest is made for. */
public class GraphRequest {
}
