package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's measure policy: how a layout measures its children and places them.
 * The renderer is not rebuilt, so only ComposableLambda 6, which no file creates, calls it here; the
 * composition only sets it on its node.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
