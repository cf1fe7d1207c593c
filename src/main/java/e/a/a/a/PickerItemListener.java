/*
 * Item-click handler for a device list: it takes the item at the clicked position, stores it as
 * the activity's connectedDevice, registers the activity's deviceListener on it and then asks it
 * to connect.
 */
package e.a.a.a;

import android.view.View;
import android.widget.AdapterView;

import com.connectsdk.device.ConnectableDevice;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class PickerItemListener implements AdapterView.OnItemClickListener {
    public final remfrag1 activity;

    public PickerItemListener(remfrag1 activity) {
        this.activity = activity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The adapter must hold ConnectableDevice items, or this cast throws ClassCastException.
        this.activity.connectedDevice = (ConnectableDevice) adapterView.getItemAtPosition(position);
        // The listener is added before connect() so that events raised while connecting reach
        // deviceListener.
        this.activity.connectedDevice.addListener(this.activity.deviceListener);
        this.activity.connectedDevice.connect();
    }
}
