package unnamed;

/** Play services measurement's flags under the name {@code MeasurementFlagValues}: {@code f1}, whether a reset keeps the app's consent. */
public final class MeasurementFlagValues {
    private MeasurementFlagValues() {
    }

    public static final Flag f1 = new Flag(Boolean.TRUE);

    /** A measurement flag: its default unless an override is given. */
    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object a(Object override) {
            return override != null ? override : defaultValue;
        }

        /** {@link #a} under another name. */
        public Object get(Object override) {
            return a(override);
        }
    }
}
