// Play services stand-in: what a failed API call (an ApiException) gives instead: no result.
package unnamed;

import com.google.common.base.Function;

public final class FallbackFunctions {
    public static final Function<Object, Object> ON_FAILURE = failure -> null;

    private FallbackFunctions() {
    }
}
