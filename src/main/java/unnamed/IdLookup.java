package unnamed;

/** What LambdaDispatcher3's kind 5 asks of its captured value: the entry found for an id. */
public interface IdLookup {
    Object lookup(Integer id);
}
