package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback over a captured value, picked by kind: 19 (ComposeContentHolder's
 * navigation) puts what it is given into the captured state, the height that the navigation
 * reports into the root's Dp state. Kinds 3 and 5 are the extras of TrackEventLogger's events: 5
 * (addToPlaylist) the playlist that a track went to, 3 (undoPreference) the type of the event
 * undone; their keys are the names that the logger gives these values. Any other kind returns
 * null. Made with a source, a position and a mapper it is the slot-table form: a step applied to
 * a target at an index.
 */
public final class ActionCallback implements Callback, SlotStep {
    public final int kind;
    public final Object value;
    public final SlotStepSource source;
    public final int position;
    public final SlotStepMapper mapper;

    public ActionCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.source = null;
        this.position = 0;
        this.mapper = null;
    }

    public ActionCallback(SlotStepSource source, int position, SlotStepMapper mapper, int kind) {
        this.kind = kind;
        this.value = null;
        this.source = source;
        this.position = position;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.kind == 19) {
            ((MutableState) this.value).setValue(input);
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            PreferencesKt.putString((Preferences) input, "playlist", (String) this.value);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            PreferencesKt.putString((Preferences) input, "undo_type", (String) this.value);
            return Unit.INSTANCE;
        }
        return null;
    }

    @Override
    public final void a(SlotStepTarget target, int index) {
        // kind 0 always calls a0 at position; any other kind depends on source.e1().
        switch (this.kind) {
            case 0:
                target.a0(this.source.c, index, this.position, this.mapper.c(this.source.e1(), true));
                break;
            default:
                int level = this.source.e1();
                ev4 content = this.source.c;
                // At level 2 or more one k1 call is enough; below that a0 goes at position + 1
                // first, then m0 at position.
                if (level >= 2) {
                    target.k1(content, index, this.position, this.mapper.c(this.source.e1(), true));
                } else {
                    target.a0(content, index, this.position + 1, this.mapper.c(this.source.e1(), true));
                    target.m0(content, index, this.position);
                }
                break;
        }
    }
}
