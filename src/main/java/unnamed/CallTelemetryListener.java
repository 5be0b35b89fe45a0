/*
 * Reports a finished call's outcome as telemetry. q builds a MethodInvocation from the task's
 * result, wraps it in a TelemetryMessage with batching limits, and sends it to the manager's
 * handler as message 18. The static a decides from a client's TelemetryConfiguration whether a
 * method key is reported at all, and q uses its result to override the root settings. Nothing is
 * sent when manager.e() is false, rootConfig.Y is false, the api key has no connection, the client
 * is not a PlayServicesClient, or a returns null.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public final class CallTelemetryListener implements OnCompleteListener {
    public final ApiConnectionManager X;
    public final int Y;
    public final kq Z;
    /**
     * Start time. A value of 0 or less turns timing off in q, and it is replaced by 0 in the
     * report when timing is off.
     */
    public final long n0;
    public final long o0;

    public CallTelemetryListener(ApiConnectionManager manager, int methodKey, kq apiKey, long startTime, long startElapsed) {
        this.X = manager;
        this.Y = methodKey;
        this.Z = apiKey;
        this.n0 = startTime;
        this.o0 = startElapsed;
    }

    /**
     * Returns the client's config only when it exists, its Y flag is set, the method key passes
     * the lists and connection.p is below config.o0; otherwise returns null. When an included list
     * is present, it must contain the key and the excluded list is ignored. Without one, a key in
     * the excluded list is rejected. For example, with included {3, 7}, key 7 passes and key 5
     * returns null.
     */
    public static TelemetryConfiguration a(ApiConnection connection, PlayServicesClient client, int methodKey) {
        ConnectionInfo connectionInfo = client.w;
        TelemetryConfiguration config;
        if (connectionInfo == null) {
            config = null;
        } else {
            config = connectionInfo.n0;
        }
        if (config != null && config.Y) {
            int[] includedMethods = config.n0;
            int index = 0;
            if (includedMethods != null) {
                while (true) {
                    if (index >= includedMethods.length) {
                        return null;
                    }
                    if (includedMethods[index] == methodKey) {
                        break;
                    }
                    index++;
                }
            } else {
                int[] excludedMethods = config.p0;
                if (excludedMethods != null) {
                    for (; index < excludedMethods.length; index++) {
                        if (excludedMethods[index] == methodKey) {
                            return null;
                        }
                    }
                }
            }
            if (connection.p < config.o0) {
                return config;
            }
        }
        return null;
    }

    @Override
    public final void q(GmsTask task) {
        ApiConnectionManager manager = this.X;
        if (manager.e()) {
            RootTelemetryConfiguration rootConfig = (RootTelemetryConfiguration) RootTelemetryConfig.q().Y;
            if (rootConfig == null || rootConfig.Y) {
                kq apiKey = this.Z;
                ApiConnection connection = (ApiConnection) manager.t0.get(apiKey);
                if (connection != null) {
                    GmsClient client = connection.f;
                    if (client instanceof PlayServicesClient) {
                        PlayServicesClient baseClient = (PlayServicesClient) client;
                        long startTime = this.n0;
                        boolean enabled = true;
                        int errorCode = 0;
                        boolean timingEnabled;
                        // Timing starts on only for a positive start time; the root and client
                        // configs can then only turn it off.
                        if (startTime > 0L) {
                            timingEnabled = true;
                        } else {
                            timingEnabled = false;
                        }
                        int clientVersion = baseClient.q;
                        int maxInvocations;
                        int version;
                        int batchPeriod;
                        if (rootConfig != null) {
                            timingEnabled &= rootConfig.Z;
                            batchPeriod = rootConfig.n0;
                            maxInvocations = rootConfig.o0;
                            version = rootConfig.X;
                            // A client config applies only when connectionInfo is set and
                            // baseClient.q() is false. If a rejects the key, the whole report is
                            // dropped.
                            if (baseClient.w != null && !baseClient.q()) {
                                TelemetryConfiguration config = a(connection, baseClient, this.Y);
                                if (config == null) {
                                    return;
                                }
                                timingEnabled = !config.Z || startTime <= 0L ? false : enabled;
                                maxInvocations = config.o0;
                            }
                        } else {
                            // Without a root config, fixed defaults are used and timing depends on
                            // the start time alone.
                            batchPeriod = 5000;
                            version = 0;
                            maxInvocations = 100;
                        }
                        // Status mapping: 0 on success; 100 with error -1 when task.d is set; the
                        // Status code and its ConnectionResult error, or -1 if there is none, for
                        // a jq exception; otherwise 101 with -1.
                        boolean successful = task.i();
                        int elapsed = -1;
                        int statusCode;
                        if (successful) {
                            statusCode = 0;
                        } else if (task.d) {
                            errorCode = -1;
                            statusCode = 100;
                        } else {
                            Exception exception = task.f();
                            if (exception instanceof jq) {
                                Status status = ((jq) exception).X;
                                statusCode = status.getStatusCode();
                                ConnectionResult connectionResult = status.getConnectionResult();
                                if (connectionResult != null) {
                                    errorCode = connectionResult.getErrorCode();
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        }
                        long currentTimeMillis;
                        // With timing off, both timestamps become 0 and elapsed stays -1.
                        // Otherwise elapsed is the elapsedRealtime difference cast to int.
                        if (timingEnabled) {
                            long startElapsed = this.o0;
                            currentTimeMillis = System.currentTimeMillis();
                            elapsed = (int) (SystemClock.elapsedRealtime() - startElapsed);
                        } else {
                            startTime = 0L;
                            currentTimeMillis = 0L;
                        }
                        int methodKey = this.Y;
                        MethodInvocation invocation = new MethodInvocation(methodKey, statusCode, errorCode, startTime, currentTimeMillis, null, null, clientVersion, elapsed);
                        TelemetryMessage message = new TelemetryMessage(invocation, version, batchPeriod, maxInvocations);
                        Handler handler = manager.w0;
                        handler.sendMessage(handler.obtainMessage(18, message));
                    }
                }
            }
        }
    }
}
