package unnamed;

/** The type of Compose's Empty marker under the name {@code ts}; see {@link wc1}. */
public class ts {
}
