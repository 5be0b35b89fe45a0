package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Compose UI's AndroidViewHolder (the view group that an embedded view lives in) as its layout
 * node's draw (DispatchingFunction's case 0) reads it: the view it holds ({@code hostView}) and
 * whether that view is being drawn into the composition now ({@code drawing}).
 */
public abstract class ViewHostNode extends ViewGroup {
    public View hostView;
    public boolean drawing;

    protected ViewHostNode(Context context) {
        super(context);
    }
}
