/*
 * Drives Screen1's Bluetooth path end to end under Robolectric. Two shadow devices are paired
 * before the screen is built, and the list picker offers them. Picking one connects to it. Buttons
 * and sliders then write commands into the shadow socket's output sink, which received() drains.
 * Each test gets a fresh activity from pairTwoDevices, and BLUETOOTH_CONNECT stays ungranted until
 * grantConnect runs. Each command is a channel letter followed by a whole-number value, for
 * example "b200" or "c0".
 */
package valvadex.ai_ilzeahmet.RGBCustom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    /**
     * The device the tests connect to. Its list entry is this address, a space and the name set
     * below, the way AddressesAndNames builds it.
     */
    private static final String MODULE = "00:11:22:33:44:55";
    private static final String PHONE = "66:77:88:99:AA:BB";
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    // Two paired devices, as the user would have paired them in Android's settings.
    @Before
    public void pairTwoDevices() {
        BluetoothDevice module = ShadowBluetoothDevice.newInstance(MODULE);
        BluetoothDevice phone = ShadowBluetoothDevice.newInstance(PHONE);
        shadowOf(module).setName("HC-05");
        shadowOf(phone).setName("Phone");
        // Set before setup(), so the paired devices already exist whenever Screen1 asks the
        // adapter for them.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new LinkedHashSet<>(Arrays.asList(module, phone)));
        // setup() runs create, start and resume, so every component of Screen1 exists when it
        // returns.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private void grantConnect() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    }

    /**
     * Returns the dialog the click opened, or null when no dialog has been shown in this test, as
     * happens when the permission is missing.
     */
    private AlertDialog tapListPicker() {
        screen.ListPicker1.getView().performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void connectToModule() {
        grantConnect();
        AlertDialog devices = tapListPicker();
        CharSequence[] items = shadowOf(devices).getItems();
        // The item is clicked by its index, found from its text, so the order of the bonded set
        // does not matter.
        shadowOf(devices).clickOnItem(Arrays.asList(items).indexOf(MODULE + " HC-05"));
    }

    // Robolectric hands out one socket for every device.
    private BluetoothSocket socket() throws Exception {
        // Because of that, a random UUID still returns the same socket Screen1 connected with.
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MODULE).createRfcommSocketToServiceRecord(UUID.randomUUID());
    }

    private String received() throws Exception {
        // available() covers every byte written so far. Reading them also consumes them, so each
        // call returns only what was sent since the last call. This is why the second check can
        // expect exactly "c0" after "c255".
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    public void pickingAPairedDeviceConnectsToIt() throws Exception {
        grantConnect();
        AlertDialog devices = tapListPicker();
        CharSequence[] items = shadowOf(devices).getItems();
        // Sorted because the dialog's order follows the adapter's set, and the screen keeps no
        // order of its own.
        Arrays.sort(items);
        assertArrayEquals(new CharSequence[]{MODULE + " HC-05", PHONE + " Phone"}, items);
        shadowOf(devices).clickOnItem(Arrays.asList(shadowOf(devices).getItems()).indexOf(MODULE + " HC-05"));
        // After AfterPicking, Selection holds the result of the connection as text: "true" here
        // and "false" for a bad address.
        assertEquals("true", screen.ListPicker1.Selection());
        // The picker's own label changes to show that the device is connected.
        assertEquals("BAĞLANDI", ((TextView) screen.ListPicker1.getView()).getText().toString());
        assertTrue(socket().isConnected());
    }

    @Test
    public void withoutThePermissionTheUserIsToldAndNoListOpens() {
        // The permission check throws before any list is built, so no dialog exists and a toast
        // names the missing permission.
        assertNull(tapListPicker());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.BLUETOOTH_CONNECT));
    }

    @Test
    public void anAddressThatIsNotValidDoesNotConnect() {
        grantConnect();
        screen.ListPicker1.Selection("not an address");
        // Fires AfterPicking directly and skips the dialog. The address check in Connect rejects
        // the text, so nothing is opened.
        EventDispatcher.dispatchEvent(screen.ListPicker1, "AfterPicking");
        assertEquals("false", screen.ListPicker1.Selection());
    }

    @Test
    public void aSliderMoveSendsItsChannelAndShowsTheValue() throws Exception {
        connectToModule();
        SeekBar seekBar = (SeekBar) screen.PWM6.getView();
        seekBar.setProgress(20000);
        // The listener is called directly with fromUser set to true, as a drag by the user would
        // call it. Progress 20000 reads back as position 200, so the message is "b" followed by
        // 200.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 20000, true);
        assertEquals("b200", received());
        assertEquals("200", ((TextView) screen.pwm6.getView()).getText().toString());
    }

    @Test
    public void theConnectionOutlastsTurningThePhone() throws Exception {
        connectToModule();
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = turned.orientation == Configuration.ORIENTATION_PORTRAIT ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        // The configuration change can give a new activity, so the screen is fetched again. The
        // later send shows that the socket is still open.
        controller.configurationChange(turned);
        screen = controller.get();
        screen.Button4.getView().performClick();
        assertEquals("a255", received());
    }

    @Test
    public void channelButtonsAndAllOffSendTheirCommands() throws Exception {
        connectToModule();
        screen.Button3.getView().performClick();
        assertEquals("c255", received());
        // A long click sends the channel's 0, and Button3's click handler does not also run.
        screen.Button3.getView().performLongClick();
        assertEquals("c0", received());
        screen.Button5.getView().performClick();
        // Button5 sends all three channels off in one write, in the order c, a, b.
        assertEquals("c0a0b0", received());
    }

    @Test
    public void sendingWithNoDeviceConnectedShowsTheErrorThatEndsTheScreen() {
        SeekBar seekBar = (SeekBar) screen.PWM3.getView();
        // This test never calls connectToModule, so SendText finds no socket and raises the
        // "Bluetooth Error".
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 100, true);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // idle() lets work queued on the main looper run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
