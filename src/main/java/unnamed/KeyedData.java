package unnamed;

import java.util.Map;

/** A value kept by its keys, as DispatchFunction3's index 26 saves it: the map of what it holds. */
public interface KeyedData {
    Map asMap();
}
