/*
 * Browses external storage as a list, starting at its root directory and keeping the directories
 * the user has entered on a static stack. searchData loads a directory's entries off the UI thread
 * into the adapter and shows the path as the title; item taps either enter a directory or hand a
 * file on. A long-press menu copies, pastes, deletes or renames entries, with the copy source held
 * in a map until paste or cancel. The return button walks back up the stack and closes the screen
 * once the root is on top.
 */
package com.bravinex.mt.ybd_nds6831.filemanger;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.filemanger.adapter.LocalFileAdapter;
import com.bravinex.mt.ybd_nds6831.filemanger.common.AppManager;
import com.bravinex.mt.ybd_nds6831.filemanger.common.CustomDialog;
import com.bravinex.mt.ybd_nds6831.filemanger.common.FileUtil;
import com.bravinex.mt.ybd_nds6831.filemanger.fileview.MyButtion;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

public class FileMangerActivity extends BaseActivity implements View.OnClickListener{
	private LinearLayout layout = null;
	private ListView listView = null;
	private LocalFileAdapter adapter = null;
	private View view = null;
	/**
	 * Holds "fromPath" and "name" between a copy and the following paste; an empty map means
	 * nothing is waiting to be pasted.
	 */
	private Map<String, String> map = null;
	private File root,root_chs;
	/**
	 * Static, so every instance of this activity shares one navigation stack; its top is the
	 * directory the list is showing.
	 */
	private static Stack<String> pathStack = null;
	private ImageButton returnBtn = null;
	private TextView titleView = null;
	/**
	 * Last directory listing, written by the background task and then handed to the adapter.
	 */
	private List<File> list = null;

	/** 新建内容对话框 */
	private MyButtion addButtion = null;
	/**
	 * 0 creates a file and 1 a directory in the new-entry dialog.
	 */
	private int check = 0;
	
	/** 查找内容 */
	private MyButtion searchButtion = null;
	
	/** 菜单 */
	private MyButtion menuButtion = null;
	
	/** OpenSend   0:发送广播  1：打开文件 */
	private int OpenSend = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题
		
		setContentView(R.layout.chs_local_file_dialog);

