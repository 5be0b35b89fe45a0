package unnamed;

/** The HTTPS emulator screen's state: the chosen mode and the text typed in. */
public final class EmulatorState {
    public final EmulatorMode mode;
    public final String text;

    public EmulatorState(EmulatorMode mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    /** Bit 1 of mask keeps the state's mode, bit 2 its text; the other values are taken as given. */
    public static EmulatorState copy(EmulatorState state, EmulatorMode mode, String text, int mask) {
        return new EmulatorState((mask & 1) != 0 ? state.mode : mode, (mask & 2) != 0 ? state.text : text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmulatorState)) {
            return false;
        }
        EmulatorState state = (EmulatorState) other;
        return mode == state.mode && text.equals(state.text);
    }

    @Override
    public int hashCode() {
        return mode.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "EmulatorState(mode=" + mode + ", text=" + text + ")";
    }
}
