package in.dorriza.www.classproremotecontrol;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.device.DevicePicker;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MediaPlayer;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.ToastControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.capability.WebAppLauncher;
import com.connectsdk.service.command.ServiceCommandError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import e.a.a.a.a0;
import e.a.a.a.a1;
import e.a.a.a.a2;
import e.a.a.a.b0;
import e.a.a.a.b1;
import e.a.a.a.b2;
import e.a.a.a.c0;
import e.a.a.a.c1;
import e.a.a.a.c2;
import e.a.a.a.d0;
import e.a.a.a.d1;
import e.a.a.a.d2;
import e.a.a.a.e0;
import e.a.a.a.e1;
import e.a.a.a.e2;
import e.a.a.a.f0;
import e.a.a.a.f1;
import e.a.a.a.f2;
import e.a.a.a.f_2;
import e.a.a.a.g0;
import e.a.a.a.g1;
import e.a.a.a.g2;
import e.a.a.a.h0;
import e.a.a.a.h1;
import e.a.a.a.h2;
import e.a.a.a.h_2;
import e.a.a.a.i0;
import e.a.a.a.i1;
import e.a.a.a.i2;
import e.a.a.a.i_2;
import e.a.a.a.j0;
import e.a.a.a.j1;
import e.a.a.a.j2;
import e.a.a.a.j_2;
import e.a.a.a.k0;
import e.a.a.a.k1;
import e.a.a.a.k2;
import e.a.a.a.l;
import e.a.a.a.l0;
import e.a.a.a.l1;
import e.a.a.a.l2;
import e.a.a.a.m;
import e.a.a.a.m0;
import e.a.a.a.m1;
import e.a.a.a.m2;
import e.a.a.a.n0;
import e.a.a.a.n1;
import e.a.a.a.n2;
import e.a.a.a.o0;
import e.a.a.a.o1;
import e.a.a.a.o2;
import e.a.a.a.p;
import e.a.a.a.p0;
import e.a.a.a.p1;
import e.a.a.a.p2;
import e.a.a.a.q0;
import e.a.a.a.q1;
import e.a.a.a.q2;
import e.a.a.a.r;
import e.a.a.a.r0;
import e.a.a.a.r1;
import e.a.a.a.r2;
import e.a.a.a.s;
import e.a.a.a.s0;
import e.a.a.a.s1;
import e.a.a.a.t;
import e.a.a.a.t0;
import e.a.a.a.t1;
import e.a.a.a.u;
import e.a.a.a.u0;
import e.a.a.a.u1;
import e.a.a.a.v;
import e.a.a.a.v0;
import e.a.a.a.v1;
import e.a.a.a.w;
import e.a.a.a.w0;
import e.a.a.a.w1;
import e.a.a.a.x;
import e.a.a.a.x0;
import e.a.a.a.x1;
import e.a.a.a.y;
import e.a.a.a.y0;
import e.a.a.a.y1;
import e.a.a.a.z;
import e.a.a.a.z0;
import e.a.a.a.z1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import yuku.ambilwarna.AmbilWarnaDialog;

