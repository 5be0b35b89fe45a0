/*
 * Runs one of many small actions on a single MutableState that takes no arguments, chosen by kind.
 * Some kinds read the state and return it, either cast to one type or required to be non-null.
 * Others write a fixed Boolean, flip the stored Boolean, set it to null or replace MixSettings;
 * these return Unit. The rest call a ClickAction or wrap a Callback held in the state. Each kind
 * expects its own value type in the state, and a mismatch only shows up as a ClassCastException
 * when produce runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StateToggleAction implements zx2 {
    /**
     * Values 0 to 28 choose explicit branches; any other value runs the default, which calls the
     * ClickAction stored in state.
     */
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The action under the no-argument lambda's short name (the home screen's flag setters call it so). */
    @Override
    public Object a() {
        return get();
    }

    @Override
    public Object get() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (kind) {
            case 0:
                SharedDefaults defaults = DefaultsRegistry.shared;
                final Boolean powerMode = (Boolean) state.getValue();
                // getClass throws NullPointerException if the state holds null, so kind 0 never
                // returns null.
                powerMode.getClass();
                return powerMode;
            case 1:
                // The state must hold a FrequencyBands; only its low field is returned.
                return ((FrequencyBands) state.getValue()).low;
            case 2:
                LayoutCoordinates coordinates = (LayoutCoordinates) state.getValue();
                LayoutCoordinates result = coordinates;
                // Kinds 2, 4 and 27 share this read: a null value goes through DebugLog.fail and
                // NullChecks.throwRequiredNull before the return.
                if (result == null) {
                    DebugLog.fail("Required value was null.");
                    NullChecks.throwRequiredNull();
                }
                return result;
            case 3:
                // Kinds 3, 6, 11, 13, 20, 21, 22 and 26 store true; kinds 12, 14 to 17 and 23
                // store false.
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                LayoutCoordinates coordinates2 = (LayoutCoordinates) state.getValue();
                LayoutCoordinates result2 = coordinates2;
                if (result2 == null) {
                    DebugLog.fail("Required value was null.");
                    NullChecks.throwRequiredNull();
                }
                return result2;
            case 5:
                List chapters = null;
                // Kind 5 is the only branch that checks the state field for null; it then returns
                // null instead of reading.
                if (state != null) {
                    chapters = (List) state.getValue();
                }
                return chapters;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7: {
                // Kinds 7 to 10 flip the stored Boolean, so true becomes false and false becomes
                // true; a null value fails when it is unboxed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 8: {
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 9: {
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 10: {
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18:
                // Kind 18 stores null, not a Boolean, in the state.
                state.setValue(null);
                return unit;
            case 19: {
                // A null state value throws NullPointerException at unboxing; otherwise the same
                // Boolean value is returned.
                return Boolean.valueOf(((Boolean) state.getValue()).booleanValue());
            }
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24:
                // The state must hold a ClickAction, and its result is cast to ClickResult.
                return (ClickResult) ((ClickAction) state.getValue()).produce();
            case 25:
                // A new SectionBuilder wraps the stored Callback on every call.
                return new SectionBuilder((Callback) state.getValue());
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27: {
                LayoutCoordinates coordinates3 = (LayoutCoordinates) state.getValue();
                LayoutCoordinates result8 = coordinates3;
                if (result8 == null) {
                    DebugLog.fail("Required value was null.");
                    NullChecks.throwRequiredNull();
                }
                return result8;
            }
            case 28: {
                // The MixSettings is replaced with a copy whose mode is Mixed and whose set
                // argument is empty; 0L and null are passed for the two arguments after that.
                state.setValue(MixSettings.copy((MixSettings) state.getValue(), MixMode.Mixed, EmptySet.INSTANCE, 0L, null, 12));
                return unit;
            }
            default:
                ((ClickAction) state.getValue()).produce();
                return unit;
        }
    }
}
