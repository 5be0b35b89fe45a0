package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selects the stored timestamp on the model and returns the unit value. Every mode does the same
 * thing. Made of an id and mode 3 alone (the artists' toggle, ActionHandler's default), it is
 * instead the first run's draft edit that puts the artist id among the chosen artists, or takes it
 * out.
 */
public final class TimedAction implements ValueSupplier2, Function1 {

    public final int mode;
    public final WaveViewModel model;
    public final long timestamp;

    /** The draft edit of mode 3: timestamp is the artist's id. */
    public TimedAction(long id, int mode) {
        this.mode = mode;
        this.model = null;
        this.timestamp = id;
    }

    public TimedAction(WaveViewModel model, long timestamp, int mode) {
        this.mode = mode;
        this.model = model;
        this.timestamp = timestamp;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        long timestamp = this.timestamp;
        WaveViewModel model = this.model;
        switch (mode) {
            case 0:
                model.selectAt(timestamp);
                return unit;
            default:
                model.selectAt(timestamp);
                return unit;
        }
    }

    /** Mode 3: the draft with the artist among its chosen artists, or taken out of them. */
    @Override
    public final Object invoke(Object value) {
        OnboardingDraft draft = (OnboardingDraft) value;
        Set chosen = draft.artists == null ? new LinkedHashSet() : new LinkedHashSet(draft.artists);
        if (!chosen.remove(this.timestamp)) {
            chosen.add(this.timestamp);
        }
        // Mask 0x7FFF without 0x800 replaces only the chosen artists.
        return OnboardingDraft.copy(draft, null, null, 0, 0, null, null, null, null, null, null, null, chosen, null, 0L, null, 0x7FFF & ~0x800);
    }
}
