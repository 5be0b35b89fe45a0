package unnamed;

import android.content.Context;
import android.view.View;

/** Compose UI's AndroidViewHolder under the name that its layout node's draw block captures it by: a {@link ViewHostNode} whose view fills it. */
public class AndroidViewHost extends ViewHostNode {
    public AndroidViewHost(Context context, View hostView) {
        super(context);
        this.hostView = hostView;
        addView(hostView);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        hostView.layout(0, 0, right - left, bottom - top);
    }
}
