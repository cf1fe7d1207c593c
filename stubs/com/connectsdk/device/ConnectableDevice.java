// Stand-in for Connect SDK's ConnectableDevice (the TV is a device, not rebuilt): it holds a set of
// capabilities, and each command sent through a capability is recorded in received. As in the SDK, the
// listeners hear of a disconnect later, on the main thread.
package com.connectsdk.device;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConnectableDevice {
    public final List<String> received = new ArrayList<>();
    private final String id;
    private final String friendlyName;
    private final List<String> capabilities;
    private final List<ConnectableDeviceListener> listeners = new ArrayList<>();
    private boolean connected;

    public ConnectableDevice(String id, String friendlyName, String... capabilities) {
        this.id = id;
        this.friendlyName = friendlyName;
        this.capabilities = Arrays.asList(capabilities);
    }

    public String getId() {
        return id;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    @Override
    public String toString() {
        return friendlyName;
    }

    public boolean isConnected() {
        return connected;
    }

    public void connect() {
        connected = true;
        for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
            listener.onDeviceReady(this);
        }
    }

    public void disconnect() {
        connected = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ConnectableDeviceListener listener : new ArrayList<>(listeners)) {
                listener.onDeviceDisconnected(this);
            }
        });
    }

    public void addListener(ConnectableDeviceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ConnectableDeviceListener listener) {
        listeners.remove(listener);
    }

    public boolean hasCapability(String capability) {
        return capabilities.contains(capability);
    }

    /**
     * Returns a proxy that records every call and returns null, whatever capabilities were given;
     * the SDK returns null when no service offers the type.
     */
    public <T> T getCapability(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            received.add(type.getSimpleName() + "." + method.getName() + " " + Arrays.toString(args));
            return null;
        }));
    }

    /**
     * Only records the key; the SDK passes it on to the pairing service.
     */
    public void sendPairingKey(String key) {
        received.add("sendPairingKey " + key);
    }
}
