/*
 * Runs a TV remote screen that drives a networked TV found by Connect SDK discovery, or the
 * phone's IR emitter when the mode spinner picks IR codes. onCreate builds the pairing dialogs,
 * starts discovery, reads saved settings and sets up ads. onDeviceAdded connects to the device
 * whose id was saved, and deviceListener answers pairing requests and, once the device is ready,
 * calls setupDevice to bind each key to a capability listener or a fallback. Choosing the
 * spinner's second entry instead binds many keys to IrButtonListener instances built by
 * parseIrCode. connectedDevice, irManager, context and the dialogs are shared by these paths, and
 * onCreate must have set them before any callback uses them.
 */
package in.dorriza.www.classproremotecontrol;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.constraintlayout.widget.ConstraintLayout;

import c.a.b.a.Toasts;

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
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.VolumeControl;
import com.connectsdk.service.command.ServiceCommandError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import e.a.a.a.AspectFallback;
import e.a.a.a.AudioFallback;
import e.a.a.a.BackFallback;
import e.a.a.a.BackListener;
import e.a.a.a.BlueFallback;
import e.a.a.a.ChannelDownFallback;
import e.a.a.a.ChannelDownListener;
import e.a.a.a.ChannelUpFallback;
import e.a.a.a.ChannelUpListener;
import e.a.a.a.CodeCancelListener;
import e.a.a.a.CodeOkListener;
import e.a.a.a.ConfirmCancelListener;
import e.a.a.a.ConnectFabListener;
import e.a.a.a.DashFallback;
import e.a.a.a.DashListener;
import e.a.a.a.DownFallback;
import e.a.a.a.DownListener;
import e.a.a.a.EnterFallback;
import e.a.a.a.EnterListener;
import e.a.a.a.ExitFallback;
import e.a.a.a.FallbackListener;
import e.a.a.a.FavouriteFallback;
import e.a.a.a.ForwardFallback;
import e.a.a.a.ForwardListener;
import e.a.a.a.GreenFallback;
import e.a.a.a.GuideFallback;
import e.a.a.a.HomeFallback;
import e.a.a.a.HomeListener;
import e.a.a.a.InfoFallback;
import e.a.a.a.InputFallback;
import e.a.a.a.InputListener;
import e.a.a.a.LeftFallback;
import e.a.a.a.LeftListener;
import e.a.a.a.ListFallback;
import e.a.a.a.MenuFallback;
import e.a.a.a.MoreFabListener;
import e.a.a.a.MuteFallback;
import e.a.a.a.MuteListener;
import e.a.a.a.NetflixFallback;
import e.a.a.a.NetflixListener;
import e.a.a.a.NextFallback;
import e.a.a.a.Num0Fallback;
import e.a.a.a.Num0Listener;
import e.a.a.a.Num1Fallback;
import e.a.a.a.Num1Listener;
import e.a.a.a.Num2Fallback;
import e.a.a.a.Num2Listener;
import e.a.a.a.Num3Fallback;
import e.a.a.a.Num3Listener;
import e.a.a.a.Num4Fallback;
import e.a.a.a.Num4Listener;
import e.a.a.a.Num5Fallback;
import e.a.a.a.Num5Listener;
import e.a.a.a.Num6Fallback;
import e.a.a.a.Num6Listener;
import e.a.a.a.Num7Fallback;
import e.a.a.a.Num7Listener;
import e.a.a.a.Num8Fallback;
import e.a.a.a.Num8Listener;
import e.a.a.a.Num9Fallback;
import e.a.a.a.Num9Listener;
import e.a.a.a.OkFallback;
import e.a.a.a.OkListener;
import e.a.a.a.PauseFallback;
import e.a.a.a.PauseListener;
import e.a.a.a.PickerItemListener;
import e.a.a.a.PlayFallback;
import e.a.a.a.PlayListener;
import e.a.a.a.PowerFallback;
import e.a.a.a.PowerListener;
import e.a.a.a.PreviousFallback;
import e.a.a.a.RecordFallback;
import e.a.a.a.RedFallback;
import e.a.a.a.RewindFallback;
import e.a.a.a.RewindListener;
import e.a.a.a.RightFallback;
import e.a.a.a.RightListener;
import e.a.a.a.SleepFallback;
import e.a.a.a.StopFallback;
import e.a.a.a.StopListener;
import e.a.a.a.SubtitleFallback;
import e.a.a.a.TextFallback;
import e.a.a.a.UnmuteListener;
import e.a.a.a.UpListener;
import e.a.a.a.VolumeDownFallback;
import e.a.a.a.VolumeDownListener;
import e.a.a.a.VolumeUpFallback;
import e.a.a.a.VolumeUpListener;
import e.a.a.a.WebListener;
import e.a.a.a.YellowFallback;
import e.a.a.a.YouTubeFallback;
import e.a.a.a.YouTubeListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import yuku.ambilwarna.AmbilWarnaDialog;

