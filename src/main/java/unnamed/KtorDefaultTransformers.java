package unnamed;

public abstract class KtorDefaultTransformers {
    /**
     * One shared logger, created when the class loads. The name string selects its logging
     * category.
     */
    public static final KLogger logger = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");
}
