/*
 * Exposes the three-argument DataRecord constructor as a shared function object: invoke casts its
 * arguments to long, Double and String, in that order, and builds a new record from them.
 */
package unnamed;

public final class DataRecordFactory extends FunctionReference implements TriFunction {
    public static final DataRecordFactory CONSTRUCTOR_REF = new DataRecordFactory(3, DataRecord.class, "<init>", "<init>(JLjava/lang/Double;Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = ((Number) obj).longValue();
        Double d = (Double) obj2;
        String str = (String) obj3;
        return new DataRecord(j, d, str);
    }

    public DataRecordFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