public class remfrag1 extends AppCompatActivity implements DiscoveryManagerListener, AdapterView.OnItemSelectedListener {
    /**
     * Fallback background colour, set in the static initializer and used by onCreate when
     * colorPrefs holds no stored colour.
     */
    public static int defaultColor;
    /**
     * Set to this activity partway through onCreate. setupDevice and the dialogs built in
     * showBuyDialog and onOptionsItemSelected read it, so none of them may run before that
     * assignment.
     */
    public Context context;
    /**
     * Created and loaded once, in onCreate. The watch_ad button in the remove_ads dialog shows it
     * only if loading has finished.
     */
    public RewardedAd rewardedAd;
    /**
     * Decides in onCreate whether the banner is requested, and in onCreateOptionsMenu which one of
     * remove_ads and background is visible.
     */
    public boolean adsDisabled;
    public ImageView headerImage;
    public ConstraintLayout remoteLayout;
    /**
     * Current background colour. It is read from colorPrefs in onCreate and replaced by the colour
     * picker's onOk.
     */
    public int backgroundColor;
    public SharedPreferences colorPrefs;
    public MenuItem removeAdsItem;
    public MenuItem backgroundItem;
    /**
     * The device this screen talks to, or null. onDeviceAdded sets it before connecting and
     * setupDevice sets it again. onDeviceDisconnected and toggleDevice clear it, and other code
     * tests it for null to learn whether a device is attached.
     */
    public ConnectableDevice connectedDevice;
    /**
     * All three dialogs are created in onCreate. deviceListener shows the pairing ones, and
     * dismissDialogs and onDeviceReady close them.
     */
    public AlertDialog pickerDialog;
    public AlertDialog confirmDialog;
    public AlertDialog codeDialog;
    public DevicePicker devicePicker;
    public DiscoveryManager discoveryManager;
    /**
     * Read once in onCreate. Null means no device id has been saved, which sends onDeviceAdded
     * down its picker branch instead of the auto-connect branch.
     */
    public String savedDeviceId;
    /**
     * Capabilities cached by setupDevice from the connected device. In this file they are only
     * assigned, never read.
     */
    public Launcher launcher;
    public MediaControl mediaControl;
    public TVControl tvControl;
    public VolumeControl volumeControl;
    public PowerControl powerControl;
    public ExternalInputControl externalInputControl;
    public KeyControl keyControl;
    /**
     * Assigned at the very end of onCreate. setupDevice, onDeviceAdded and IrButtonListener all
     * call hasIrEmitter on it.
     */
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    public MenuItem vibrateItem;
    public SharedPreferences prefs;
    /**
     * Editor obtained once in onCreate and reused by onItemSelected for every spinner change.
     */
    public SharedPreferences.Editor prefsEditor;
    /**
     * True unless the user turned vibration off. It is read with default true in onCreate and kept
     * in step with the vibrate menu item.
     */
    public boolean vibrateEnabled;
    public AdView adView;
    /**
     * Loaded into headerImage by Glide in onCreate, with the header drawable shown as placeholder
     * until it arrives.
     */
    public String imageUrl = f.b.a.a_2.a(97);
    public boolean adss = false;
    /**
     * One listener object serves every connection attempt. onDeviceAdded adds it, and
     * onDeviceDisconnected and toggleDevice remove it, so a dropped device does not keep reporting
     * here.
     */
    public final ConnectableDeviceListener deviceListener = new ConnectableDeviceListener() {
        @Override // com.connectsdk.device.ConnectableDeviceListener
        public void onConnectionFailed(ConnectableDevice connectableDevice, ServiceCommandError serviceCommandError) {
            // A failed connection is handled by calling disconnect on the stored device, whose
            // onDeviceDisconnected then drops it. Nothing is retried here.
            remfrag1.this.disconnectDevice(remfrag1.this.connectedDevice);
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public void onDeviceDisconnected(ConnectableDevice connectableDevice) {
            // The listener is removed first, so this device sends no more callbacks before the
            // field is cleared.
            connectableDevice.removeListener(this);
            remfrag1.this.connectedDevice = null;
            // Any pairing dialog still open is closed, because the device it was asking about is
            // gone.
            remfrag1.this.dismissDialogs();
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public void onDeviceReady(ConnectableDevice connectableDevice) {
            // Pairing is over once the device is ready, so a confirmation or code dialog still on
            // screen would be stale.
            if (remfrag1.this.confirmDialog.isShowing()) {
                remfrag1.this.confirmDialog.dismiss();
            }
            if (remfrag1.this.codeDialog.isShowing()) {
                remfrag1.this.codeDialog.dismiss();
            }
            // setupDevice gets the stored field, not the callback argument. On the auto-connect
            // path, onDeviceAdded stored this same device before calling connect.
            remfrag1.this.setupDevice(remfrag1.this.connectedDevice);
        }

        // Capability changes are ignored, so the key listeners bound in setupDevice stay as they
        // were when the device first became ready.
        @Override // com.connectsdk.device.ConnectableDeviceListener
        public void onCapabilityUpdated(ConnectableDevice connectableDevice, List<String> list, List<String> list2) {
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public void onPairingRequired(ConnectableDevice connectableDevice, DeviceService deviceService, DeviceService.PairingType pairingType) {
            // FIRST_SCREEN shows the yes/no confirmDialog. PIN_CODE and MIXED show the dialog with
            // a text field, for entering a code. Any other pairing type shows nothing, and pairing
            // is left to the device.
            if (pairingType == DeviceService.PairingType.FIRST_SCREEN) {
                remfrag1.this.confirmDialog.show();
            } else if (pairingType == DeviceService.PairingType.PIN_CODE || pairingType == DeviceService.PairingType.MIXED) {
                remfrag1.this.codeDialog.show();
            }
        }
    };

    static {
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
        // White is the colour a fresh install starts with, before the user picks one.
        defaultColor = Color.WHITE;
    }

    /**
     * Click handler for IR mode. Each instance holds one parsed pattern, so a code string is
     * parsed once when the mode is chosen, not on every press.
     */
    public class IrButtonListener implements View.OnClickListener {
        public final IrPattern pattern;

        public IrButtonListener(IrPattern irPattern) {
            this.pattern = irPattern;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // Feedback comes first, so the press vibrates whether or not anything is transmitted.
            remfrag1.vibrate(remfrag1.this);
            if (remfrag1.this.irManager.hasIrEmitter()) {
                // ConsumerIrManager.transmit takes the carrier frequency in hertz and alternating
                // on and off durations in microseconds, which is the form parseIrCode produces.
                remfrag1.this.irManager.transmit(this.pattern.frequency, this.pattern.durations);
            } else {
                // Without an emitter, the press opens the offer to buy a remote or use Wi-Fi
                // instead.
                remfrag1.this.showBuyDialog();
            }
        }
    }

    /**
     * Holds a carrier frequency in hertz and pulse durations in microseconds, as built by
     * parseIrCode. The array is stored as given, without a copy.
     */
    public class IrPattern {
        public final int frequency;
        public final int[] durations;

        public IrPattern(int frequency, int[] durations) {
            this.frequency = frequency;
            this.durations = durations;
        }
    }

    /**
     * Closes whichever pairing dialog is showing. Both dialogs are created in onCreate, so this
     * may only run after that.
     */
    public final void dismissDialogs() {
        if (this.confirmDialog.isShowing()) {
            this.confirmDialog.dismiss();
        }
        if (this.codeDialog.isShowing()) {
            this.codeDialog.dismiss();
        }
    }

    /**
     * Runs from deviceListener.onDeviceReady once the connection is usable. It records the device,
     * caches each control capability, reveals the more button and wires the connect and web
     * buttons. Then it binds every remote key and finally saves the device id for the next launch.
     */
    public final void setupDevice(ConnectableDevice connectableDevice) {
        Toast.makeText(this, getString(R.string.connected_to) + connectableDevice.getFriendlyName(), Toast.LENGTH_LONG).show();
        // The field is set before any capability lookup because the lines that follow read
        // connectedDevice, not the parameter.
        this.connectedDevice = connectableDevice;
        this.launcher = this.connectedDevice.getCapability(Launcher.class);
        this.mediaControl = this.connectedDevice.getCapability(MediaControl.class);
        this.tvControl = this.connectedDevice.getCapability(TVControl.class);
        this.volumeControl = this.connectedDevice.getCapability(VolumeControl.class);
        this.externalInputControl = this.connectedDevice.getCapability(ExternalInputControl.class);
        this.powerControl = this.connectedDevice.getCapability(PowerControl.class);
        this.keyControl = this.connectedDevice.getCapability(KeyControl.class);
        FloatingActionButton fabMore = findViewById(R.id.fab_more);
        FloatingActionButton fabConnect = findViewById(R.id.fab_connect);
        FloatingActionButton fabWeb = findViewById(R.id.fab_web);
        fabMore.setVisibility(View.VISIBLE);
        // MoreFabListener is handed the connect and web buttons along with the activity.
        fabMore.setOnClickListener(new MoreFabListener(this, fabConnect, fabWeb));
        fabConnect.setOnClickListener(new ConnectFabListener(this));
        // The web button gets a listener only when the device reports the capability named by
        // a_2.a(122). Otherwise its click handling is left as it was.
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(122))) {
            fabWeb.setOnClickListener(new WebListener(this));
        }
        // Each button uses the device capability when present, otherwise a fallback when there is no IR emitter
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(123))) {
            findViewById(R.id.key_up).setOnClickListener(new UpListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_up).setOnClickListener(new FallbackListener(this));
        }
        // When a capability is missing but the phone has an IR emitter, neither branch runs and
        // the key keeps its existing listener, such as an IrButtonListener set by onItemSelected.
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(124))) {
            findViewById(R.id.key_down).setOnClickListener(new DownListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_down).setOnClickListener(new DownFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(125))) {
            findViewById(R.id.key_left).setOnClickListener(new LeftListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_left).setOnClickListener(new LeftFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(126))) {
            findViewById(R.id.key_right).setOnClickListener(new RightListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_right).setOnClickListener(new RightFallback(this));
        }
        // This is the only key where the capability also adds a long press: a click runs
        // MuteListener and a long click runs UnmuteListener.
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(127))) {
            findViewById(R.id.key_mute).setOnClickListener(new MuteListener(this));
            findViewById(R.id.key_mute).setOnLongClickListener(new UnmuteListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_mute).setOnClickListener(new MuteFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(128))) {
            findViewById(R.id.key_power).setOnClickListener(new PowerListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_power).setOnClickListener(new PowerFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(129))) {
            findViewById(R.id.key_ok).setOnClickListener(new OkListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_ok).setOnClickListener(new OkFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(130))) {
            findViewById(R.id.key_back).setOnClickListener(new BackListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_back).setOnClickListener(new BackFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(131))) {
            findViewById(R.id.key_home).setOnClickListener(new HomeListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_home).setOnClickListener(new HomeFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(132))) {
            findViewById(R.id.key_vol_up).setOnClickListener(new VolumeUpListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_vol_up).setOnClickListener(new VolumeUpFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(133))) {
            findViewById(R.id.key_vol_down).setOnClickListener(new VolumeDownListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_vol_down).setOnClickListener(new VolumeDownFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(134))) {
            findViewById(R.id.key_ch_up).setOnClickListener(new ChannelUpListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_ch_up).setOnClickListener(new ChannelUpFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(135))) {
            findViewById(R.id.key_ch_down).setOnClickListener(new ChannelDownListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_ch_down).setOnClickListener(new ChannelDownFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(136))) {
            findViewById(R.id.key_input).setOnClickListener(new InputListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_input).setOnClickListener(new InputFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(137))) {
            findViewById(R.id.key_play).setOnClickListener(new PlayListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_play).setOnClickListener(new PlayFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(138))) {
            findViewById(R.id.key_pause).setOnClickListener(new PauseListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_pause).setOnClickListener(new PauseFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(139))) {
            findViewById(R.id.key_stop).setOnClickListener(new StopListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_stop).setOnClickListener(new StopFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(140))) {
            findViewById(R.id.key_rewind).setOnClickListener(new RewindListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_rewind).setOnClickListener(new RewindFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(141))) {
            findViewById(R.id.key_forward).setOnClickListener(new ForwardListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_forward).setOnClickListener(new ForwardFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(142))) {
            findViewById(R.id.key_netflix).setOnClickListener(new NetflixListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_netflix).setOnClickListener(new NetflixFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(143))) {
            findViewById(R.id.key_youtube).setOnClickListener(new YouTubeListener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_youtube).setOnClickListener(new YouTubeFallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(144))) {
            findViewById(R.id.key_1).setOnClickListener(new Num1Listener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_1).setOnClickListener(new Num1Fallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(145))) {
            findViewById(R.id.key_2).setOnClickListener(new Num2Listener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_2).setOnClickListener(new Num2Fallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(146))) {
            findViewById(R.id.key_3).setOnClickListener(new Num3Listener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_3).setOnClickListener(new Num3Fallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(147))) {
            findViewById(R.id.key_4).setOnClickListener(new Num4Listener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_4).setOnClickListener(new Num4Fallback(this));
        }
        if (this.connectedDevice.hasCapability(f.b.a.a_2.a(148))) {
            findViewById(R.id.key_5).setOnClickListener(new Num5Listener(this));
        } else if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_5).setOnClickListener(new Num5Fallback(this));
        }
        // From here through key_aspect there is no capability check. These keys get a fallback
        // only when the phone lacks an IR emitter, and are otherwise left untouched.
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_menu).setOnClickListener(new MenuFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_info).setOnClickListener(new InfoFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_guide).setOnClickListener(new GuideFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_exit).setOnClickListener(new ExitFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_red).setOnClickListener(new RedFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_green).setOnClickListener(new GreenFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_yellow).setOnClickListener(new YellowFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_blue).setOnClickListener(new BlueFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_subtitle).setOnClickListener(new SubtitleFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_audio).setOnClickListener(new AudioFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_record).setOnClickListener(new RecordFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_previous).setOnClickListener(new PreviousFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_next).setOnClickListener(new NextFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_list).setOnClickListener(new ListFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_favourite).setOnClickListener(new FavouriteFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_text).setOnClickListener(new TextFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_sleep).setOnClickListener(new SleepFallback(this));
        }
        if (!this.irManager.hasIrEmitter()) {
            findViewById(R.id.key_aspect).setOnClickListener(new AspectFallback(this));
        }
        // Keys 6 to 0, dash and enter follow the same capability-then-fallback rule as the keys
        // above, checking the names a_2.a(149) to a_2.a(155).
        if (connectedDevice.hasCapability(f.b.a.a_2.a(149))) {
            findViewById(R.id.key_6).setOnClickListener(new Num6Listener(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(R.id.key_6).setOnClickListener(new Num6Fallback(this));
        }

        if (connectedDevice.hasCapability(f.b.a.a_2.a(150))) {
            findViewById(R.id.key_7).setOnClickListener(new Num7Listener(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(R.id.key_7).setOnClickListener(new Num7Fallback(this));
        }


        if (connectedDevice.hasCapability(f.b.a.a_2.a(151))) {
            findViewById(R.id.key_8).setOnClickListener(new Num8Listener(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(R.id.key_8).setOnClickListener(new Num8Fallback(this));
        }


        if (connectedDevice.hasCapability(f.b.a.a_2.a(152))) {
            findViewById(R.id.key_9).setOnClickListener(new Num9Listener(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(R.id.key_9).setOnClickListener(new Num9Fallback(this));
        }

        if (connectedDevice.hasCapability(f.b.a.a_2.a(153))) {
            findViewById(R.id.key_0).setOnClickListener(new Num0Listener(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(R.id.key_0).setOnClickListener(new Num0Fallback(this));
        }
        if (connectedDevice.hasCapability(f.b.a.a_2.a(154))) {
            findViewById(R.id.key_dash).setOnClickListener(new DashListener(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(R.id.key_dash).setOnClickListener(new DashFallback(this));
        }

        if (connectedDevice.hasCapability(f.b.a.a_2.a(155))) {
            findViewById(R.id.key_enter).setOnClickListener(new EnterListener(this));
        } else if (!irManager.hasIrEmitter()) {
            findViewById(R.id.key_enter).setOnClickListener(new EnterFallback(this));
        }


        // The id goes to the same preferences file and key that onCreate reads into savedDeviceId,
        // so on the next launch onDeviceAdded reconnects to this device by itself. The in-memory
        // savedDeviceId is not changed here.
        SharedPreferences.Editor edit = context.getSharedPreferences(f.b.a.a_2.a(101), MODE_PRIVATE).edit();
        edit.putString(f.b.a.a_2.a(102), connectableDevice.getId());
        edit.apply();
    }

    /**
     * Builds a new dialog from the dialog_buy layout on each call. One button starts the buyremote
     * activity, and the other calls toggleDevice, which opens the picker or, without Wi-Fi, shows
     * a message. Neither handler dismisses the dialog.
     */
    public final void showBuyDialog() {
        Dialog dialog = new Dialog(this.context);
        dialog.setContentView(R.layout.dialog_buy);
        dialog.findViewById(R.id.buy_remote).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buyremote.class));
            }
        });
        dialog.findViewById(R.id.use_wifi).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                remfrag1.toggleDevice(remfrag1.this);
            }
        });
        dialog.show();
    }

    /**
     * Static form of toggleDevice that takes the activity explicitly. The use_wifi button in
     * showBuyDialog calls it.
     */
    public static void toggleDevice(remfrag1 activity) {
        activity.toggleDevice();
    }

    /**
     * Gives a 50 ms vibration for each key press when enabled. When disabled, it cancels any
     * vibration that may be running rather than doing nothing.
     */
    public static void vibrate(remfrag1 activity) {
        if (activity.vibrateEnabled) {
            activity.vibrator.vibrate(50L);
        } else {
            activity.vibrator.cancel();
        }
    }

    /**
     * Only asks the device to disconnect. Clearing connectedDevice and removing the listener
     * happen later, in deviceListener.onDeviceDisconnected. The argument must not be null.
     */
    public final void disconnectDevice(ConnectableDevice connectableDevice) {
        connectableDevice.disconnect();
    }

    // Parses a Pronto hex IR code into a carrier frequency and pulse durations
    public final IrPattern parseIrCode(String code) {
        // Splits on the separator from a_2.a(181) into a mutable list, because leading words are
        // removed one at a time. Fewer than four words throws IndexOutOfBoundsException, and any
        // word that is not hex throws NumberFormatException.
        ArrayList<String> words = new ArrayList<>(Arrays.asList(code.split(f.b.a.a_2.a(181))));
        // The first word is discarded unread.
        words.remove(0);
        // The second word, read as hex, is the divisor that sets the carrier frequency below.
        int frequencyWord = Integer.parseInt(words.remove(0), 16);
        words.remove(0);
        // The third and fourth words are dropped as well. Every word left is a duration, so the
        // result holds the word count minus four entries.
        words.remove(0);
        // Example: a word of 006D is 109. Then 109 × 0.241246 = 26.296, and 1,000,000 / 26.296
        // truncates to 38029 Hz. A word of 0 divides by 0.0, giving infinity, which the cast turns
        // into Integer.MAX_VALUE.
        int frequency = (int) (1.0E6d / (frequencyWord * 0.241246d));
        // Microseconds per carrier cycle, found by integer division: 1,000,000 / 38029 = 26, so
        // about 0.3 µs per cycle is dropped. With Integer.MAX_VALUE this gives 0, and every
        // duration becomes 0. A word above about 4,145,000 makes frequency 0, and this line then
        // throws ArithmeticException.
        int cycleMicros = 1000000 / frequency;
        int[] durations = new int[words.size()];
        for (int i = 0; i < words.size(); i++) {
            // Each remaining word is a count of carrier cycles. For example, 0156 is 342 cycles,
            // and 342 × 26 = 8892 µs.
            durations[i] = Integer.parseInt(words.get(i), 16) * cycleMicros;
        }
        return new IrPattern(frequency, durations);
    }

    @Override // com.connectsdk.discovery.DiscoveryManagerListener
    public void onDeviceAdded(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
        // A saved device is auto-connected only when an id was stored and nothing is connected
        // yet. Ids are compared without regard to case. When no id was stored, nothing is
        // connected and the phone has no IR emitter, toggleDevice opens the picker. A device
        // that is already connected stays connected.
        if (this.savedDeviceId != null && this.connectedDevice == null) {
            // Only the device whose id matches is taken. Other devices reported during discovery
            // are passed over on this branch.
            if (connectableDevice.getId().equalsIgnoreCase(this.savedDeviceId)) {
                this.connectedDevice = connectableDevice;
                // The listener is attached before connect so that the pairing and ready callbacks
                // from this attempt reach deviceListener.
                connectableDevice.addListener(this.deviceListener);
                connectableDevice.connect();
            }
        } else if (this.connectedDevice == null && !this.irManager.hasIrEmitter()) {
            // toggleDevice still checks Wi-Fi and isFinishing before it opens the picker.
            toggleDevice();
        }
    }

    /**
     * A removed device is not cleared here. connectedDevice is reset only through
     * onDeviceDisconnected or toggleDevice.
     */
    @Override // com.connectsdk.discovery.DiscoveryManagerListener
    public void onDeviceRemoved(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
    }

    @Override // com.connectsdk.discovery.DiscoveryManagerListener
    public void onDeviceUpdated(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
    }

    /**
     * Discovery errors are ignored: no message is shown and discovery is not restarted here.
     */
    @Override // com.connectsdk.discovery.DiscoveryManagerListener
    public void onDiscoveryFailed(DiscoveryManager discoveryManager, ServiceCommandError serviceCommandError) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // init runs before DiscoveryManager.getInstance further down, which returns the manager
        // this method then configures and starts.
        DiscoveryManager.init(getApplicationContext());
        // FLAG_SECURE keeps this window out of screenshots and the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.remote);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.vibrator = (Vibrator) getSystemService(f.b.a.a_2.a(98));
        this.prefs = getSharedPreferences(f.b.a.a_2.a(99), MODE_PRIVATE);
        this.prefsEditor = this.prefs.edit();
        // Saved spinner position, default 0. setSelection restores it before this activity is
        // attached as the selection listener.
        int mode = this.prefs.getInt(f.b.a.a_2.a(100), 0);
        Spinner spinner = findViewById(R.id.mode);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.arg, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(mode);
        spinner.setOnItemSelectedListener(this);
        this.context = this;
        // Read from the same file and key that setupDevice writes; null when nothing was ever
        // saved.
        this.savedDeviceId = this.context.getSharedPreferences(f.b.a.a_2.a(101), MODE_PRIVATE).getString(f.b.a.a_2.a(102), null);
        this.devicePicker = new DevicePicker(this);
        // Built now but shown only by toggleDevice. Each choice in the picker goes to
        // PickerItemListener.
        this.pickerDialog = this.devicePicker.getPickerDialog(f.b.a.a_2.a(113), new PickerItemListener(this));
        // The positive button has a null listener, so pressing it only closes the dialog. The
        // negative button runs ConfirmCancelListener.
        this.confirmDialog = new AlertDialog.Builder(this).setTitle(f.b.a.a_2.a(114)).setMessage(f.b.a.a_2.a(115)).setPositiveButton(f.b.a.a_2.a(116), null).setNegativeButton(f.b.a.a_2.a(117), new ConfirmCancelListener(this)).create();
        // One EditText is placed in codeDialog and handed, with the input method manager, to both
        // of its button listeners, so they share the same field.
        EditText editText = new EditText(this);
        editText.setInputType(InputType.TYPE_CLASS_TEXT);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(f.b.a.a_2.a(118));
        this.codeDialog = new AlertDialog.Builder(this).setTitle(f.b.a.a_2.a(119)).setView(editText).setPositiveButton(android.R.string.ok, new CodeOkListener(this, editText, inputMethodManager)).setNegativeButton(android.R.string.cancel, new CodeCancelListener(this, inputMethodManager, editText)).create();
        this.discoveryManager = DiscoveryManager.getInstance();
        this.discoveryManager.registerDefaultDeviceTypes();
        // Pairing level ON lets discovery offer services that need pairing. The confirm and code
        // dialogs built above answer those requests through onPairingRequired.
        this.discoveryManager.setPairingLevel(DiscoveryManager.PairingLevel.ON);
        // The listener is registered before start, so the first discovery events reach
        // onDeviceAdded.
        this.discoveryManager.addListener(this);
        DiscoveryManager.getInstance().start();
        // Vibration defaults to on when nothing is stored.
        this.vibrateEnabled = getSharedPreferences(f.b.a.a_2.a(103), MODE_PRIVATE).getBoolean(f.b.a.a_2.a(104), true);
        SharedPreferences adsPrefs = getSharedPreferences(f.b.a.a_2.a(105), MODE_PRIVATE);
        this.remoteLayout = findViewById(R.id.remote_layout);
        this.colorPrefs = getSharedPreferences(f.b.a.a_2.a(106), MODE_PRIVATE);
        // backgroundColor is read before the expiry check, so it keeps the stored colour in memory
        // even when the check below then clears colorPrefs.
        this.backgroundColor = this.colorPrefs.getInt(f.b.a.a_2.a(107), defaultColor);
        // A missing expiry defaults to -1, which is never later than now, so a fresh install takes
        // the else branch. Example: a stored time one hour ahead keeps adsDisabled from its flag
        // (default true) and applies the saved colour. Once that time passes, a different flag is
        // read with default false and both preference files are wiped.
        if (adsPrefs.getLong(f.b.a.a_2.a(108), -1L) > System.currentTimeMillis()) {
            this.adsDisabled = adsPrefs.getBoolean(f.b.a.a_2.a(109), true);
            this.remoteLayout.setBackgroundColor(this.backgroundColor);
        } else {
            this.adsDisabled = adsPrefs.getBoolean(f.b.a.a_2.a(110), false);
            SharedPreferences.Editor edit = adsPrefs.edit();
            // With adsPrefs and colorPrefs cleared, the next launch again finds no expiry and no
            // colour.
            edit.clear();
            edit.apply();
            SharedPreferences.Editor edit2 = this.colorPrefs.edit();
            edit2.clear();
            edit2.apply();
        }
        this.headerImage = findViewById(R.id.header);
        Glide.with(this).load(this.imageUrl).placeholder(R.drawable.header).into(this.headerImage);
        // A long press on this button shows the action bar and returns false. The touch is therefore not
        // consumed, and a click may still follow.
        findViewById(R.id.key_power).setOnLongClickListener(new View.OnLongClickListener() {
            @Override // android.view.View.OnLongClickListener
            public boolean onLongClick(View view) {
                remfrag1.this.getSupportActionBar().show();
                return false;
            }
        });
        // The rewarded ad is loaded once, here. Both load callbacks are empty, so readiness is
        // checked later with isLoaded.
        this.rewardedAd = new RewardedAd(this, getString(R.string.rewarded_unit_id));

        this.rewardedAd.loadAd(new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdFailedToLoad(LoadAdError error) {
            }

            @Override
            public void onRewardedAdLoaded() {
            }
        });
        MobileAds.initialize(this, getString(R.string.ads_app_id));
        this.adView = findViewById(R.id.adView);
        // Ads are requested and shown only while adsDisabled is false. Otherwise the view is
        // destroyed and hidden.
        if (!this.adsDisabled) {
            this.adView.loadAd(new AdRequest.Builder().build());
            this.adView.setVisibility(View.VISIBLE);
        } else {
            this.adView.destroy();
            this.adView.setVisibility(View.GONE);
        }
        this.irManager = (ConsumerIrManager) getSystemService(f.b.a.a_2.a(111));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The picker dialog is dismissed so it does not outlive its window. The device is
        // disconnected only when one is set. Discovery, started in onCreate, stops and no longer
        // reports to this activity.
        if (this.pickerDialog != null) {
            this.pickerDialog.dismiss();
        }
        if (this.connectedDevice != null) {
            this.connectedDevice.disconnect();
        }
        this.discoveryManager.removeListener(this);
        this.discoveryManager.stop();
    }

    /**
     * Cases that build an Intent and break share the one startActivity at the end. Cases that do
     * their own work return true directly, and unknown ids go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Dialog dialog;
        Intent intent;
        switch (menuItem.getItemId()) {
            case R.id.add_user:
                intent = new Intent(this, AddUser.class);
                break;
            case R.id.background:
                // The picker opens on the current colour. onOk stores the choice under the key
                // onCreate reads, so it lasts only until the expiry branch in onCreate clears
                // colorPrefs.
                new AmbilWarnaDialog(this, this.backgroundColor, true, new AmbilWarnaDialog.OnAmbilWarnaListener() {
                    @Override // yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener
                    public void onOk(AmbilWarnaDialog ambilWarnaDialog, int color) {
                        remfrag1.this.colorPrefs.edit().putInt(f.b.a.a_2.a(107), color).apply();
                        remfrag1.this.backgroundColor = color;
                        remfrag1.this.remoteLayout.setBackgroundColor(color);
                    }

                    @Override // yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener
                    public void onCancel(AmbilWarnaDialog ambilWarnaDialog) {
                    }
                }).show();
                return true;
            // Builds an e-mail intent from fixed strings, appends the package name to one extra's
            // value, and wraps the intent in a chooser.
            case R.id.feedback: {
                String packageName = getApplicationContext().getPackageName();
                Intent emailIntent = new Intent(f.b.a.a_2.a(165));
                emailIntent.setData(Uri.parse(f.b.a.a_2.a(166)));
                String[] recipients = {f.b.a.a_2.a(167)};
                emailIntent.putExtra(f.b.a.a_2.a(168), recipients);
                emailIntent.putExtra(f.b.a.a_2.a(169), f.b.a.a_2.a(170) + packageName);
                emailIntent.setType(f.b.a.a_2.a(171));
                intent = Intent.createChooser(emailIntent, getString(R.string.email_chooser));
                break;
            }
            case R.id.quit:
                finish();
                return true;
            case R.id.full_screen:
                Toast.makeText(getApplicationContext(), getString(R.string.full_screen), Toast.LENGTH_LONG).show();
                // Hiding the action bar also hides this menu. The long press on the power key set
                // up in onCreate shows it again.
                getSupportActionBar().hide();
                return true;
            case R.id.home:
                // Starts MainActivity through the shared startActivity at the end.
                intent = new Intent(this, MainActivity.class);
                break;
            case R.id.shop:
                // A new dialog is made on each selection. Its three buttons each start a different
                // activity, and none of them dismisses the dialog.
                dialog = new Dialog(this.context);
                dialog.setContentView(R.layout.dialog_shop);
                dialog.findViewById(R.id.shop_remote).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buyremote.class));
                    }
                });
                dialog.findViewById(R.id.shop_ftabox).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buyftabox.class));
                    }
                });
                dialog.findViewById(R.id.shop_more).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buyshop.class));
                    }
                });
                dialog.show();
                return true;
            case R.id.rate:
                try {
                    // The first intent is started directly. Only if no activity can handle it is
                    // the second intent built and started through the shared startActivity at the
                    // end.
                    startActivity(new Intent(f.b.a.a_2.a(161), Uri.parse(f.b.a.a_2.a(162) + getPackageName())));
                    return true;
                } catch (ActivityNotFoundException e3) {
                    intent = new Intent(f.b.a.a_2.a(163), Uri.parse(f.b.a.a_2.a(164) + getPackageName()));
                    break;
                }
            case R.id.remove_ads:
                // A new dialog is made on each selection. Whether the watch_ad button plays an ad
                // depends on the single load started in onCreate.
                dialog = new Dialog(this.context);
                dialog.setContentView(R.layout.dialog_ad);
                dialog.findViewById(R.id.watch_ad).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        // The rewarded ad is shown only when it reports loaded. Otherwise a
                        // message is shown.
                        if (remfrag1.this.rewardedAd.isLoaded()) {
                            remfrag1.this.rewardedAd.show(remfrag1.this, new RewardedAdCallback() {
                                @Override
                                public void c() {
                                }
                            });
                        } else {
                            Toasts.show(remfrag1.this, R.string.ad_not_ready, remfrag1.this.getApplicationContext(), Toast.LENGTH_SHORT);
                        }
                    }
                });
                dialog.show();
                return true;
            case R.id.share: {
                // The share text is the share_text string, the separator from a_2.a(177) and the
                // prefixed package name. The subject comes from a_2.a(178).
                Intent shareIntent = new Intent(f.b.a.a_2.a(172));
                String packageName = getApplicationContext().getPackageName();
                f.b.a.a_2.a(173);
                try {
                    packageName = f.b.a.a_2.a(174) + packageName;
                } catch (ActivityNotFoundException e3) {
                    packageName = f.b.a.a_2.a(175) + packageName;
                }
                shareIntent.setType(f.b.a.a_2.a(176));
                String shareText = getString(R.string.share_text) + f.b.a.a_2.a(177) + packageName;
                String shareSubject = f.b.a.a_2.a(178);
                shareIntent.putExtra(f.b.a.a_2.a(179), shareSubject);
                shareIntent.putExtra(f.b.a.a_2.a(180), shareText);
                intent = Intent.createChooser(shareIntent, getString(R.string.share_chooser));
                break;
            }
            // Tapping toggles the checked state, and the new value is both kept in memory and
            // persisted under the key that onCreate reads back.
            case R.id.vibrate: {
                SharedPreferences.Editor edit = getSharedPreferences(f.b.a.a_2.a(103), MODE_PRIVATE).edit();
                // The check state before the tap decides the new value. That works because
                // onCreateOptionsMenu set the check from vibrateEnabled.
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
            case R.id.watch:
                dialog = new Dialog(this.context);
                dialog.setContentView(R.layout.dialog_watch);
                dialog.findViewById(R.id.movies).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buymovies.class));
                    }
                });
                dialog.findViewById(R.id.tv_shows).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buytvshows.class));
                    }
                });
                dialog.findViewById(R.id.tv_guide).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        remfrag1.this.startActivity(new Intent(remfrag1.this.getApplicationContext(), buytvguide.class));
                    }
                });
                dialog.show();
                return true;
            case R.id.connect:
                // Disconnects a connected device, or otherwise opens the picker, provided Wi-Fi is
                // connected.
                toggleDevice();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
        startActivity(intent);
        return true;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Saves the position with commit, which writes synchronously, under the key that onCreate
        // restores into the spinner.
        this.prefsEditor.putInt(f.b.a.a_2.a(100), position).commit();
        // Position 0 only shows a message. Listeners that an earlier IR selection installed stay
        // on their keys.
        if (position == 0) {
            Toast.makeText(this, f.b.a.a_2.a(183), Toast.LENGTH_SHORT).show();
        } else if (position == 1) {
            // Position 1 replaces the click listener of each listed key with an IrButtonListener.
            // Every code string is parsed right here, so a malformed one throws while the mode is
            // being chosen. Keys not listed keep their current listeners.
            Toast.makeText(this, f.b.a.a_2.a(184), Toast.LENGTH_SHORT).show();
            findViewById(R.id.key_power).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(185))));
            findViewById(R.id.key_menu).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(186))));
            findViewById(R.id.key_info).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(187))));
            findViewById(R.id.key_ok).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(188))));
            findViewById(R.id.key_exit).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(189))));
            findViewById(R.id.key_back).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(190))));
            findViewById(R.id.key_left).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(191))));
            findViewById(R.id.key_right).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(192))));
            findViewById(R.id.key_mute).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(193))));
            findViewById(R.id.key_up).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(194))));
            findViewById(R.id.key_down).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(195))));
            findViewById(R.id.key_vol_up).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(196))));
            findViewById(R.id.key_vol_down).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(197))));
            findViewById(R.id.key_ch_up).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(198))));
            findViewById(R.id.key_ch_down).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(199))));
            findViewById(R.id.key_input).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(200))));
            findViewById(R.id.key_home).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(201))));
            findViewById(R.id.key_tv).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(202))));
            findViewById(R.id.key_subtitle).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(203))));
            findViewById(R.id.key_8).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(204))));
            findViewById(R.id.key_9).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(205))));
            findViewById(R.id.key_0).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(206))));
            findViewById(R.id.key_dash).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(207))));
            findViewById(R.id.key_next).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(208))));
            findViewById(R.id.key_enter).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(209))));
            findViewById(R.id.key_list).setOnClickListener(new IrButtonListener(parseIrCode(f.b.a.a_2.a(210))));
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause writes this class's name under the key from a_2.a(212), replacing any earlier
        // value. apply writes it in the background.
        SharedPreferences.Editor edit = getSharedPreferences(f.b.a.a_2.a(211), MODE_PRIVATE).edit();
        edit.putString(f.b.a.a_2.a(212), remfrag1.class.getName());
        edit.apply();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Icons appear in the overflow menu when the menu is a MenuBuilder. Exactly one of
        // remove_ads and background is shown, depending on adsDisabled, and the vibrate check
        // matches the current setting.
        getMenuInflater().inflate(R.menu.remote, menu);
        if (menu instanceof MenuBuilder) {
            ((MenuBuilder) menu).setOptionalIconsVisible(true);
        }
        if (this.adsDisabled) {
            this.removeAdsItem = menu.findItem(R.id.remove_ads);
            this.backgroundItem = menu.findItem(R.id.background);
            this.removeAdsItem.setVisible(false);
            this.backgroundItem.setVisible(true);
        } else {
            this.removeAdsItem = menu.findItem(R.id.remove_ads);
            this.backgroundItem = menu.findItem(R.id.background);
            this.removeAdsItem.setVisible(true);
            this.backgroundItem.setVisible(false);
        }
        this.vibrateItem = menu.findItem(R.id.vibrate);
        this.vibrateItem.setChecked(this.vibrateEnabled);
        return true;
    }

    /**
     * Device actions need a Wi-Fi connection. Without Wi-Fi, a message is shown
     * instead. While the activity is finishing, nothing happens, so no dialog is shown on a
     * closing window. If a device is connected, this disconnects it and drops it, and the listener
     * is removed so its later callbacks no longer reach this activity. Otherwise the device picker
     * opens.
     */
    public final void toggleDevice() {
        if (((ConnectivityManager) getSystemService(f.b.a.a_2.a(112))).getNetworkInfo(ConnectivityManager.TYPE_WIFI).isConnected()) {
            if (!isFinishing()) {
                if (this.connectedDevice != null) {
                    if (this.connectedDevice.isConnected()) {
                        // isConnected is checked so that disconnect is sent only to a live
                        // connection. The field is cleared either way.
                        this.connectedDevice.disconnect();
                    }
                    // With the listener removed, onDeviceDisconnected will not run for this
                    // device, so the clearing it would do is done here directly.
                    this.connectedDevice.removeListener(this.deviceListener);
                    this.connectedDevice = null;
                    return;
                }
                this.pickerDialog.show();
                return;
            }
            return;
        }
        Toasts.show(this, R.string.connect_wifi, getApplicationContext(), Toast.LENGTH_LONG);
    }
}
