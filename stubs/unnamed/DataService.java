package unnamed;

/** Firebase measurement's service (plain stand-in), whose queries run on its backend. */
public final class DataService {
    public final DataBackend backend = new DataBackend();
}
