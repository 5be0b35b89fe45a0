package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' flow collector (served) under the name {@code ValueCollector}: its {@code emit} takes each value of the flow it collects. */
public interface ValueCollector extends FlowCollector {
}
