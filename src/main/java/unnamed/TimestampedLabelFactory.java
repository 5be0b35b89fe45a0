/*
 * Function reference to the two-argument TimestampedLabel constructor, shared through CONSTRUCTOR;
 * invoke turns its arguments into a new TimestampedLabel.
 */
package unnamed;

public final class TimestampedLabelFactory extends FunctionReference implements ComposeFunction2 {
  public static final TimestampedLabelFactory CONSTRUCTOR;

  static {
    TimestampedLabelFactory factory = new TimestampedLabelFactory(2, TimestampedLabel.class, "<init>", "<init>(JLjava/lang/String;)V", 0);
    CONSTRUCTOR = factory;
  }

  public TimestampedLabelFactory(int i, Class cls, String str, String str2, int i2) {
    super(i, cls, str, str2, i2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Any Number is accepted and narrowed with longValue; the label must be a non-null String.
    long j = ((Number) obj).longValue();
    String label = (String) obj2;
    label.getClass();
    return new TimestampedLabel(label, j);
  }
}