		// Without mounted storage the activity closes before initView, so root is never used while
		// null.
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			root = new File(Environment.getExternalStorageDirectory().getAbsolutePath());
		}else{
			finish();
			return;
		}
		
		// Defaults to 1 (open the file) when the launching intent has no OpenSend extra.
		OpenSend = getIntent().getExtras().getInt("OpenSend",1);
		initView();
	}
	
	/**
	 * 查询并刷新当前view
	 */
	public void searchData(String path){
		searchViewData(path);
		titleView.setText(path);
	}
	
	/**
	 * 获取当前目录数据
	 */
	public void searchViewData(final String path){
		// The listing runs in doInBackground and the adapter is only touched in onPostExecute on
		// the UI thread; any exception from FileUtil becomes a false result and a toast.
		putAsyncTask(new AsyncTask<Void, Void, Boolean>() {
			@Override
			protected Boolean doInBackground(Void... params) {
				try {
					list = FileUtil.getFileListByPath(path);
				} catch (Exception e) {
					return false;
				}
				return true;
			}

			@Override
			protected void onPostExecute(Boolean result) {
				super.onPostExecute(result);
				if (result) {
					adapter.setFiles(list);
					// Clears any highlighted row, since positions from the previous directory no
					// longer apply.
					adapter.setSelectedPosition(-1);
					adapter.notifyDataSetChanged();
				} else {
					Toast.makeText(FileMangerActivity.this,"\ufffd\ufffd\u046f\u02a7\ufffd\ufffd",Toast.LENGTH_LONG).show();
				}
			}
		});
	}
	
	private void initView() {
		layout = (LinearLayout) this.findViewById(R.id.local_File_lin);
		listView = (ListView) findViewById(R.id.local_File_drawer);
		// list is still null here; the first searchData below fills the adapter.
		adapter = new LocalFileAdapter(this, list);
		listView.setAdapter(adapter);
		map = new HashMap<String, String>();
		listView.setOnItemClickListener(new DrawerItemClickListener());
		registerForContextMenu(listView);
		
		returnBtn = (ImageButton)findViewById(R.id.local_File_return_btn);
		returnBtn.setOnClickListener(this);
		
		titleView = (TextView)findViewById(R.id.local_File_title);
		
		addButtion = (MyButtion)findViewById(R.id.myButtion1);
		searchButtion = (MyButtion)findViewById(R.id.myButtion2);
		menuButtion = (MyButtion)findViewById(R.id.myButtion3);
		
		addButtion.setOnClickListener(this);
		searchButtion.setOnClickListener(this);
		menuButtion.setOnClickListener(this);
		
		//添加第一级目录
		addPath(root.getAbsolutePath());
		
		// The root is pushed before loading so that getLastPath already returns it when later
		// actions refresh the list.
		searchData(root.getAbsolutePath());
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		getMenuInflater().inflate(R.menu.chs_file_item , menu);
		super.onCreateContextMenu(menu, v, menuInfo);
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// The position of the long-pressed row selects which entry in the current listing each
		// action applies to.
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		final int position = info.position;
		final List<File> files = adapter.getFiles();
		String path = files.get(position).getPath();
		System.out.println("-----" + path + "-------");
		
        if (item.getItemId() == R.id.copy) {	//复制
        	System.out.println("\ufffd\ufffd\ufffd\ufffd\u013f\u00bc");
        	String fromPath = files.get(position).getPath();
        	System.out.println(files.get(position).getPath());
        	map.put("fromPath", fromPath);
        	System.out.println("\ufffd\ufffd"+getLastPath());
        	System.out.println(map.get("fromPath"));
        	// Strips the current directory plus its separator to get the bare name; with current
        	// path "/sdcard/Music" and source "/sdcard/Music/a.mp3" it takes substring(14), giving
        	// "a.mp3".
        	String name = map.get("fromPath").substring(getLastPath().length() + 1,
					map.get("fromPath").length());
        	map.put("name", name);
        	System.out.println(name);
        }else if(item.getItemId() == R.id.stick){	//粘贴
        	System.out.println("\u0573\ufffd\ufffd");
        	if(!map.isEmpty()){
        		File file = new File(map.get("fromPath"));
        		if (file.isFile()) {
        			// The long-pressed entry is the destination directory, and the copy keeps the
        			// source's name.
        			FileUtil.copyFile(file, map.get("name"), files.get(position));
        			File tFile = new File(files.get(position), map.get("name"));
        			// Success is judged only by whether destination/name exists after the copy.
        			if(tFile!=null && tFile.exists()){
    					Toast.makeText(this,"\ufffd\ufffd\ufffd\ufffd\ufffd\u013c\ufffd\ufffd\u0279\ufffd",Toast.LENGTH_SHORT).show();
        			}else{
        				Toast.makeText(this,"\ufffd\ufffd\ufffd\ufffd\ufffd\u013c\ufffd\u02a7\ufffd\ufffd",Toast.LENGTH_SHORT).show();
        			}
        		}else {
        			FileUtil.copyFolder(file, new File(files.get(position), map.get("name")));
        			File dFile = new File(files.get(position), map.get("name"));
        			if(dFile!=null && dFile.exists()){
    					Toast.makeText(this,"\ufffd\ufffd\ufffd\ufffd\u013f\u00bc\ufffd\u0279\ufffd",Toast.LENGTH_SHORT).show();
        			}else{
        				Toast.makeText(this,"\ufffd\ufffd\ufffd\ufffd\u013f\u00bc\u02a7\ufffd\ufffd",Toast.LENGTH_SHORT).show();
        			}
				}
        		// Clearing the map means each paste needs a fresh copy first.
        		map.clear();
        		searchData(getLastPath());
        	}else{
        		Toast.makeText(this,"\ufffd\ufffd\u00fb\ufffd\ufffd\u0461\ufffd\ufffd\u04aa\ufffd\ufffd\ufffd\u01b5\ufffd\ufffd\u013c\ufffd\ufffd\ufffd\u013f\u00bc",Toast.LENGTH_SHORT).show();
        	}
        }else if(item.getItemId() == R.id.cancel){	//取消
        	if(!map.isEmpty()){
        		map.clear();
        		Toast.makeText(this,"\ufffd\ufffd\u0221\ufffd\ufffd",Toast.LENGTH_SHORT).show();
        	}else{
        		Toast.makeText(this,"\u00fb\ufffd\u0438\ufffd\ufffd\u01b5\ufffd\u013f\u00bc\ufffd\ufffd\ufffd\u013c\ufffd",Toast.LENGTH_SHORT).show();
        	}
        }else if(item.getItemId() == R.id.del){	//删除
        	final CustomDialog customDialog = new CustomDialog(this ,getCurrentFocus());
        	customDialog.setTitle("\ufffd\ufffd\u02be");
			customDialog.setMessage("\u0237\ufffd\ufffd\u027e\ufffd\ufffd?");
			customDialog.setPositiveButton("\u0237\ufffd\ufffd", new View.OnClickListener() {
				public void onClick(View v) {
					customDialog.dismiss();
					// Plain files are removed directly and directories through FileUtil.deleteDir;
					// the result is then judged by whether the entry still exists.
					File dir = files.get(position);
					if(dir.isFile()){
						dir.delete();
					}else {
						FileUtil.deleteDir(files.get(position));
					}
					if(dir!=null && dir.exists()){
						Toast.makeText(FileMangerActivity.this,"\u027e\ufffd\ufffd\u02a7\ufffd\ufffd",Toast.LENGTH_SHORT).show();
					}else{
						Toast.makeText(FileMangerActivity.this,"\u027e\ufffd\ufffd\ufffd\u0279\ufffd",Toast.LENGTH_SHORT).show();
						// The title holds the path last passed to searchData, so this reloads the
						// directory being shown.
						searchData(titleView.getText().toString());
					}
				}
			});
			customDialog.setNegativeButton("\u0221\ufffd\ufffd", new View.OnClickListener() {
				public void onClick(View v) {
					customDialog.dismiss();
				}
			});
			customDialog.show();
        }else if (item.getItemId() == R.id.mod) {//重命名
        	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    		builder.setTitle("\ufffd\ufffd\u02be\ufffd\u053b\ufffd\ufffd\ufffd");
    		View view = LayoutInflater.from(this).inflate(R.layout.chs_mydialog, null);
    		builder.setView(view);
    		final EditText toEditText = (EditText) view.findViewById(R.id.rename_edit);// 重命名
    		builder.setPositiveButton("\u0237\ufffd\ufffd", new DialogInterface.OnClickListener() {

    			public void onClick(DialogInterface dialog, int which) {
    				// renameFile gets the current directory as the parent for the new name and
    				// reports success as a boolean.
    				if (FileUtil.renameFile(files.get(position), getLastPath(), toEditText
    						.getText().toString())) {
    					Toast.makeText(FileMangerActivity.this, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0279\ufffd", Toast.LENGTH_SHORT)
    							.show();
    					searchData(getLastPath());
    				} else {
    					Toast.makeText(FileMangerActivity.this, "\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u02a7\ufffd\ufffd", Toast.LENGTH_SHORT)
    							.show();
    				}
    				dialog.dismiss();
    			}
    		});
    		builder.setNegativeButton("\u0221\ufffd\ufffd", new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog, int which) {
    				dialog.dismiss();
    			}
			});
    		builder.create().show();
        }
		return super.onMenuItemSelected(featureId, item);
	}

	private class DrawerItemClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			adapter.setSelectedPosition(position);
			selectItem(position);
		}
	}
	
	
	public void addPath(String path){
		if (pathStack == null) {
			pathStack = new Stack<String>();
		}
		pathStack.add(path);
	}
	
	public String getLastPath(){
		// Stack.lastElement throws NoSuchElementException on an empty stack rather than returning
		// null.
		return pathStack.lastElement();
	}
	
	public void removeLastPath(){
		pathStack.pop();
	}
	
	/**
	 * 点击Item
	 * @param position
	 */
	private void selectItem(int position) {
		String filePath = adapter.getFiles().get(position).getAbsolutePath();
		String fileName =adapter.getFiles().get(position).getName();
		
		// A directory is loaded and then pushed, so the return button can pop back to its parent.
		if(adapter.getFiles().get(position).isDirectory()){
			searchData(filePath);
			addPath(filePath);
		}else if(adapter.getFiles().get(position).isFile()){
			// 0 broadcasts the path to a receiver, 1 opens the file through FileUtil, and any
			// other value does nothing.
			if(OpenSend==0){
			System.out.println("fileName  -\ufffd\ufffd"+filePath);
			Intent intent = new Intent();  
			intent.setAction("android.intent.action.CHS_Broad_BroadcastReceiver");
			intent.putExtra("msg","BoardCast_Load_LocalJson");
			intent.putExtra("filePath", filePath);
			sendBroadcast(intent);
			}else if(OpenSend==1){
				FileUtil.openFile(this, fileName, adapter.getFiles().get(position));
			}
		}
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.local_File_return_btn){
			if(getLastPath() == null){
				finish();
			}else{
				// With stack [/sdcard, /sdcard/Music], the button pops to /sdcard and reloads it;
				// pressed again with /sdcard on top, it closes the activity.
				if(getLastPath().equals(root.getAbsolutePath())){
					finish();
				}else{
					removeLastPath();
					searchData(getLastPath());
				}
			}
		}else if(v.getId() == R.id.myButtion1){
			AlertDialog alertDialog = oncreateAlertDialog();
			alertDialog.show();
		}else if(v.getId() == R.id.myButtion2){
			
		}else if(v.getId() == R.id.myButtion3){
			
		}
	}
	
	/** 新建内容 */
	public AlertDialog oncreateAlertDialog(){
		// Reset on each build so a choice from an earlier dialog does not carry over into this
		// one.
		check = 0;   // the layout starts on File
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("\ufffd\ufffd\u02be\ufffd\u053b\ufffd\ufffd\ufffd");
		View view = LayoutInflater.from(this).inflate(R.layout.chs_myadd_dialog, null);
		builder.setView(view);
		final EditText toText = (EditText) view.findViewById(R.id.add_file_dir);
		final RadioGroup radioGroup =  (RadioGroup) view.findViewById(R.id.radioGroup1);
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.file) {
					check = 0;
					System.out.println(check);
				} else if(checkedId == R.id.dir){
					check = 1;
					System.out.println(check);
				}
			}
		});
		builder.setPositiveButton("\u0237\ufffd\ufffd", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Creates the entry under the directory on top of the stack only when a name was
				// typed; the list is refreshed either way.
				if(!toText.getText().toString().equals("") && toText.getText().toString()  != null){
					FileUtil.createDirorFile(getLastPath(), toText
						.getText().toString() ,FileMangerActivity.this,check);
				}
				searchData(getLastPath());
				dialog.dismiss();
			}
		});
		builder.setNegativeButton("\u0221\ufffd\ufffd", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		return builder.create();
	}
	
	
	/**
	 * 退出销毁当前activity
	 */
	@Override
	protected void onDestroy() {
		// Hands this activity to AppManager's finishActivity before the superclass teardown.
		AppManager.getAppManager().finishActivity(this);
		super.onDestroy();
	}
	
	
	/**
	 * 按键盘退出键
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the whole browser at any depth, unlike the return button, which steps up one
		// directory.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			this.finish();
		}
		return super.onKeyDown(keyCode, event);
	}
}
