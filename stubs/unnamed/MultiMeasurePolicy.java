package unnamed;

/** Renderer stand-in: Compose UI's measure policy of a layout with several content slots (MultiContentMeasurePolicy). */
public interface MultiMeasurePolicy {
}
