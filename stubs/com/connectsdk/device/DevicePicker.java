// Stand-in for Connect SDK's DevicePicker: a dialog listing the devices discovery has found.
package com.connectsdk.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.connectsdk.discovery.DiscoveryManager;

public class DevicePicker {
    private final Activity activity;

    public DevicePicker(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog getPickerDialog(String title, AdapterView.OnItemClickListener listener) {
        ArrayAdapter<ConnectableDevice> adapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_1, DiscoveryManager.getInstance().devices);
        DiscoveryManager.getInstance().adapters.add(adapter);
        return new AlertDialog.Builder(activity).setTitle(title).setAdapter(adapter, (dialog, which) ->
                listener.onItemClick(((AlertDialog) dialog).getListView(), null, which, which)).create();
    }
}
