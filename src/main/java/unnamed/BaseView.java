package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements ViewNode {
    /**
     * DEFAULT_FLAGS is always zero and is set only in the static block.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Created only for the side effects of its constructor.
        new ViewFlagSet(4);
    }

    protected BaseView(Context context) {
        super(context);
    }
}
