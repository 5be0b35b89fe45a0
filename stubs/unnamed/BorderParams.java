package unnamed;

/** Compose foundation's offset node under the name {@code BorderParams} (MultiActionFunction 23); see {@link CornerParams}. */
public class BorderParams extends CornerParams {
    public BorderParams(float offsetX, float offsetY, boolean relative) {
        super(offsetX, offsetY, relative);
    }
}
