/*
 * Turns a tap on this span into a performAction call that carries the stored action code and a
 * Bundle naming the span by its id under ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int X;
    public final x3 Y;
    public final int Z;

    public AccessibilityClickableSpan(int spanId, x3 host, int action) {
        this.X = spanId;
        this.Y = host;
        this.Z = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        // A fresh Bundle is built on each click, so every call carries only this span's id.
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.X);
        this.Y.a.performAction(this.Z, bundle);
    }
}
