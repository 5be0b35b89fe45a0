package unnamed;

import io.ktor.http.HttpHeaders;

import java.util.Set;

/**
 * Ktor client's header rules (private in io.ktor.client.engine's Utils) under the name
 * {@code HeaderRules}: the date headers, which an engine sends once per value instead of joined.
 */
public final class HeaderRules {
    public static final Set<String> REPEATABLE = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private HeaderRules() {
    }
}
