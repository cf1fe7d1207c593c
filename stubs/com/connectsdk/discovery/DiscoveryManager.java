// Stand-in for Connect SDK's DiscoveryManager: nothing is searched for; addDevice is the way in for a
// TV that is found.
package com.connectsdk.discovery;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.connectsdk.device.ConnectableDevice;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryManager {
    public enum PairingLevel { OFF, ON }

    private static DiscoveryManager instance;
    public final List<ConnectableDevice> devices = new ArrayList<>();
    public final List<ArrayAdapter<?>> adapters = new ArrayList<>();
    private final List<DiscoveryManagerListener> listeners = new ArrayList<>();

    public static void init(Context context) {
        instance = new DiscoveryManager();
    }

    public static DiscoveryManager getInstance() {
        return instance;
    }

    /**
     * Registers nothing; the SDK registers its default discovery providers and services.
     */
    public void registerDefaultDeviceTypes() {
    }

    /**
     * Ignores the level; the SDK stores it for connecting services.
     */
    public void setPairingLevel(PairingLevel pairingLevel) {
    }

    public void addListener(DiscoveryManagerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DiscoveryManagerListener listener) {
        listeners.remove(listener);
    }

    public void start() {
    }

    public void stop() {
    }

    public void addDevice(ConnectableDevice device) {
        devices.add(device);
        for (ArrayAdapter<?> adapter : adapters) {
            adapter.notifyDataSetChanged();
        }
        for (DiscoveryManagerListener listener : new ArrayList<>(listeners)) {
            listener.onDeviceAdded(this, device);
        }
    }
}
