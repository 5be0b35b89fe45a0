package unnamed;

import android.os.Parcel;

/**
 * Members of LabeledEnum that no file calls or creates, moved here unchanged so that its labelled
 * constants (Tink's prefix and key-status types, the channel's CLOSED marker) can build: the
 * kind-3 and kind-4 constructors, which no file calls, and accept, a Play services client call
 * (code 5) that only those kinds would make as a PairConsumer; its types (TaskCompletion,
 * ServiceClient, ServiceApi, ServiceProxy) are not in the first commit. Held out of the build.
 */
public final class UncalledLabeledEnum implements PairConsumer {

    public final int kind;

    public String label;

    public UncalledLabeledEnum() {
        this.kind = 4;
    }

    public UncalledLabeledEnum(String label) {
        this.kind = 3;
        if (label == null) {
            throw new NullPointerException();
        }
        this.label = label;
    }

    @Override
    public void accept(Object t, Object u) {
        TaskCompletion completion = (TaskCompletion) u;
        ServiceClient client = (ServiceClient) t;
        int i = ServiceApi.apiLevel;
        final ResultCallback callback = new ResultCallback(completion);
        ServiceProxy service = (ServiceProxy) client.getService();
        String str = label;
        Parcel parcel = service.obtainData();
        ParcelHelper.writeBinder(parcel, callback);
        parcel.writeString(str);
        service.transact(parcel, 5);
    }
}
