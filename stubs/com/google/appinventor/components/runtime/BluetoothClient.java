// Small replacement of the component runtime's BluetoothClient, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A client of a Bluetooth serial module: it lists the paired devices, connects to one over
 * RFCOMM and sends it text.
 */
public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT_SERVICE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * One text "address name" for each paired device.
     */
    public List<String> AddressesAndNames() {
        List<String> addressesAndNames = new ArrayList<>();
        BluetoothAdapter adapter = adapter();
        if (adapter != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                addressesAndNames.add(device.getAddress() + " " + device.getName());
            }
        }
        return addressesAndNames;
    }

    /**
     * Takes an "address name" text or a bare address, and tells whether the connection is made.
     */
    public boolean Connect(String address) {
        BluetoothAdapter adapter = adapter();
        String bareAddress = address.split(" ", 2)[0];
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(bareAddress)) {
            return false;
        }
        try {
            BluetoothSocket newSocket = adapter.getRemoteDevice(bareAddress).createRfcommSocketToServiceRecord(SERIAL_PORT_SERVICE);
            newSocket.connect();
            socket = newSocket;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public void SendText(String text) throws IOException {
        if (socket == null) {
            // App Inventor's BluetoothClient reports sending while unconnected through the form's
            // ErrorOccurred event. This stub throws instead.
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    }

    // From Android 12 on, talking to paired devices needs BLUETOOTH_CONNECT.
    private BluetoothAdapter adapter() {
        if (Build.VERSION.SDK_INT >= 31 && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
        }
        BluetoothManager manager = (BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }
}
