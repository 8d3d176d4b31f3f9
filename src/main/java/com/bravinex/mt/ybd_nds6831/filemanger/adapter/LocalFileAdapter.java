/*
 * Feeds a list of files to a ListView. getView reuses recycled rows, shows a folder's name
 * followed by "/" and a file's name as is, and gives the row at selectedPosition a highlight
 * background.
 */
package com.bravinex.mt.ybd_nds6831.filemanger.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;

import java.io.File;
import java.util.List;

/**
 * The rows of the file list: folders end in "/", the selected row is marked.
 */
public class LocalFileAdapter extends BaseAdapter {

	private final Context context;
	private List<File> files;
	/**
	 * -1 marks no row, since positions start at 0.
	 */
	private int selectedPosition = -1;

	public LocalFileAdapter(Context context, List<File> files) {
		this.context = context;
		this.files = files;
	}

	public List<File> getFiles() {
		return files;
	}

	/**
	 * Only swaps the list; the ListView redraws once notifyDataSetChanged is called.
	 */
	public void setFiles(List<File> files) {
		this.files = files;
	}

	public void setSelectedPosition(int position) {
		selectedPosition = position;
	}

	@Override
	public int getCount() {
		// A null list shows as zero rows instead of throwing.
		return files == null ? 0 : files.size();
	}

	@Override
	public Object getItem(int position) {
		return files.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The row layout's root must be a TextView, because a new row and a recycled one are both
		// cast to it.
		TextView row = (TextView) (convertView != null ? convertView
				: LayoutInflater.from(context).inflate(R.layout.chs_file_row, parent, false));
		File file = files.get(position);
		row.setText(file.isDirectory() ? file.getName() + "/" : file.getName());
		// Every row gets a background, so a recycled view that was the selected row loses its
		// highlight.
		row.setBackgroundResource(position == selectedPosition ? R.color.color_dialog_sel : R.color.color_dialog);
		return row;
	}
}
