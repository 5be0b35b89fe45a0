package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A state of a list of entries (vv1) and a flag, which MiscActionHandler's kind 1 clears while it
 * adds an entry of kind 2.
 */
public final class wh3 {
    public final List a = new ArrayList();
    public boolean c;
}
