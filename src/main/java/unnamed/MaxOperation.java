/*
 * A function reference to MathFunctions.max over two ints. invoke truncates both Number arguments
 * with intValue, so 3 and 7.9 return 7.
 */
package unnamed;

public final class MaxOperation extends FunctionReference implements ComposeFunction2 {
    public static final MaxOperation MAX = new MaxOperation(2, MathFunctions.class, "max", "max(II)I", 1);

    public MaxOperation(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
