package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * Any variant launches a PROCESS_TEXT activity. Variants 0 and 1, which render content and which no
 * file creates, are in UncalledProcessTextLauncherKinds.
 */
public final class ProcessTextLauncher implements Function5 {
    public final int variant;

    public ProcessTextLauncher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            default: {
                Context context = (Context) p0;
                ResolveInfo resolveInfo = (ResolveInfo) p1;
                boolean isReadOnly = (Boolean) p2;
                CharSequence text = (CharSequence) p3;
                TextRangeUtil range = (TextRangeUtil) p4;
                // Only the selected range is sent. Its bounds must lie within text, or subSequence
                // throws.
                String value = text.subSequence(TextRangeUtil.getStart(range.bounds), TextRangeUtil.getEnd(range.bounds)).toString();
                final Intent intent = new Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                    .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", isReadOnly);
                final ActivityInfo activityInfo = resolveInfo.activityInfo;
                // The explicit class name sends the intent only to the resolved activity. The
                // read-only extra tells it whether the text may be replaced.
                context.startActivity(intent
                    .setClassName(activityInfo.packageName, activityInfo.name)
                    .putExtra("android.intent.extra.PROCESS_TEXT", value));
                return Unit.INSTANCE;
            }
        }
    }
}
