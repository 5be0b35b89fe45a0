package unnamed;

/** A session that is open until closed (MultiLambda's default closes it); an AutoCloseable. */
public interface OpenSession extends AutoCloseable {
    @Override
    void close();
}
