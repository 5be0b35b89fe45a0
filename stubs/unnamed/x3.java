package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** androidx.core's AccessibilityNodeInfoCompat under its short name: `a` is the wrapped node. */
public class x3 {
    public AccessibilityNodeInfo a;
}
