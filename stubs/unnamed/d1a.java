package unnamed;

/** Play services measurement's service under its short name {@code d1a}, over its core ({@code e}); {@link ServiceTasks} under its short name. */
public final class d1a extends ServiceTasks {
    public final MeasurementCore e;

    public d1a(MeasurementCore core) {
        super(core);
        this.e = core;
    }
}
