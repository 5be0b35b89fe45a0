package unnamed;

import java.util.Collections;

/** A selection of ids (LambdaDispatcher3 20 replaces it with the ids picked): a set, empty at first, in a state cell. */
public final class SetHolder {
    public final StateCell selected = new StateCell(Collections.emptySet());
}
