package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose animation's AnimatedContent transition scope as its size node (TweenHost) reads it: the
 * content alignment, the state it starts from, and each state's target size (a holder of an
 * InteractionVersion, the packed size).
 */
public class ContentSizeScope {
    public final ContentAligner measurer;
    public final Object key;
    public final Map map = new LinkedHashMap();

    public ContentSizeScope(ContentAligner measurer, Object key) {
        this.measurer = measurer;
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
