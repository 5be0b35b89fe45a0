/*
 * Labeled constants grouped by an int kind, and also a consumer that sends its label to a Play
 * services client. Kinds 0, 1 and 2 are fixed constants whose toString is the bare label. equals
 * is not overridden, so constants compare by identity: PREFIX_TYPE_TINK and LEGACY_TINK share the
 * label TINK yet are unequal. The label-only constructor gives kind 3 and the no-argument one kind
 * 4, and accept uses whatever label the instance has.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LabeledEnum implements PairConsumer {

    /**
     * 0 for prefix types, 1 for key statuses, 2 for legacy prefixes, 3 and 4 from the one- and
     * no-argument constructors; toString branches on it.
     */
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

    /**
     * Leaves label null; toString then takes its default branch and never reads the label.
     */
    public LabeledEnum() {
        this.kind = 4;
    }

    /**
     * Kind 3 rejects a null label up front, so its label is always set.
     */
    public LabeledEnum(String label) {
        this.kind = 3;
        if (label == null) {
            throw new NullPointerException();
        }
        this.label = label;
    }

    @Override
    public String toString() {
        // Kind 5 wraps the label in angle brackets, so label x gives <x>; kinds 3 and 4 fall
        // through to Object's toString.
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

    /**
     * A Play services client call (code 5) that the kind-3 and kind-4 constructors make: the label
     * goes to the client's service after the callback's binder, and the callback completes the
     * task.
     */
    @Override
    public void accept(Object t, Object u) {
        TaskCompletionSource completion = (TaskCompletionSource) u;
        ServiceClient client = (ServiceClient) t;
        int i = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        final ResultCallback callback = new TaskResultCallback(completion);
        BinderProxyBase service = (BinderProxyBase) client.getService();
        String str = label;
        // Writes the callback binder first and the label second, then sends the parcel as
        // transaction code 5.
        Parcel parcel = service.obtainParcel();
        ParcelHelper.writeStrongBinder(parcel, callback);
        parcel.writeString(str);
        service.transact(parcel, 5);
    }
}
