package unnamed;

/**
 * One row of a query read positionally (kind 7 of the cursor rows, made through
 * DataRecordFactory): the row's id, its measured value and its label, the last two nullable.
 */
public final class DataRecord {
    public final long id;
    public final Double value;
    public final String label;

    public DataRecord(long id, Double value, String label) {
        this.id = id;
        this.value = value;
        this.label = label;
    }
}
