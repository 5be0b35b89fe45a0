package unnamed;

/** The open sessions by their tokens: a closed session's token is removed (MultiLambda's default). */
public interface SessionRegistry {
    void remove(SessionToken token);
}
