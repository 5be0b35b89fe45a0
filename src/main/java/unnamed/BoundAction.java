package unnamed;

import java.util.LinkedHashSet;
import kotlin.Unit;

/**
 * A prompt's action bound to its service and argument (PermissionPanels), by kind: 0 a way of travel
 * that car mode has turned off taken on again (ComposableLambda 9: the argument, a Mode, goes to the
 * settings' change queue as a ToggleTask that takes it off car memory's modes that are off); 7 the battery
 * prompt's confirm, the exemption requested through the NotificationController and then the
 * prompts closed (the argument, requestAll); 8 the translation prompt answered, its page (the
 * argument) added to the settings' prompt marks (languagesAsked); 6 a filter's mode chosen
 * (ComposableLambda 14: the mode handed to the filter's change action).
 */
public final class BoundAction implements zx2 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public BoundAction(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            Mode mode = (Mode) argument;
            ((ChangeDispatcher) target).changeQueue.executor.post(new ToggleTask(mode, true, 0));
        } else if (kind == 6) {
            ((Action1) target).invoke(argument);
        } else if (kind == 7) {
            ((NotificationController) target).requestBatteryExemption();
            ((zx2) argument).a();
        } else if (kind == 8) {
            SettingsHolder2 settings = (SettingsHolder2) target;
            PromptMarks marks = settings.getPromptMarks();
            LinkedHashSet asked = new LinkedHashSet(marks.languagesAsked);
            asked.add((String) argument);
            // Mask 0x7F keeps every mark but languagesAsked, which takes the new set.
            settings.setPromptMarks(PromptMarks.copy$default(marks, 0, 0, null, null, asked, 0x7F));
        }
        return Unit.INSTANCE;
    }
}
