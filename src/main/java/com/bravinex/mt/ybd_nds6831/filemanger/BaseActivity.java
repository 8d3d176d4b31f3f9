package com.bravinex.mt.ybd_nds6831.filemanger;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;

import com.bravinex.mt.ybd_nds6831.filemanger.common.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the file screens: registers with AppManager and runs their background tasks, cancelled
 * when the screen goes.
 */
public class BaseActivity extends Activity {

	private final List<AsyncTask<Void, Void, Boolean>> tasks = new ArrayList<AsyncTask<Void, Void, Boolean>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppManager.getAppManager().addActivity(this);
	}

	protected void putAsyncTask(AsyncTask<Void, Void, Boolean> task) {
		// execute() returns the task itself, so the list holds each started task. It must be
		// called on the UI thread.
		tasks.add(task.execute());
	}

	@Override
	protected void onDestroy() {
		for (AsyncTask<Void, Void, Boolean> task : tasks) {
			// After cancel, onPostExecute is not called, so no result reaches a destroyed screen.
			task.cancel(true);
		}
		super.onDestroy();
	}
}
