package unnamed;

import java.util.List;

/**
 * kotlinx.serialization's ObjectSerializer as its descriptor's builder action (LambdaDispatcher3
 * 12, which DispatchTask 12 hands it to) reads it: the object's class annotations, private in the
 * served ObjectSerializer.
 */
public class ListSource {
    public List items;

    public ListSource(List items) {
        this.items = items;
    }
}
