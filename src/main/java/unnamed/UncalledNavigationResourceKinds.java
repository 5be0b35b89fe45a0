package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The selectors of NavigationResourceSource that no file of the first commit creates and whose
 * types it lacks (12, 17, 18 and 22: an artists page and lists of su8, uz3 and hv7, l28's lazy
 * m28; 23, the states catalog's set-up, is back there), moved here so that the created selectors (the sheets' object serializers, the
 * clock, the preset names) can build. Held out of the build.
 */
public final class UncalledNavigationResourceKinds implements zx2 {
    public final int selector;

    public UncalledNavigationResourceKinds(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        Unit unit = e29.a;
        Object result = null;
        switch (this.selector) {
            case 12:
                // Returns straight away, so result is never set for this case.
                return ArtistsPage.Companion.serializer(su8.a);
            case 17:
                result = new ct(uz3.a, 0);
                break;
            case 18:
                result = new ct(hv7.a, 0);
                break;
            case 22:
                return (m28) l28.b.getValue();
        }
        return result;
    }
}
