package unnamed;

/** Compose foundation's BoxWithConstraintsScope under the name SectionLabelState: its max width in dp ({@link ConstraintScope} is one). */
public interface SectionLabelState {
    float getMaxWidth();
}
