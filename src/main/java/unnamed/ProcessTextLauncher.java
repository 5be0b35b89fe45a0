/*
 * Dispatches on variant, and every call returns Unit. The composable variants work out which of
 * their three arguments changed, then either render the content or skip the group. The default
 * variant sends the selected part of a text to the activity described by a ResolveInfo.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * Variants 0 and 1 render content the same way; no file of the first commit creates them. Any
 * other variant launches a PROCESS_TEXT activity.
 */
public final class ProcessTextLauncher implements Function5 {
    public final int variant;

    public ProcessTextLauncher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0: {
                ContentScope scope = (ContentScope) p0;
                ContentState contentState = (ContentState) p1;
                Action action = (Action) p2;
                Composer composer = (Composer) p3;
                int flags = (Integer) p4;
                int dirty;
                // Each argument has a two-bit slot in flags: mask 6 for the scope, 0x30 for the
                // state and 0x180 for the action. An empty slot is filled by asking the composer,
                // with the higher bit meaning changed and the lower meaning unchanged, so the
                // scope gets 4 or 2. The 0x8 and 0x40 bits switch the scope and the state to an
                // instance comparison; the action always uses one.
                if ((flags & 6) == 0) {
                    dirty = flags | (((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((flags & 0x40) == 0 ? composer.changed(contentState) : composer.changedInstance(contentState)) ? 32 : 16;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= composer.changedInstance(action) ? 256 : 128;
                }
                // (dirty & 0x493) equals 1170 only when all three slots hold their unchanged bit,
                // the 0x400 bit is set and the 0x1 bit is clear; only then is the second argument
                // false. When shouldExecute declines, the group is skipped.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                    // dirty & 0x3fe keeps the bits from 0x2 to 0x200 and drops 0x1.
                    ContentComposables.Content(scope, contentState, action, composer, dirty & 0x3fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) p0;
                ContentState contentState = (ContentState) p1;
                Action action = (Action) p2;
                Composer composer = (Composer) p3;
                int flags = (Integer) p4;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((flags & 0x40) == 0 ? composer.changed(contentState) : composer.changedInstance(contentState)) ? 32 : 16;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= composer.changedInstance(action) ? 256 : 128;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                    ContentComposables.Content(scope, contentState, action, composer, dirty & 0x3fe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) p0;
                ResolveInfo resolveInfo = (ResolveInfo) p1;
                boolean isReadOnly = (Boolean) p2;
                CharSequence text = (CharSequence) p3;
                TextRangeUtil range = (TextRangeUtil) p4;
                // Only the selected range of the text is sent; subSequence throws if the start and
                // end it receives lie outside the text or start exceeds end.
                String value = text.subSequence(TextRangeUtil.getStart(range.bounds), TextRangeUtil.getEnd(range.bounds)).toString();
                // Standard Android process-text request for plain text; the read-only extra tells
                // the receiving activity whether it may return replacement text.
                final Intent intent = new Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                    .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", isReadOnly);
                final ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Setting the class name from the given ResolveInfo makes the intent explicit, so
                // only that activity receives it.
                context.startActivity(intent
                    .setClassName(activityInfo.packageName, activityInfo.name)
                    .putExtra("android.intent.extra.PROCESS_TEXT", value));
                return Unit.INSTANCE;
            }
        }
    }
}
