package unnamed;

public final class LabeledEnum {

    public final int kind;
    public static final LabeledEnum PREFIX_TYPE_TINK = new LabeledEnum(0, "TINK");
    public static final LabeledEnum PREFIX_TYPE_CRUNCHY = new LabeledEnum(0, "CRUNCHY");
    public static final LabeledEnum PREFIX_TYPE_NO_PREFIX = new LabeledEnum(0, "NO_PREFIX");
    public static final LabeledEnum STATUS_ENABLED = new LabeledEnum(1, "ENABLED");
    public static final LabeledEnum STATUS_DISABLED = new LabeledEnum(1, "DISABLED");
    public static final LabeledEnum STATUS_DESTROYED = new LabeledEnum(1, "DESTROYED");
    public static final LabeledEnum LEGACY_TINK = new LabeledEnum(2, "TINK");
    public static final LabeledEnum LEGACY_NO_PREFIX = new LabeledEnum(2, "NO_PREFIX");

    public String label;

    public LabeledEnum(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    public LabeledEnum() {
        this.kind = 4;
    }

    public LabeledEnum(String label) {
        this.kind = 3;
        if (label == null) {
            throw new NullPointerException();
        }
        this.label = label;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return label;
            case 1:
                return label;
            case 2:
                return label;
            case 5:
                return StringUtil.build(new StringBuilder("<"), label, '>');
            default:
                return super.toString();
        }
    }
}
