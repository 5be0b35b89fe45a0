/*
 * Runs one of two jobs against a HeartbeatStore, chosen by kind. Kind 0 fetches the stored
 * heartbeat entries, submits a dataStore update and returns the entries as JSON with a heartbeats
 * array and version "2", gzipped and then Base64-encoded into a string. Any other kind reads the
 * current time and an id from the store's suppliers and submits a dataStore update built from
 * them. Both jobs hold the store's lock and, around the update, the storage object's lock, so
 * calls on one store run one at a time.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    public final int kind;
    public final HeartbeatStore store;

    public HeartbeatCallable(HeartbeatStore heartbeatStore, int i) {
        this.kind = i;
        this.store = heartbeatStore;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.kind) {
            case 0:
                HeartbeatStore heartbeatStore = this.store;
                // Both branches take the locks in the same order, store first and then storage.
                synchronized (heartbeatStore) {
                    HeartbeatStorage heartbeatState = (HeartbeatStorage) heartbeatStore.stateProvider.get();
                    // The entries are fetched before the update below is submitted.
                    ArrayList entries = heartbeatState.getEntries();
                    synchronized (heartbeatState) {
                        heartbeatState.dataStore.update(new MiscActionHandler(26, heartbeatState));
                    }
                    JSONArray jSONArray = new JSONArray();
                    for (int i = 0; i < entries.size(); i++) {
                        HeartbeatEntry heartbeatEntry = (HeartbeatEntry) entries.get(i);
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("agent", heartbeatEntry.agent);
                        // Each entry becomes an object holding its agent and a JSON array of its
                        // dates.
                        jSONObject.put("dates", new JSONArray(heartbeatEntry.dates));
                        jSONArray.put(jSONObject);
                    }
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("heartbeats", jSONArray);
                    jSONObject2.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // The streams are layered so the JSON bytes are gzipped first and then
                        // Base64-encoded into the byte buffer.
                        GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gZIPOutputStream.write(jSONObject2.toString().getBytes("UTF-8"));
                        } catch (Throwable th) {
                            try {
                                gZIPOutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // Closing gzip before the Base64 stream pushes the gzip trailer through
                        // the encoder while it is still open.
                        gZIPOutputStream.close();
                    } catch (Throwable th) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    // Closing the Base64 stream writes its last encoded bytes, so the buffer is
                    // read only after this.
                    base64OutputStream.close();
                    return byteArrayOutputStream.toString("UTF-8");
                }
            // Every kind other than 0 lands here and returns null.
            default:
                HeartbeatStore heartbeatStore2 = this.store;
                synchronized (heartbeatStore2) {
                    HeartbeatStorage heartbeatState2 = (HeartbeatStorage) heartbeatStore2.stateProvider.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    String id = ((HeartbeatIdProvider) heartbeatStore2.idProviderSupplier.get()).getId();
                    synchronized (heartbeatState2) {
                        // The value passed on is what HeartbeatStorage.b returns for the time read
                        // above.
                        String date = HeartbeatStorage.b(currentTimeMillis);
                        // A null id throws NullPointerException before any update is submitted.
                        id.getClass();
                        DataStorePreferenceKey valueHolder = new DataStorePreferenceKey(id);
                        heartbeatState2.dataStore.update(new DispatchingFunction(heartbeatState2, date, id, valueHolder));
                    }
                }
                return null;
        }
    }
}
