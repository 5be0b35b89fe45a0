/*
 * Holds one shared SLF4J logger named for Ktor's default transformers plugin.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class KtorDefaultTransformers {
    public static final Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");
}
