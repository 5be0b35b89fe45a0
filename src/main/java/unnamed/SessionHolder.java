package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A session made over its channel factory, its values and its channel spec (MultiActionFunction
 * 9), and the items added to it (8).
 */
public final class SessionHolder {
    public final ChannelFactory factory;
    public final Map values;
    public final ChannelSpec spec;
    public final List<Object> items = new ArrayList<>();

    public SessionHolder(ChannelFactory factory, Map values, ChannelSpec spec) {
        this.factory = factory;
        this.values = values;
        this.spec = spec;
    }
}
