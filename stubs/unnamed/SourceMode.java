package unnamed;

/** Haze's mode of an effect node without a state to draw from (not served); see {@link DefaultSourceMode}. */
public interface SourceMode {
}
