/*
 * Lets the user pick a Bluetooth LE device from a live scan. onCreate builds the list and starts
 * the scan on the default adapter. Each result is moved to the UI thread and added only once, so
 * the device list and the adapter's rows grow in step and a row's position is also the device's
 * index. A tap stores the device's address in ServiceOfCom.DeviceAddress, sets
 * MacCfg.CHS_BT_CONNECTED and closes. onDestroy stops the scan.
 */
package com.bravinex.mt.ybd_nds6831.bluetooth.ble;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.service.ServiceOfCom;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the Bluetooth LE devices found by a scan; a tap keeps the device for ServiceOfCom and
 * closes.
 */
public class DeviceScanActivity extends Activity {

	/**
	 * Kept parallel to the adapter's rows: entry i is the device shown in row i.
	 */
	private final List<BluetoothDevice> devices = new ArrayList<BluetoothDevice>();
	private ArrayAdapter<String> adapter;
	private BluetoothAdapter bluetooth;

	private final BluetoothAdapter.LeScanCallback scanCallback = new BluetoothAdapter.LeScanCallback() {
		@Override
		public void onLeScan(final BluetoothDevice device, int rssi, byte[] scanRecord) {
			// Scan results can arrive off the main thread, and the list and adapter are only
			// touched on the UI thread.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// A scan reports the same device many times; this check keeps one row per
					// device.
					if (!devices.contains(device)) {
						devices.add(device);
						// An unnamed device shows only its address; a device named "Amp" shows
						// "Amp", a line break, then the address.
						adapter.add((device.getName() == null ? "" : device.getName() + "\n") + device.getAddress());
					}
				}
			});
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chs_activity_device_scan);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		ListView list = (ListView) findViewById(R.id.id_device_list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position indexes devices directly because rows were added in the same order as
				// the list.
				ServiceOfCom.DeviceAddress = devices.get(position).getAddress();
				MacCfg.CHS_BT_CONNECTED = true;
				finish();
			}
		});
		findViewById(R.id.id_llyout_net_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		bluetooth = BluetoothAdapter.getDefaultAdapter();
		// getDefaultAdapter is null on hardware without Bluetooth; the list then stays empty.
		if (bluetooth != null) {
			bluetooth.startLeScan(scanCallback);
		}
	}

	@Override
	protected void onDestroy() {
		if (bluetooth != null) {
			// Must pass the same callback object that started the scan.
			bluetooth.stopLeScan(scanCallback);
		}
		super.onDestroy();
	}
}
