// datatransport's TransportImpl (package-private in the served transport-runtime): a transport of
// one context, name, encoding and payload transformer. Its events go to the served runtime's
// transport of the same backend, which encodes, stores and uploads them.
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.Destination;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class TransportEncoder implements Transport {
    public final TransportContext context;
    public final String name;
    public final Encoding encoding;
    public final Transformer transformer;
    public final TransportRuntime runtime;
    public final int kind;

    public TransportEncoder(TransportContext context, String name, Encoding encoding, Transformer transformer, TransportRuntime runtime, int kind) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public void send(Event event) {
        schedule(event, error -> { });
    }

    @Override
    public void schedule(Event event, TransportScheduleCallback callback) {
        Destination backend = new Destination() {
            @Override
            public String getName() {
                return context.getBackendName();
            }

            @Override
            public byte[] getExtras() {
                return context.getExtras();
            }
        };
        // Unlike the public TransportImpl, which hands the event straight to the runtime with its
        // own context, this stub builds a factory per call from a plain Destination, which accepts
        // only "proto" encoding, so any other encoding throws IllegalArgumentException here.
        runtime.newFactory(backend).getTransport(name, Object.class, encoding, transformer).schedule(event, callback);
    }
}
