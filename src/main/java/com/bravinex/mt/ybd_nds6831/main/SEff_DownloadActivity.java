/*
 * Lists the rows of the sound-effect table, newest id first, each showing name, model and details.
 * A tap loads that effect's file through DataOptUtil and closes the screen. A long press deletes
 * the row and reloads the list. Two buttons open the file picker or a web page at the effects
 * address.
 */
package com.bravinex.mt.ybd_nds6831.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.bean.SEFF_Data;
import com.bravinex.mt.ybd_nds6831.db.DB_SEffData_Table;
import com.bravinex.mt.ybd_nds6831.filemanger.FileMangerActivity;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;

import java.util.List;

/**
 * The saved sound effects: a tap loads one, a long press deletes it. Buttons pick a file or open
 * the effects web page.
 */
public class SEff_DownloadActivity extends Activity {

	private DB_SEffData_Table table;
	/**
	 * Kept in the same order as the adapter's strings, so a list position indexes this list
	 * directly.
	 */
	private List<SEFF_Data> effects;
	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chs_activity_seff_download);
		table = DataOptUtil.getSEffTable(this);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		ListView list = (ListView) findViewById(R.id.id_seff_list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Get_highData gives the path stored when the row was added. Loading applies the
				// data, saves it as group 0 and broadcasts a page refresh before this screen
				// closes.
				DataOptUtil.loadSEFFileDownload(SEff_DownloadActivity.this, effects.get(position).Get_highData());
				finish();
			}
		});
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				// Removes the row whose t_id matches, then rereads the table so the positions line
				// up again.
				table.delete("t_id", String.valueOf(effects.get(position).Get_id()));
				showEffects();
				// Returning true consumes the press, so no tap follows it.
				return true;
			}
		});
		findViewById(R.id.id_llyout_net_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		findViewById(R.id.id_b_seff_file).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SEff_DownloadActivity.this, FileMangerActivity.class).putExtra("OpenSend", 0));
			}
		});
		findViewById(R.id.id_b_seff_web).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SEff_DownloadActivity.this, WebLoadPage_Activity.class)
						.putExtra("URL", getString(R.string.seff_url)).putExtra("NET_PAGE_TYPE", 0));
			}
		});
		showEffects();
	}

	private void showEffects() {
		// Reread from the table on every call, newest first by t_id DESC.
		effects = table.getAll("t_id DESC", null);
		// The adapter is cleared and refilled so it matches effects entry for entry.
		adapter.clear();
		for (SEFF_Data effect : effects) {
			adapter.add(effect.Get_effName() + "\n" + effect.Get_macModel() + "  " + effect.Get_details());
		}
	}
}
