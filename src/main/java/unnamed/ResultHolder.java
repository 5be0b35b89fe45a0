package unnamed;

public final class ResultHolder {
    public final ValueHolder value;

    /**
     * The field is declared as ValueHolder, but this constructor accepts only a ValueHolderImpl.
     */
    public ResultHolder(ValueHolderImpl value) {
        this.value = value;
    }
}
