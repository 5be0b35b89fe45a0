package unnamed;

/**
 * Renderer stand-in: Compose foundation's insets read as padding values ({@code InsetsPaddingValues})
 * under the name {@code Presenter}, as a list takes them for its content padding; {@link InsetsPaddingValues} is
 * it under that name. The insets have no sizes here ({@link WindowInsetsValue}), so the padding is none.
 */
public class Presenter extends PaddingSpec {
    public Presenter() {
        super(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
