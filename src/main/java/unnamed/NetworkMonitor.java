/*
 * Tracks network, charging and power-save status and exposes each as a read-only flow. The
 * constructor reads the current values once, from the sticky battery broadcast, the power manager,
 * and the active and known networks. It then registers broadcast receivers and network callbacks
 * to follow later changes. Within this class, network updates go through refreshState. That method
 * runs an update task while holding the lock object, then publishes the lock's status snapshot and
 * active-network info to the two state flows.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.PowerManager;

public final class NetworkMonitor implements DispatcherProvider {
    /**
     * Guards network updates, and also supplies the snapshot and active-network info published
     * after each one.
     */
    public final DefaultParams lock;
    public final MutableStateFlow networkState;
    public final MutableStateFlow activeNetwork;
    public final ReadOnlyFlow activeNetworkFlow;
    public final DelegatedFlowValue networkStatus;
    public final ConnectivityManager connectivityManager;
    public final ReadOnlyFlow networkStateFlow;
    public final MutableStateFlow pluggedState;
    public final ReadOnlyFlow pluggedFlow;
    public final PowerManager powerManager;
    public final MutableStateFlow powerSaveState;
    public final ReadOnlyFlow powerSaveFlow;

    public NetworkMonitor(Context context) {
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.lock = new DefaultParams(26);
        // The status starts DISCONNECTED with no active network until a refresh publishes real
        // values.
        this.networkState = StatusHolder.of(NetworkStatus.DISCONNECTED);
        this.activeNetwork = StatusHolder.of(null);
        this.networkStateFlow = AppUtils.wrapValue(this.networkState);
        FunctionDispatcher mapper = new FunctionDispatcher(13);
        // Maps networkStateFlow through FunctionDispatcher(13). status() and networkStateFlow()
        // return the unmapped flow; networkStatus() and connectionState() return this mapped one.
        this.networkStatus = new DelegatedFlowValue(this.networkStateFlow, mapper);
        this.activeNetworkFlow = AppUtils.wrapValue(this.activeNetwork);
        // Registering a null receiver only returns the current sticky battery broadcast, so this
        // reads the plug state without listening. A missing intent counts as unplugged.
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        int plugged = 0;
        if (batteryStatus != null) {
            plugged = batteryStatus.getIntExtra("plugged", 0);
        }

        // Any nonzero plugged extra counts as plugged in.
        this.pluggedState = StatusHolder.of(plugged != 0);
        this.pluggedFlow = AppUtils.wrapValue(this.pluggedState);
        this.powerManager = context.getSystemService(PowerManager.class);
        this.powerSaveState = StatusHolder.of(this.powerManager.isPowerSaveMode());
        this.powerSaveFlow = AppUtils.wrapValue(this.powerSaveState);
        // The kind-0 receiver is registered for power connected and disconnected actions; the
        // kind-1 receiver is registered for power-save mode changes.
        PowerReceiver receiver = new PowerReceiver(this, 0);
        IntentFilter filter = new IntentFilter("android.intent.action.ACTION_POWER_CONNECTED");
        filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        context.registerReceiver(receiver, filter);
        receiver = new PowerReceiver(this,1);
        filter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
        context.registerReceiver(receiver, filter);
        // The current default network seeds the state with task kind 1, but only if its
        // capabilities can be read.
        Network currentNetwork = this.connectivityManager.getActiveNetwork();
        if (currentNetwork != null) {
            NetworkCapabilities currentCapabilities = this.connectivityManager.getNetworkCapabilities(currentNetwork);
            if (currentCapabilities != null) {
                this.refreshState(new NetworkEventTask(this, currentNetwork, currentCapabilities, 1));
            }
        }

        Network[] allNetworks = this.connectivityManager.getAllNetworks();

        // Each known network with readable capabilities is checked. Only the ones that pass the
        // transport test below seed the state, with task kind 0.
        for (Network network : allNetworks) {
            NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null) {
                // keep Wi-Fi or Ethernet networks that are not VPNs
                boolean matches = (capabilities.hasTransport(1) || capabilities.hasTransport(3)) && !capabilities.hasTransport(4);

                if (!matches) {
                    capabilities = null;
                }

                if (capabilities != null) {
                    this.refreshState(new NetworkEventTask(this, network, capabilities, 0));
                }
            }
        }

        // Covers Wi-Fi and Ethernet and drops the builder's default internet-capability
        // requirement, so networks without internet access are reported too.
        NetworkRequest request = (new NetworkRequest.Builder()).addTransportType(1).addTransportType(3).removeCapability(12).build();
        this.connectivityManager.registerNetworkCallback(request, new NetworkChangeCallback(this, 0));
        // A second callback follows whichever network is currently the system default.
        this.connectivityManager.registerDefaultNetworkCallback(new NetworkChangeCallback(this, 1));
    }

    public final ReadOnlyFlow powerSaveFlow() {
        return this.powerSaveFlow;
    }

    public final ReadOnlyFlow networkStateFlow() {
        return this.networkStateFlow;
    }

    /** The network's status as it is now (a {@link NetworkStatus}), as the navigation reads it. */
    public final ReadOnlyFlow status() {
        return this.networkStateFlow;
    }

    public final DelegatedFlowValue networkStatus() {
        return this.networkStatus;
    }

    /** DispatcherProvider's name for the network status. */
    @Override
    public final kotlinx.coroutines.flow.StateFlow connectionState() {
        return this.networkStatus;
    }

    public final ReadOnlyFlow pluggedFlow() {
        return this.pluggedFlow;
    }

    /**
     * Running the task and publishing its result under one lock stops concurrent callers from
     * interleaving an update with another's publish. Without the lock, the flows could show a
     * status and an active network from different updates.
     */
    public final void refreshState(ValueSupplier2 task) {
        DefaultParams lock = this.lock;
        synchronized (lock) {
            task.invoke();
            MutableStateFlow state = this.networkState;
            NetworkStatus snapshot = lock.snapshot();
            // Published unconditionally (the state flow's set: compareAndSet(null, ..) never
            // matched the DISCONNECTED start, so the status never changed).
            state.setValue(snapshot);
            this.activeNetwork.setValue(lock.activeNetworkInfo());
        }
    }
}