public class remfrag1 extends AppCompatActivity implements DiscoveryManagerListener, AdapterView.OnItemSelectedListener {
    public static int defaultColor;
    public Context context;
    public RewardedAd interstitialAd;
    public boolean adsDisabled;
    public ImageView headerImage;
    public ConstraintLayout coordinatorLayout;
    public int backgroundColor;
    public SharedPreferences colorPrefs;
    public MenuItem adsItem;
    public MenuItem removeAdsItem;
    public ConnectableDevice connectedDevice;
    public AlertDialog pickerDialog;
    public AlertDialog confirmDialog;
    public AlertDialog dialog;
    public DevicePicker devicePicker;
    public DiscoveryManager discoveryManager;
    public String savedDeviceId;
    public Launcher launcher;
    public MediaControl mediaControl;
    public TVControl tvControl;
    public VolumeControl volumeControl;
    public PowerControl powerControl;
    public ExternalInputControl externalInputControl;
    public KeyControl keyControl;
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    public MenuItem vibrateItem;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public boolean vibrateEnabled;
    public AdView adView;
    public String imageUrl = f.b.a.a_2.a(97);
    public boolean adss = false;
    public final ConnectableDeviceListener deviceListener = new ConnectableDeviceListener() {
        @Override // com.connectsdk.device.ConnectableDeviceListener
        public void onConnectionFailed(ConnectableDevice connectableDevice, ServiceCommandError serviceCommandError) {
            remfrag1 remfrag1Var = remfrag1.this;
            // A failed connection is handled by calling disconnect on the stored device, whose
            // onDeviceDisconnected then drops it. Nothing is retried here.
            remfrag1Var.disconnectDevice(remfrag1Var.connectedDevice);
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public void onDeviceDisconnected(ConnectableDevice connectableDevice) {
            connectableDevice.removeListener(this);
            remfrag1.this.connectedDevice = null;
            remfrag1.this.dismissDialogs();
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public void onDeviceReady(ConnectableDevice connectableDevice) {
            // Any pairing prompt still open is closed before the remote is wired. Otherwise it
            // would stay on screen after the pairing it asked for has finished.
            if (remfrag1.this.confirmDialog.isShowing()) {
                remfrag1.this.confirmDialog.dismiss();
            }
            if (remfrag1.this.dialog.isShowing()) {
                remfrag1.this.dialog.dismiss();
            }
            remfrag1 remfrag1Var = remfrag1.this;
            // This uses the stored connectedDevice rather than the callback argument.
            // onDeviceAdded and the picker set that field before connect() is called, so both
            // refer to the same device.
            remfrag1Var.setupDevice(remfrag1Var.connectedDevice);
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public void onCapabilityUpdated(ConnectableDevice connectableDevice, List<String> list, List<String> list2) {
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public void onPairingRequired(ConnectableDevice connectableDevice, DeviceService deviceService, DeviceService.PairingType pairingType) {
            // Only the enum ordinal is checked. Ordinal 1 shows the yes/no confirmDialog. Ordinals
            // 2 and 3 show the dialog with a text field, for entering a code. Any other pairing
            // type shows nothing, and pairing is left to the device.
            int ordinal = pairingType.ordinal();
            AlertDialog alertDialog;
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    return;
                }
                alertDialog = remfrag1.this.dialog;
            } else {
                alertDialog = remfrag1.this.confirmDialog;
            }
            alertDialog.show();
        }
    };

    static {
        // The results of these calls are discarded; only the calls themselves take place when the
        // class loads.
        f.b.a.a_2.a(213);
        f.b.a.a_2.a(214);
        f.b.a.a_2.a(215);
        f.b.a.a_2.a(216);
        f.b.a.a_2.a(217);
        f.b.a.a_2.a(218);
        f.b.a.a_2.a(219);
        f.b.a.a_2.a(220);
        f.b.a.a_2.a(221);
        f.b.a.a_2.a(222);
        f.b.a.a_2.a(223);
        f.b.a.a_2.a(224);
        f.b.a.a_2.a(225);
        f.b.a.a_2.a(226);
        f.b.a.a_2.a(227);
        f.b.a.a_2.a(228);
        f.b.a.a_2.a(229);
        f.b.a.a_2.a(230);
        f.b.a.a_2.a(231);
        f.b.a.a_2.a(232);
        f.b.a.a_2.a(233);
        f.b.a.a_2.a(234);
        f.b.a.a_2.a(235);
        f.b.a.a_2.a(236);
        f.b.a.a_2.a(237);
        f.b.a.a_2.a(238);
        f.b.a.a_2.a(239);
        f.b.a.a_2.a(240);
        f.b.a.a_2.a(241);
        f.b.a.a_2.a(242);
        defaultColor = -1;
    }

    /**
     * Sends one fixed IR pattern per button. The pattern is built once, when the listener is
     * created.
     */
    public class IrButtonListener implements View.OnClickListener {
        public final IrPattern pattern;

        public IrButtonListener(IrPattern irPattern) {
            this.pattern = irPattern;
        }

        /**
         * Vibration happens first, so feedback is given even when nothing is sent. The emitter is
         * checked on every click rather than once, and the purchase dialog appears only when no
         * emitter is present.
         */
        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            remfrag1.vibrate(remfrag1.this);
            if (remfrag1.this.irManager.hasIrEmitter()) {
                ConsumerIrManager consumerIrManager = remfrag1.this.irManager;
                IrPattern irPattern = this.pattern;
                consumerIrManager.transmit(irPattern.frequency, irPattern.durations);
            }
            if (remfrag1.this.irManager.hasIrEmitter()) {
                return;
            }
            remfrag1.this.showBuyDialog();
        }
    }

    /**
     * Holds one parsed IR code. The frequency is in Hz and the durations in microseconds,
     * alternating on and off, in the form ConsumerIrManager.transmit takes. The array is held as
     * given, not copied.
     */
    public class IrPattern {
        public final int frequency;
        public final int[] durations;

        public IrPattern(int i, int[] iArr) {
            this.frequency = i;
            this.durations = iArr;
        }
    }

    public final void dismissDialogs() {
        if (this.confirmDialog.isShowing()) {
            this.confirmDialog.dismiss();
        }
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }

    /**
     * Wires the remote buttons to a ready device and stores the device's id in preferences.
     * Capabilities are queried once here, so capabilities that change later are not picked up
     * (onCapabilityUpdated is empty). Calling this again replaces the listeners on the same views.
     */
    public final void setupDevice(ConnectableDevice connectableDevice) {
        String friendlyName = connectableDevice.getFriendlyName();
        Toast.makeText(this, getString(2131755025) + friendlyName, 1).show();
        this.connectedDevice = connectableDevice;
        this.launcher = this.connectedDevice.getCapability(Launcher.class);
        MediaPlayer mediaPlayer = this.connectedDevice.getCapability(MediaPlayer.class);
        this.mediaControl = this.connectedDevice.getCapability(MediaControl.class);
        this.tvControl = this.connectedDevice.getCapability(TVControl.class);
        this.volumeControl = this.connectedDevice.getCapability(VolumeControl.class);
        ToastControl toastControl = this.connectedDevice.getCapability(ToastControl.class);
        TextInputControl textInputControl = this.connectedDevice.getCapability(TextInputControl.class);
        MouseControl mouseControl = this.connectedDevice.getCapability(MouseControl.class);
        this.externalInputControl = this.connectedDevice.getCapability(ExternalInputControl.class);
        this.powerControl = this.connectedDevice.getCapability(PowerControl.class);
        this.keyControl = this.connectedDevice.getCapability(KeyControl.class);
        WebAppLauncher webAppLauncher = this.connectedDevice.getCapability(WebAppLauncher.class);
        FloatingActionButton floatingActionButton = (FloatingActionButton) findViewById(2131296480);
        FloatingActionButton floatingActionButton2 = (FloatingActionButton) findViewById(2131296444);
        FloatingActionButton floatingActionButton3 = (FloatingActionButton) findViewById(2131296355);
        // Only the first action button is made visible here. Its listener is given the other two
        // buttons, so it controls them.
        floatingActionButton.setVisibility(0);
        floatingActionButton.setOnClickListener(new k2(this, floatingActionButton2, floatingActionButton3));
        floatingActionButton2.setOnClickListener(new r2(this));
        // This click handler is attached only when the capability is present. Without it, the
        // button keeps whatever handler it had before.
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(122))) {
            floatingActionButton3.setOnClickListener(new e.a.a.a.e_2(this));
        }
        // Each button uses the device capability when present, otherwise a fallback when there is no IR emitter
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(123))) {
            findViewById(2131296767).setOnClickListener(new f_2(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296767).setOnClickListener(new e.a.a.a.g_2(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(124))) {
            findViewById(2131296766).setOnClickListener(new h_2(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296766).setOnClickListener(new i_2(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(125))) {
            findViewById(2131296811).setOnClickListener(new j_2(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296811).setOnClickListener(new e.a.a.a.k_2(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(126))) {
            findViewById(2131296810).setOnClickListener(new l(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296810).setOnClickListener(new m(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(127))) {
            findViewById(2131296782).setOnClickListener(new e.a.a.a.n(this));
            findViewById(2131296782).setOnLongClickListener(new e.a.a.a.o(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296782).setOnClickListener(new p(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(128))) {
            findViewById(2131296791).setOnClickListener(new e.a.a.a.q(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296791).setOnClickListener(new r(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(129))) {
            findViewById(2131296802).setOnClickListener(new s(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296802).setOnClickListener(new t(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(130))) {
            findViewById(2131296781).setOnClickListener(new u(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296781).setOnClickListener(new v(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(131))) {
            findViewById(2131296795).setOnClickListener(new w(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296795).setOnClickListener(new x(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(132))) {
            findViewById(2131296809).setOnClickListener(new y(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296809).setOnClickListener(new z(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(133))) {
            findViewById(2131296770).setOnClickListener(new a0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296770).setOnClickListener(new b0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(134))) {
            findViewById(2131296780).setOnClickListener(new c0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296780).setOnClickListener(new d0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(135))) {
            findViewById(2131296797).setOnClickListener(new e0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296797).setOnClickListener(new f0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(136))) {
            findViewById(2131296786).setOnClickListener(new g0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296786).setOnClickListener(new h0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(137))) {
            findViewById(2131296814).setOnClickListener(new i0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296814).setOnClickListener(new j0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(138))) {
            findViewById(2131296787).setOnClickListener(new k0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296787).setOnClickListener(new l0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(139))) {
            findViewById(2131296808).setOnClickListener(new m0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296808).setOnClickListener(new n0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(140))) {
            findViewById(2131296806).setOnClickListener(new o0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296806).setOnClickListener(new p0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(141))) {
            findViewById(2131296776).setOnClickListener(new q0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296776).setOnClickListener(new r0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(142))) {
            findViewById(2131296775).setOnClickListener(new t0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296775).setOnClickListener(new u0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(143))) {
            findViewById(2131296799).setOnClickListener(new v0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296799).setOnClickListener(new w0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(144))) {
            findViewById(2131296798).setOnClickListener(new x0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296798).setOnClickListener(new y0(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(145))) {
            findViewById(2131296771).setOnClickListener(new z0(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296771).setOnClickListener(new a1(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(146))) {
            findViewById(2131296785).setOnClickListener(new b1(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296785).setOnClickListener(new c1(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(147))) {
            findViewById(2131296804).setOnClickListener(new e1(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296804).setOnClickListener(new f1(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(148))) {
            findViewById(2131296768).setOnClickListener(new g1(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296768).setOnClickListener(new h1(this));
        }
        // These buttons have no capability check. They get a listener only on phones without an IR
        // emitter, and otherwise keep their earlier handlers.
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296790).setOnClickListener(new i1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296801).setOnClickListener(new j1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296764).setOnClickListener(new k1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296769).setOnClickListener(new l1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296778).setOnClickListener(new m1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296807).setOnClickListener(new n1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296800).setOnClickListener(new p1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296772).setOnClickListener(new q1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296779).setOnClickListener(new r1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296805).setOnClickListener(new s1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296762).setOnClickListener(new t1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296793).setOnClickListener(new u1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296792).setOnClickListener(new v1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296784).setOnClickListener(new w1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296794).setOnClickListener(new x1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296777).setOnClickListener(new y1(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296812).setOnClickListener(new a2(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(2131296765).setOnClickListener(new b2(this));
        }
        if (connectedDevice.hasCapability(f.b.a.a_2.a(149))) {
            findViewById(2131296783).setOnClickListener(new c2(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(2131296783).setOnClickListener(new d2(this));
        }

        if (connectedDevice.hasCapability(f.b.a.a_2.a(150))) {
            findViewById(2131296813).setOnClickListener(new e2(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(2131296813).setOnClickListener(new f2(this));
        }


        if (connectedDevice.hasCapability(f.b.a.a_2.a(151))) {
            findViewById(2131296796).setOnClickListener(new g2(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(2131296796).setOnClickListener(new h2(this));
        }


        if (connectedDevice.hasCapability(f.b.a.a_2.a(152))) {
            findViewById(2131296789).setOnClickListener(new i2(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(2131296789).setOnClickListener(new j2(this));
        }

        if (connectedDevice.hasCapability(f.b.a.a_2.a(153))) {
            findViewById(2131296788).setOnClickListener(new l2(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(2131296788).setOnClickListener(new m2(this));
        }
        if (connectedDevice.hasCapability(f.b.a.a_2.a(154))) {
            findViewById(2131296774).setOnClickListener(new n2(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(2131296774).setOnClickListener(new o2(this));
        }

        if (connectedDevice.hasCapability(f.b.a.a_2.a(155))) {
            findViewById(2131296803).setOnClickListener(new p2(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(2131296803).setOnClickListener(new q2(this));
        }


        // The device id is saved so a later launch can pick it out in onDeviceAdded. apply()
        // writes in the background, so the value may not be on disk if the process dies right
        // away.
        SharedPreferences.Editor edit = context.getSharedPreferences(f.b.a.a_2.a(101), 0).edit();
        edit.putString(f.b.a.a_2.a(102), connectableDevice.getId());
        edit.apply();
    }

    public final void showBuyDialog() {
        Dialog dialog = new Dialog(this.context);
        dialog.setContentView(2131492990);
        ((Button) dialog.findViewById(2131296659)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buyremote.class));
            }
        });
        ((Button) dialog.findViewById(2131296660)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                remfrag1.toggleDevice(remfrag1.this);
            }
        });
        dialog.show();
    }

    /**
     * A static bridge so nested listeners can reach the instance method.
     */
    public static void toggleDevice(remfrag1 cast2) {
        cast2.toggleDevice();
    }

    /**
     * Gives 50 ms of vibration when enabled. When disabled, it cancels any vibration in progress.
     */
    public static void vibrate(remfrag1 activity) {
        boolean enabled = activity.vibrateEnabled;
        Vibrator vibrator = activity.vibrator;
        if (enabled) {
            vibrator.vibrate(50L);
        } else {
            vibrator.cancel();
        }
    }

    public final void disconnectDevice(ConnectableDevice connectableDevice) {
        connectableDevice.disconnect();
    }

    // Parses a Pronto hex IR code into a carrier frequency and pulse durations
    public final IrPattern parseIrCode(String str) {
        // The code is split into words, and the first four are removed in order. The first is
        // skipped, the second is the frequency word, and the third and fourth are skipped. Input
        // with fewer than four words throws IndexOutOfBoundsException. Input with exactly four
        // words yields an empty pattern.
        ArrayList arrayList = new ArrayList(Arrays.asList(str.split(f.b.a.a_2.a(181))));
        arrayList.remove(0);
        int parseInt = Integer.parseInt((String) arrayList.remove(0), 16);
        arrayList.remove(0);
        arrayList.remove(0);
        // The divisor 0.241246 turns the second word into a carrier frequency in Hz. For example,
        // a word of 006D (109) gives 1e6 / (109 * 0.241246), about 38029 Hz. A word of 0 makes the
        // double division infinite, and the int cast then clamps it to Integer.MAX_VALUE.
        int frequency = (int) (1.0E6d / (parseInt * 0.241246d));
        // This is the length of one carrier cycle in whole microseconds. For 38029 Hz it is 26, so
        // every burst count below is multiplied by 26. Integer division drops the fraction, so
        // each duration is rounded down per cycle. If the frequency is above 1000000, this becomes
        // 0 and every duration comes out as 0.
        int i = 1000000 / frequency;
        int[] iArr = new int[arrayList.size()];
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            // Each remaining word is a count of carrier cycles, and it is stored as microseconds,
            // the unit ConsumerIrManager.transmit expects. For example, 0x0156 (342) cycles at 26
            // µs becomes 8892. A word that is not hex throws NumberFormatException out of this
            // method.
            iArr[i2] = Integer.parseInt((String) arrayList.get(i2), 16) * i;
        }
        return new IrPattern(frequency, iArr);
    }

    @Override // com.connectsdk.discovery.DiscoveryManagerListener
    public void onDeviceAdded(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
        // A saved device is auto-connected only when an id was stored and nothing is connected
        // yet. Ids are compared without regard to case. When no id was stored, nothing is
        // connected and the phone has no IR emitter, toggleDevice opens the picker. A device
        // that is already connected stays connected.
        if (this.savedDeviceId != null && this.connectedDevice == null) {
            if (connectableDevice.getId().equalsIgnoreCase(this.savedDeviceId)) {
                this.connectedDevice = connectableDevice;
                connectableDevice.addListener(this.deviceListener);
                connectableDevice.connect();
            }
        } else if (this.connectedDevice == null && !this.irManager.hasIrEmitter()) {
            toggleDevice();
        }
    }

    @Override // com.connectsdk.discovery.DiscoveryManagerListener
    public void onDeviceRemoved(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
    }

    @Override // com.connectsdk.discovery.DiscoveryManagerListener
    public void onDeviceUpdated(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
    }

    @Override // com.connectsdk.discovery.DiscoveryManagerListener
    public void onDiscoveryFailed(DiscoveryManager discoveryManager, ServiceCommandError serviceCommandError) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // DiscoveryManager must be initialised with the application context before getInstance is
        // called further down.
        DiscoveryManager.init(getApplicationContext());
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE. It keeps this window out of screenshots
        // and the recent-apps preview.
        getWindow().setFlags(8192, 8192);
        setContentView(2131493008);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.vibrator = (Vibrator) getSystemService(f.b.a.a_2.a(98));
        this.prefs = getSharedPreferences(f.b.a.a_2.a(99), 0);
        this.prefsEditor = this.prefs.edit();
        int i = this.prefs.getInt(f.b.a.a_2.a(100), 0);
        Spinner spinner = (Spinner) findViewById(2131296745);
        ArrayAdapter<CharSequence> createFromResource = ArrayAdapter.createFromResource(this, R.array.arg, android.R.layout.simple_spinner_item);
        createFromResource.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(createFromResource);
        // The spinner is restored to the index saved by onItemSelected. setSelection can fire
        // onItemSelected, which may rebind the buttons to IR patterns.
        spinner.setSelection(i);
        spinner.setOnItemSelectedListener(this);
        this.context = this;
        this.savedDeviceId = this.context.getSharedPreferences(f.b.a.a_2.a(101), 0).getString(f.b.a.a_2.a(102), null);
        this.devicePicker = new DevicePicker(this);
        this.pickerDialog = this.devicePicker.getPickerDialog(f.b.a.a_2.a(113), new s0(this));
        this.confirmDialog = new AlertDialog.Builder(this).setTitle(f.b.a.a_2.a(114)).setMessage(f.b.a.a_2.a(115)).setPositiveButton(f.b.a.a_2.a(116), null).setNegativeButton(f.b.a.a_2.a(117), new d1(this)).create();
        EditText editText = new EditText(this);
        editText.setInputType(1);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(f.b.a.a_2.a(118));
        this.dialog = new AlertDialog.Builder(this).setTitle(f.b.a.a_2.a(119)).setView(editText).setPositiveButton(android.R.string.ok, new z1(this, editText, inputMethodManager)).setNegativeButton(android.R.string.cancel, new o1(this, inputMethodManager, editText)).create();
        this.discoveryManager = DiscoveryManager.getInstance();
        this.discoveryManager.registerDefaultDeviceTypes();
        // Pairing is turned on so devices that need a code or confirmation raise
        // onPairingRequired, which shows the dialogs built above. Those dialogs must exist before
        // start() is called.
        this.discoveryManager.setPairingLevel(DiscoveryManager.PairingLevel.ON);
        this.discoveryManager.addListener(this);
        DiscoveryManager.getInstance().start();
        this.vibrateEnabled = getSharedPreferences(f.b.a.a_2.a(103), 0).getBoolean(f.b.a.a_2.a(104), true);
        SharedPreferences sharedPreferences2 = getSharedPreferences(f.b.a.a_2.a(105), 0);
        this.coordinatorLayout = (ConstraintLayout) findViewById(2131296526);
        this.colorPrefs = getSharedPreferences(f.b.a.a_2.a(106), 0);
        this.backgroundColor = this.colorPrefs.getInt(f.b.a.a_2.a(107), defaultColor);
        // The stored value is an expiry time in milliseconds since the epoch. When it is missing,
        // the default is -1, which counts as expired. While it has not expired, the saved flag and
        // background colour are applied. Once it has expired, both preference files are cleared,
        // so colour and flag reset together.
        if (sharedPreferences2.getLong(f.b.a.a_2.a(108), -1L) > System.currentTimeMillis()) {
            this.adsDisabled = sharedPreferences2.getBoolean(f.b.a.a_2.a(109), true);
            this.coordinatorLayout.setBackgroundColor(this.backgroundColor);
        } else {
            // After expiry, the flag is read before the clear, so the value found this once is
            // still used for this launch.
            this.adsDisabled = sharedPreferences2.getBoolean(f.b.a.a_2.a(110), false);
            SharedPreferences.Editor edit = sharedPreferences2.edit();
            edit.clear();
            edit.apply();
            SharedPreferences.Editor edit2 = this.colorPrefs.edit();
            edit2.clear();
            edit2.apply();
        }
        this.headerImage = (ImageView) findViewById(2131296697);
        Glide.with(this).load(this.imageUrl).placeholder(2131231149).into(this.headerImage);
        // A long press on this button shows the action bar and returns false. The touch is therefore not
        // consumed, and a click may still follow.
        findViewById(2131296791).setOnLongClickListener(new View.OnLongClickListener() {
            @Override // android.view.View.OnLongClickListener
            public boolean onLongClick(View view) {
                remfrag1.this.getSupportActionBar().show();
                return false;
            }
        });
        this.interstitialAd = new RewardedAd(this, getString(2131755071));

        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdFailedToLoad(LoadAdError error) {
            }

            @Override
            public void onRewardedAdLoaded() {
            }
        };
        interstitialAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        MobileAds.initialize(this, getString(2131755019));
        this.adView = (AdView) findViewById(2131296326);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ads are requested and shown only while adsDisabled is false. Otherwise the view is told
        // to stop (destroy()) and is hidden with GONE (8).
        if (!this.adsDisabled) {
            this.adView.loadAd(adRequest);
            this.adView.setVisibility(0);
        } else if (this.adsDisabled) {
            this.adView.destroy();
            this.adView.setVisibility(8);
        }
        // irManager is assigned last. The click listeners and discovery callbacks dereference it,
        // so it must be set before any of them runs.
        this.irManager = (ConsumerIrManager) getSystemService(f.b.a.a_2.a(111));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The picker dialog is dismissed so it does not outlive its window. The device is
        // disconnected only when one is set. Discovery, started in onCreate, stops and no longer
        // reports to this activity.
        AlertDialog alertDialog = this.pickerDialog;
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        ConnectableDevice connectableDevice = this.connectedDevice;
        if (connectableDevice != null) {
            connectableDevice.disconnect();
        }
        this.discoveryManager.removeListener(this);
        this.discoveryManager.stop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Dialog dialog;
        Button button;
        View.OnClickListener listener;
        Intent intent;
        switch (menuItem.getItemId()) {
            case 2131296329:
                intent = new Intent(this, AddUser.class);
                break;
            case 2131296362:
                new AmbilWarnaDialog(this, this.backgroundColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override // yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener
                    public void onOk(AmbilWarnaDialog ambilWarnaDialog, int i) {
                        remfrag1.this.colorPrefs.edit().putInt(f.b.a.a_2.a(107), i).apply();
                        remfrag1.this.backgroundColor = i;
                        remfrag1.this.coordinatorLayout.setBackgroundColor(i);
                    }

                    @Override // yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener
                    public void onCancel(AmbilWarnaDialog ambilWarnaDialog) {
                    }
                }).show();
                return true;
            case 2131296459: {
                String packageName = getApplicationContext().getPackageName();
                Intent emailIntent = new Intent(f.b.a.a_2.a(165));
                emailIntent.setData(Uri.parse(f.b.a.a_2.a(166)));
                String[] recipients = {f.b.a.a_2.a(167)};
                emailIntent.putExtra(f.b.a.a_2.a(168), recipients);
                emailIntent.putExtra(f.b.a.a_2.a(169), f.b.a.a_2.a(170) + packageName);
                emailIntent.setType(f.b.a.a_2.a(171));
                intent = Intent.createChooser(emailIntent, getString(2131755074));
                break;
            }
            case 2131296467:
                finish();
                return true;
            case 2131296483:
                Toast.makeText(getApplicationContext(), getString(2131755038), 1).show();
                getSupportActionBar().hide();
                return true;
            case 2131296498:
                intent = new Intent(this, MainActivity.class);
                break;
            case 2131296669:
                dialog = new Dialog(this.context);
                dialog.setContentView(2131493006);
                ((Button) dialog.findViewById(2131296386)).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buyremote.class));
                    }
                });
                ((Button) dialog.findViewById(2131296385)).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buyftabox.class));
                    }
                });
                button = (Button) dialog.findViewById(2131296387);
                listener = new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buyshop.class));
                    }
                };
                button.setOnClickListener(listener);
                dialog.show();
                return true;
            case 2131296693:
                // The first intent is tried. If no app can handle it, ActivityNotFoundException
                // switches to the second intent, which is started after the switch.
                try {
                    startActivity(new Intent(f.b.a.a_2.a(161), Uri.parse(f.b.a.a_2.a(162) + getPackageName())));
                    return true;
                } catch (ActivityNotFoundException e3) {
                    intent = new Intent(f.b.a.a_2.a(163), Uri.parse(f.b.a.a_2.a(164) + getPackageName()));
                    break;
                }
            case 2131296698:
                dialog = new Dialog(this.context);
                dialog.setContentView(2131493010);
                button = (Button) dialog.findViewById(2131296880);
                listener = new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        // The interstitial is shown only when it reports loaded. Otherwise a
                        // message is shown.
                        if (remfrag1.this.interstitialAd.isLoaded()) {
                            remfrag1 activity = remfrag1.this;
                            RewardedAdCallback showCallback = new RewardedAdCallback() {
                                @Override
                                public void c() {
                                }
                            };
                            remfrag1.this.interstitialAd.show(activity, showCallback);
                        } else {
                            Context applicationContext = remfrag1.this.getApplicationContext();
                            c.a.b.a.a_2.a(remfrag1.this, 2131755008, applicationContext, 0);
                        }
                    }
                };
                button.setOnClickListener(listener);
                dialog.show();
                return true;
            case 2131296731: {
                Intent shareIntent = new Intent(f.b.a.a_2.a(172));
                String packageName = getApplicationContext().getPackageName();
                f.b.a.a_2.a(173);
                // String concatenation cannot throw ActivityNotFoundException, so the first prefix
                // is always used.
                try {
                    packageName = f.b.a.a_2.a(174) + packageName;
                } catch (ActivityNotFoundException e3) {
                    packageName = f.b.a.a_2.a(175) + packageName;
                }
                shareIntent.setType(f.b.a.a_2.a(176));
                String shareText = getString(2131755075) + f.b.a.a_2.a(177) + packageName;
                String shareSubject = f.b.a.a_2.a(178);
                shareIntent.putExtra(f.b.a.a_2.a(179), shareSubject);
                shareIntent.putExtra(f.b.a.a_2.a(180), shareText);
                intent = Intent.createChooser(shareIntent, getString(2131755076));
                break;
            }
            // Tapping toggles the checked state, and the new value is both kept in memory and
            // persisted under the key that onCreate reads back.
            case 2131296882: {
                SharedPreferences.Editor edit = getSharedPreferences(f.b.a.a_2.a(103), 0).edit();
                if (menuItem.isChecked()) {
                    menuItem.setChecked(false);
                    vibrateEnabled = false;
                    edit.putBoolean(f.b.a.a_2.a(104), false);
                } else {
                    menuItem.setChecked(true);
                    vibrateEnabled = true;
                    edit.putBoolean(f.b.a.a_2.a(104), true);
                }
                edit.apply();
                return true;
            }
            case 2131296887:
                dialog = new Dialog(this.context);
                dialog.setContentView(2131493030);
                ((Button) dialog.findViewById(2131296572)).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buymovies.class));
                    }
                });
                ((Button) dialog.findViewById(2131296875)).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buytvshows.class));
                    }
                });
                button = (Button) dialog.findViewById(2131296874);
                listener = new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buytvguide.class));
                    }
                };
                button.setOnClickListener(listener);
                dialog.show();
                return true;
            case 2131296889:
                toggleDevice();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
        startActivity(intent);
        return true;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The index is saved with commit() so it is on disk synchronously. onCreate reads it back
        // the next time. Index 0 only shows a message. Index 1 rebinds these buttons to IR
        // patterns. Other indices do nothing.
        this.prefsEditor.putInt(f.b.a.a_2.a(100), i).commit();
        if (i == 0) {
            Toast.makeText(this, f.b.a.a_2.a(183), 0).show();
        } else if (i != 1) {
        } else {
            Toast.makeText(this, f.b.a.a_2.a(184), 0).show();
            // These listeners replace any network or fallback listener already on the same views.
            // A later setupDevice call can replace them in turn.
            findViewById(2131296791).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(185))));
            findViewById(2131296790).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(186))));
            findViewById(2131296801).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(187))));
            findViewById(2131296802).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(188))));
            findViewById(2131296769).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(189))));
            findViewById(2131296781).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(190))));
            findViewById(2131296811).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(191))));
            findViewById(2131296810).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(192))));
            findViewById(2131296782).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(193))));
            findViewById(2131296767).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(194))));
            findViewById(2131296766).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(195))));
            findViewById(2131296809).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(196))));
            findViewById(2131296770).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(197))));
            findViewById(2131296780).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(198))));
            findViewById(2131296797).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(199))));
            findViewById(2131296786).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(200))));
            findViewById(2131296795).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(201))));
            findViewById(2131296773).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(202))));
            findViewById(2131296779).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(203))));
            findViewById(2131296796).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(204))));
            findViewById(2131296789).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(205))));
            findViewById(2131296788).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(206))));
            findViewById(2131296774).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(207))));
            findViewById(2131296792).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(208))));
            findViewById(2131296803).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(209))));
            findViewById(2131296784).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(210))));
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // The name of this activity is recorded on every pause so it can be looked up later.
        SharedPreferences.Editor edit = getSharedPreferences(f.b.a.a_2.a(211), 0).edit();
        edit.putString(f.b.a.a_2.a(212), remfrag1.class.getName());
        edit.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131558402, menu);
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        // Exactly one of these two items is visible, depending on adsDisabled. The vibrate check
        // mark mirrors the value loaded in onCreate.
        if (this.adsDisabled) {
            this.adsItem = menu.findItem(2131296698);
            this.removeAdsItem = menu.findItem(2131296362);
            this.adsItem.setVisible(false);
            this.removeAdsItem.setVisible(true);
        } else if (!this.adsDisabled) {
            this.adsItem = menu.findItem(2131296698);
            this.removeAdsItem = menu.findItem(2131296362);
            this.adsItem.setVisible(true);
            this.removeAdsItem.setVisible(false);
        }
        this.vibrateItem = menu.findItem(2131296882);
        this.vibrateItem.setChecked(this.vibrateEnabled);
        return true;
    }

    /**
     * Device actions need a Wi-Fi connection (network type 1). Without Wi-Fi, a message is shown
     * instead. While the activity is finishing, nothing happens, so no dialog is shown on a
     * closing window. If a device is connected, this disconnects it and drops it, and the listener
     * is removed so its later callbacks no longer reach this activity. Otherwise the device picker
     * opens.
     */
    public final void toggleDevice() {
        if (((ConnectivityManager) getSystemService(f.b.a.a_2.a(112))).getNetworkInfo(1).isConnected()) {
            if (!isFinishing()) {
                ConnectableDevice connectableDevice = this.connectedDevice;
                if (connectableDevice != null) {
                    if (connectableDevice.isConnected()) {
                        // disconnect is skipped for a device that never finished connecting. The
                        // listener is still removed and the field cleared in that case.
                        this.connectedDevice.disconnect();
                    }
                    this.connectedDevice.removeListener(this.deviceListener);
                    this.connectedDevice = null;
                    return;
                }
                this.pickerDialog.show();
                return;
            }
            return;
        }
        c.a.b.a.a_2.a(this, 2131755024, getApplicationContext(), 1);
    }
}
