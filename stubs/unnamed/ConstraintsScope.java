package unnamed;

/** Compose's {@code BoxWithConstraints} scope under the name {@code ConstraintsScope}; a {@link ConstraintScope}. */
public class ConstraintsScope extends ConstraintScope {
    public ConstraintsScope(long constraints, float maxWidth, float maxHeight) {
        super(constraints, maxWidth, maxHeight);
    }
}
