/*
 * Robolectric tests of remfrag1 that start a fresh activity through RemoteStart.launch and drive
 * it as a user would: menu choices through onOptionsItemSelected on a freshly inflated menu, views
 * through performClick, dialogs through their shadows. TVs enter through
 * DiscoveryManager.addDevice, and the commands sent to them are read back from
 * ConnectableDevice.received. Settings are checked either in the SharedPreferences files directly
 * or by launching a second activity that must read them back. Disconnect callbacks and dialog
 * buttons arrive as main-looper messages, so tests call idle() before asserting on their effects.
 */
package in.dorriza.www.classproremotecontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.hardware.ConsumerIrManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.DeviceService;

import f.b.a.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    /**
     * Pronto hex; the expected values fit a frequency of 1000000 / (0x6D × 0.241246) ≈ 38028 Hz
     * and each count times a 26 µs period: 0x156 = 342 → 8892, 0xAB = 171 → 4446, 0x15 = 21 → 546,
     * 0x40 = 64 → 1664, with 0002 and 0000 giving two burst pairs and no repeat pairs.
     */
    private static final String PRONTO = String.join(a_2.a(181), "0000", "006D", "0002", "0000", "0156", "00AB", "0015", "0040");

    /**
     * The mock is left unstubbed, so hasIrEmitter answers false.
     */
    private static remfrag1 launch() {
        return RemoteStart.launch(mock(ConsumerIrManager.class)).get();
    }

    /**
     * Stubbed before launch so the emitter is reported from the activity's creation on; a test may
     * restub it afterwards.
     */
    private static remfrag1 launchWithEmitter(ConsumerIrManager irManager) {
        when(irManager.hasIrEmitter()).thenReturn(true);
        return RemoteStart.launch(irManager).get();
    }

    /**
     * A new RoboMenu on each call, so visible and checked states come from onCreateOptionsMenu
     * alone, not from earlier clicks on another menu.
     */
    private static Menu menu(remfrag1 activity) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    private static void select(remfrag1 activity, int id) {
        activity.onOptionsItemSelected(menu(activity).findItem(id));
    }

    /**
     * Type 1 is ConnectivityManager.TYPE_WIFI; the shadow then reports a WiFi network that is both
     * available and connected.
     */
    private static void wifiUp(remfrag1 activity) {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(1,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, 1, 0, true, true));
    }

    /**
     * Runs the tasks queued on the main looper, such as ConnectableDevice's posted disconnect
     * callbacks and dialog button messages.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A TV found with no device saved, on a phone with no emitter and WiFi up: the picker opens, and the TV is chosen. */
    private static ConnectableDevice connect(remfrag1 activity, String... capabilities) {
        // The capability strings are what hasCapability checks; commands sent to this TV are
        // recorded in tv.received.
        ConnectableDevice tv = new ConnectableDevice("tv-1", "Living room", capabilities);
        wifiUp(activity);
        activity.discoveryManager.addDevice(tv);
        assertTrue(activity.pickerDialog.isShowing());
        idle();
        // Assumes tv is the only device found so far, so the picker lists it at position 0.
        shadowOf(activity.pickerDialog).clickOnItem(0);
        return tv;
    }

    /**
     * AlertDialog delivers a button click through a main-looper message, so the button's listener
     * has not run until idle().
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    /**
     * Mode 0 is MODE_PRIVATE, and the same name gives the same store the activity uses;
     * Robolectric gives each test a fresh application, so stores start empty.
     */
    private static SharedPreferences prefs(int name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(a_2.a(name), 0);
    }

    /**
     * Throws ClassCastException if the layout's background is anything but a plain colour
     * drawable.
     */
    private static int background(remfrag1 activity) {
        return ((ColorDrawable) activity.findViewById(R.id.remote_layout).getBackground()).getColor();
    }

    /**
     * Depth-first, with children searched before the view itself, so a matching descendant wins
     * over a matching ancestor; a non-ViewGroup skips the loop, and null means no match anywhere.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return type.isInstance(view) ? type.cast(view) : null;
    }

    /**
     * Uses whichever dialog opened last, so several calls in a row reuse one dialog as long as no
     * click opens another.
     */
    private static void opens(remfrag1 activity, int button, Class<?> screen) {
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        assertEquals(screen.getName(), started(activity));
    }

    private static String started(remfrag1 activity) {
        // Each call takes one intent off the queue; with none left, getNextStartedActivity gives
        // null and getComponent throws NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    // The screen and its ads

    @Test
    public void screenComesUpWithAds() {
        // With no ad-removal time saved, ads show, remove_ads is offered and the background item
        // stays hidden.
        remfrag1 activity = launch();
        assertEquals(2, ((Spinner) activity.findViewById(R.id.mode)).getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
        Menu menu = menu(activity);
        assertTrue(menu.findItem(R.id.remove_ads).isVisible());
        assertFalse(menu.findItem(R.id.background).isVisible());
    }

    @Test
    public void adsStayRemovedUntilTheirTimePasses() {
        // An expiry an hour ahead (3600000 ms) counts as ad-free, which also lets the saved colour
        // under a_2.a(107) paint the layout and shows the background item.
        prefs(105).edit().putLong(a_2.a(108), System.currentTimeMillis() + 3600000).commit();
        prefs(106).edit().putInt(a_2.a(107), 0xFF00FF00).commit();
        remfrag1 activity = launch();
        assertEquals(0xFF00FF00, background(activity));
        assertEquals(View.GONE, activity.adView.getVisibility());
        assertTrue(menu(activity).findItem(R.id.background).isVisible());
        // An expiry 1 ms after the epoch lies in the past, so the next launch clears both stores,
        // the colour included.
        prefs(105).edit().putLong(a_2.a(108), 1).commit();
        launch();
        assertTrue(prefs(105).getAll().isEmpty());
        assertTrue(prefs(106).getAll().isEmpty());
    }

    // Connecting to a TV

    @Test
    public void connectTvFromMenuThenDisconnect() {
        remfrag1 activity = launchWithEmitter(mock(ConsumerIrManager.class));
        // WiFi is still down, so choosing connect only toasts connect_wifi.
        select(activity, R.id.connect);
        assertEquals(activity.getString(R.string.connect_wifi), ShadowToast.getTextOfLatestToast());
        ConnectableDevice tv = new ConnectableDevice("tv-1", "Living room");
        // Added before WiFi is up; the later connect choice lists it in the picker.
        activity.discoveryManager.addDevice(tv);
        wifiUp(activity);
        select(activity, R.id.connect);
        idle();
        assertSame(tv, activity.pickerDialog.getListView().getItemAtPosition(0));
        shadowOf(activity.pickerDialog).clickOnItem(0);
        // ConnectableDevice.connect fires onDeviceReady synchronously, so the toast and fab_more
        // are checked without idling.
        assertTrue(tv.isConnected());
        assertEquals("Connected to Living room", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab_more).getVisibility());
        // Choosing connect while connected disconnects; connectedDevice is already null before any
        // idle, so it is cleared in the menu handler and not in the posted onDeviceDisconnected.
        select(activity, R.id.connect);
        assertFalse(tv.isConnected());
        assertNull(activity.connectedDevice);
    }

    @Test
    public void fabsShowHideAndDisconnect() {
        remfrag1 activity = launch();
        ConnectableDevice tv = connect(activity);
        View more = activity.findViewById(R.id.fab_more);
        // fab_more toggles fab_connect and fab_web: the first click shows them, the second hides
        // them.
        more.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab_connect).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fab_web).getVisibility());
        more.performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.fab_connect).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.fab_web).getVisibility());
        // performClick ignores visibility, so the hidden fab_connect still runs its disconnect
        // listener.
        activity.findViewById(R.id.fab_connect).performClick();
        assertFalse(tv.isConnected());
    }

    @Test
    public void buttonsSendTheirCommandsOrOfferTheBuyDialog() {
        remfrag1 activity = launch();
        ConnectableDevice tv = connect(activity, a_2.a(123), a_2.a(144), a_2.a(127));
        activity.findViewById(R.id.key_up).performClick();
        activity.findViewById(R.id.key_1).performClick();
        activity.findViewById(R.id.key_mute).performClick();
        activity.findViewById(R.id.key_mute).performLongClick();
        // Each entry is the capability's simple name, the method and its arguments, with null
        // listeners; the long press on mute sends setMute false.
        assertEquals(java.util.Arrays.asList("KeyControl.up [null]", "KeyControl.sendKeyCode [NUM_1, null]",
                "VolumeControl.setMute [true, null]", "VolumeControl.setMute [false, null]"), tv.received);
        // Vibration is on by default, so these presses vibrate.
        assertTrue(shadowOf(activity.vibrator).isVibrating());
        // This press opens a dialog instead of sending, and that dialog's use_wifi button
        // disconnects the TV.
        activity.findViewById(R.id.key_down).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.use_wifi).performClick();
        assertFalse(tv.isConnected());
    }

    @Test
    public void pairingDialogsSendTheCodeGiveUpAndClose() {
        remfrag1 activity = launch();
        ConnectableDevice tv = connect(activity);
        // PIN_CODE opens codeDialog; the entered " 1234 " reaches sendPairingKey trimmed to 1234.
        activity.deviceListener.onPairingRequired(tv, null, DeviceService.PairingType.PIN_CODE);
        assertTrue(activity.codeDialog.isShowing());
        find(activity.codeDialog.getWindow().getDecorView(), EditText.class).setText(" 1234 ");
        press(activity.codeDialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("sendPairingKey 1234", tv.received.get(0));
        activity.deviceListener.onPairingRequired(tv, null, DeviceService.PairingType.MIXED);
        // After a MIXED request, tv.connect() fires onDeviceReady synchronously, and that alone
        // must close codeDialog.
        tv.connect();
        assertFalse(activity.codeDialog.isShowing());
        activity.deviceListener.onPairingRequired(tv, null, DeviceService.PairingType.FIRST_SCREEN);
        assertTrue(activity.confirmDialog.isShowing());
        // FIRST_SCREEN shows confirmDialog; its negative button, once idled, leaves no connected
        // device.
        press(activity.confirmDialog, AlertDialog.BUTTON_NEGATIVE);
        assertNull(activity.connectedDevice);
    }

    // Settings read back on the next launch

    @Test
    public void modeIndexIsStoredWhereItIsRead() {
        remfrag1 activity = launch();
        // Cleared first, so the stored value can only come from the onItemSelected call below.
        activity.prefs.edit().clear().commit();
        // Null parent and view: the handler has to work from the position alone.
        activity.onItemSelected(null, null, 0, 0);
        // The default of -1 tells a missing key apart from a stored index of 0.
        assertEquals(0, prefs(99).getInt(a_2.a(100), -1));
    }

    @Test
    public void savedTvIsConnectedAgainWithoutThePicker() {
        // Connecting saves the TV, so later launches can reconnect to it.
        connect(launch());
        ActivityController<remfrag1> closed = RemoteStart.launch(mock(ConsumerIrManager.class));
        // Once destroyed, the activity must ignore devices found later, even one matching the
        // saved TV.
        closed.destroy();
        ConnectableDevice seenLate = new ConnectableDevice("TV-1", "Living room");
        closed.get().discoveryManager.addDevice(seenLate);
        assertFalse(seenLate.isConnected());
        remfrag1 activity = launch();
        wifiUp(activity);
        // Saved as tv-1 and found as TV-1, yet connected: the id match ignores case.
        ConnectableDevice tv = new ConnectableDevice("TV-1", "Living room");
        activity.discoveryManager.addDevice(tv);
        assertSame(tv, activity.connectedDevice);
        assertTrue(tv.isConnected());
        // A saved TV is reconnected without showing the picker.
        assertFalse(activity.pickerDialog.isShowing());
        // A second TV found while connected leaves the first one connected and current.
        activity.discoveryManager.addDevice(new ConnectableDevice("tv-2", "Bedroom"));
        assertTrue(tv.isConnected());
        assertSame(tv, activity.connectedDevice);
    }

    @Test
    public void vibrationTurnedOffStaysOff() {
        remfrag1 first = launch();
        // Selecting vibrate turns it off and saves that; the next launch's menu shows it unchecked
        // and its presses stay silent.
        first.onOptionsItemSelected(menu(first).findItem(R.id.vibrate));
        remfrag1 activity = launch();
        assertFalse(menu(activity).findItem(R.id.vibrate).isChecked());
        connect(activity, a_2.a(123));
        activity.findViewById(R.id.key_up).performClick();
        assertFalse(shadowOf(activity.vibrator).isVibrating());
    }

    @Test
    public void chosenBackgroundColourPaintsNowAndNextLaunch() {
        // Ads must be off for the background item to show, as in
        // adsStayRemovedUntilTheirTimePasses.
        prefs(105).edit().putLong(a_2.a(108), System.currentTimeMillis() + 3600000).commit();
        prefs(106).edit().putInt(a_2.a(107), 0xFF00FF00).commit();
        remfrag1 activity = launch();
        select(activity, R.id.background);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Idling lets the dialog lay out, so the hue bar has a measured height to aim at.
        idle();
        View hue = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewHue);
        // AmbilWarna maps y to hue 360 − 360 × y / height, so a touch a third of the way down
        // gives hue 240; with the starting green's full saturation and value that is pure blue,
        // 0xFF0000FF.
        hue.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, hue.getMeasuredHeight() / 3f, 0));
        press(picker, AlertDialog.BUTTON_POSITIVE);
        assertEquals(0xFF0000FF, background(activity));
        // A fresh launch paints the same blue, so the colour was saved.
        assertEquals(0xFF0000FF, background(launch()));
    }

    // IR

    @Test
    public void prontoCodeGivesFrequencyAndMicroseconds() {
        remfrag1 activity = launch();
        remfrag1.IrPattern pattern = activity.parseIrCode(PRONTO);
        assertEquals(38028, pattern.frequency);
        assertArrayEquals(new int[]{8892, 4446, 546, 1664}, pattern.durations);
        // A header promising two pairs with no pair data must throw rather than return a short
        // pattern.
        assertThrows(IndexOutOfBoundsException.class, () -> activity.parseIrCode(String.join(a_2.a(181), "0000", "006D", "0002")));
    }

    @Test
    public void irButtonTransmitsOrOffersARemote() {
        ConsumerIrManager irManager = mock(ConsumerIrManager.class);
        remfrag1 activity = launchWithEmitter(irManager);
        // IrButtonListener is an inner class, so it is built on this activity with the parsed
        // pattern.
        View.OnClickListener button = activity.new IrButtonListener(activity.parseIrCode(PRONTO));
        button.onClick(null);
        // The exact parsed frequency and durations reach transmit.
        verify(irManager).transmit(38028, new int[]{8892, 4446, 546, 1664});
        assertTrue(shadowOf(activity.vibrator).isVibrating());
        // Restubbed after launch: the emitter is checked at each click, not only at creation.
        when(irManager.hasIrEmitter()).thenReturn(false);
        button.onClick(null);
        // Without an emitter the click opens a dialog whose buy_remote button starts buyremote.
        opens(activity, R.id.buy_remote, buyremote.class);
    }

    // The menu's side jobs

    @Test
    public void menuOpensItsScreens() {
        remfrag1 activity = launch();
        select(activity, R.id.shop);
        // The shop dialog stays the latest dialog, so its three buttons are clicked in turn.
        opens(activity, R.id.shop_remote, buyremote.class);
        opens(activity, R.id.shop_ftabox, buyftabox.class);
        opens(activity, R.id.shop_more, buyshop.class);
        select(activity, R.id.watch);
        opens(activity, R.id.movies, buymovies.class);
        opens(activity, R.id.tv_shows, buytvshows.class);
        opens(activity, R.id.tv_guide, buytvguide.class);
        select(activity, R.id.home);
        assertEquals(MainActivity.class.getName(), started(activity));
        select(activity, R.id.add_user);
        assertEquals(AddUser.class.getName(), started(activity));
        select(activity, R.id.quit);
        // quit finishes the activity instead of starting another.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareFeedbackAndRateStartTheirIntents() {
        remfrag1 activity = launch();
        select(activity, R.id.share);
        // Share goes through a chooser; the share intent is the chooser's EXTRA_INTENT, and its
        // text ends with the package name.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(a_2.a(180));
        assertTrue(text.startsWith(activity.getString(R.string.share_text)) && text.endsWith(activity.getPackageName()));
        select(activity, R.id.feedback);
        assertEquals(activity.getString(R.string.email_chooser), shadowOf(activity).getNextStartedActivity().getCharSequenceExtra(Intent.EXTRA_TITLE));
        select(activity, R.id.rate);
        // Robolectric does not check activities by default, so this first intent starts even
        // though nothing handles it.
        assertEquals(a_2.a(161), shadowOf(activity).getNextStartedActivity().getAction());
        Intent web = new Intent(a_2.a(163), Uri.parse(a_2.a(164) + activity.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // From here Robolectric throws ActivityNotFoundException for an intent nothing resolves;
        // only the browser intent has a handler, so rate must fall back to it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        select(activity, R.id.rate);
        assertEquals(a_2.a(163), shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void fullScreenHidesTheBarUntilPowerIsHeld() {
        remfrag1 activity = launch();
        select(activity, R.id.full_screen);
        assertEquals(activity.getString(R.string.full_screen), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.getActionBar().isShowing());
        activity.findViewById(R.id.key_power).performLongClick();
        // Idling runs anything the long press posted before the bar is checked.
        idle();
        assertTrue(activity.getActionBar().isShowing());
    }

    @Test
    public void watchVideoSaysNotReadyWithoutAnAd() {
        remfrag1 activity = launch();
        select(activity, R.id.remove_ads);
        // No ad has loaded during the test, so watch_ad can only report ad_not_ready.
        ShadowDialog.getLatestDialog().findViewById(R.id.watch_ad).performClick();
        assertEquals(activity.getString(R.string.ad_not_ready), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingTheScreenRecordsItsName() {
        ActivityController<remfrag1> controller = RemoteStart.launch(mock(ConsumerIrManager.class));
        // pause() alone, with no stop or destroy, must save remfrag1's full class name in store
        // a_2.a(211) under key a_2.a(212).
        controller.pause();
        assertEquals(remfrag1.class.getName(), prefs(211).getString(a_2.a(212), null));
    }
}
