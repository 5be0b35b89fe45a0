package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A source of one on/off flag, as DependencyFactory's kind 3 reads it: the flag's state flow. */
public interface FlagSource {
    StateFlow flag();
}
