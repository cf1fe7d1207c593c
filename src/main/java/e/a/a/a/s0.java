package e.a.a.a;

import android.view.View;
import android.widget.AdapterView;

import com.connectsdk.device.ConnectableDevice;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class s0 implements AdapterView.OnItemClickListener {
    public final remfrag1 a;

    public s0(remfrag1 remfrag1Var) {
        this.a = remfrag1Var;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.a.connectedDevice = (ConnectableDevice) adapterView.getItemAtPosition(i);
        this.a.connectedDevice.addListener(this.a.deviceListener);
        this.a.connectedDevice.connect();
    }
}
