/*
 * Supplier that returns AppUtils.fromSource applied to its source. Both switch branches make the
 * same call, so kind does not change the result.
 */
package unnamed;

public final class SourceResultProvider implements ValueSupplier2 {
    public final ResultSource source;
    public final int kind;

    public SourceResultProvider(ResultSource resultSource, int i) {
        this.kind = i;
        this.source = resultSource;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ResultSource resultSource = this.source;
        switch (i) {
            case 0:
                return AppUtils.fromSource(resultSource);
            default:
                return AppUtils.fromSource(resultSource);
        }
    }
}
