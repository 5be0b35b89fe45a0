package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The open sessions by their tokens: a closed session's token is removed (MultiLambda's default). */
public interface SessionRegistry {
    /** The sessions registered so far, by their tokens (FunctionDispatcher 27 reads it). */
    Map ENTRIES = new HashMap();

    void remove(SessionToken token);
}
