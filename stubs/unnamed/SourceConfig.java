package unnamed;

/** Haze's HazeInput (not served): what an effect draws from; {@link SourcesState} is one. */
public interface SourceConfig {
}
