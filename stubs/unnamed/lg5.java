package unnamed;

/** An entry of the in-tree registry {@link yw3} under the name {@code lg5}; its reader asks nothing of it. */
public class lg5 {
}
