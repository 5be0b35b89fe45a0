package unnamed;

public abstract class SharedDefaults {
    public static final SharedRetryPolicy defaultInstance;

    static {
        // Built once when the class loads, and every user shares this single instance.
        PolicyConfig config = new PolicyConfig(2);
        defaultInstance = new SharedRetryPolicy(config);
    }
}
