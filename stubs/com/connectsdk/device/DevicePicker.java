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
        AlertDialog[] dialog = new AlertDialog[1];
        dialog[0] = new AlertDialog.Builder(activity).setTitle(title).setAdapter(adapter, (d, which) ->
                listener.onItemClick(dialog[0].getListView(), null, which, which)).create();
        return dialog[0];
    }
}
