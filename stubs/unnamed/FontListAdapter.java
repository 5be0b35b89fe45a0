package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Compose UI's FontListFontFamilyTypefaceAdapter: the font cache, and the scope that its fonts
 * still loading load in.
 */
public final class FontListAdapter {
    public final TypefaceCache cache = new TypefaceCache();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
}
