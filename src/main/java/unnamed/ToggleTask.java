package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A car mode's row switched (ContinuationDispatcher 17, kind 0): the way of travel is taken off
 * car memory's list of modes that are off when the row is switched on, and put on it when the row
 * is switched off; the settings keep the car memory (SettingsHolder2.updateCarMemory).
 */
public final class ToggleTask implements Runnable {
    public final Mode target;
    public final boolean on;
    public final int kind;

    public ToggleTask(Mode target, boolean on, int kind) {
        this.target = target;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public void run() {
        SettingsHolder2 settings = (SettingsHolder2) ((DependencyScope) KoinAccess.require().registry.rootScope).get(Reflect.classOf(SettingsHolder2.class), null, null);
        String key = target.key;
        settings.updateCarMemory(value -> {
            CarMemory memory = (CarMemory) value;
            Set<String> off = new LinkedHashSet<>(memory.off);
            if (on) {
                off.remove(key);
            } else {
                off.add(key);
            }
            return CarMemory.copy(memory, null, null, null, null, null, off, 0x3F);
        });
    }
}
