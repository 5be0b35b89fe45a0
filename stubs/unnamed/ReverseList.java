package unnamed;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Guava's reversed view of a list under the name this code uses; the work is handed on to the
 * served Lists.reverse.
 */
public class ReverseList extends ForwardingList {
    public final List forwardList;

    public ReverseList(List forwardList) {
        this.forwardList = forwardList;
    }

    @Override
    protected List delegate() {
        return Lists.reverse(this.forwardList);
    }
}
