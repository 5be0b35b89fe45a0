package unnamed;

import android.os.Parcel;

/**
 * A member of LabeledEnum that no file calls, moved here unchanged so that its labelled
 * constants (Tink's prefix and key-status types, the channel's CLOSED marker) can build: accept,
 * a Play services client call (code 5) that only its kind-3 and kind-4 constructors (back in
 * LabeledEnum; no file calls them) would make as a PairConsumer; its types (TaskCompletion,
 * ServiceClient, ServiceApi, ServiceProxy) are not in the first commit. Held out of the build.
 */
public final class UncalledLabeledEnum implements PairConsumer {

    public String label;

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
