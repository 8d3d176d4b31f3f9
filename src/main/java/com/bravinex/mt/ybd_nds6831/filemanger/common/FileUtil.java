/*
 * Static helpers for the file screens: list a folder with folders first, copy a file or a whole
 * folder, delete recursively, rename, create, and open a file with another app. Only the listing
 * throws on failure; the other helpers report failure by returning false, and openFile prints the
 * error.
 */
package com.bravinex.mt.ybd_nds6831.filemanger.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * File operations of the file manager.
 */
public class FileUtil {

	/* The folder's entries, folders first, each group by name */
	public static List<File> getFileListByPath(String path) throws IOException {
		// listFiles returns null when the path is not a folder or cannot be read.
		File[] files = new File(path).listFiles();
		if (files == null) {
			throw new IOException("not a readable folder: " + path);
		}
		List<File> list = new ArrayList<File>(Arrays.asList(files));
		Collections.sort(list, new Comparator<File>() {
			@Override
			public int compare(File a, File b) {
				if (a.isDirectory() != b.isDirectory()) {
					// Folders sort before files: folder "b" comes before file "a.txt".
					return a.isDirectory() ? -1 : 1;
				}
				// Names are compared ignoring case, so "a.txt" comes before "B.txt".
				return a.getName().compareToIgnoreCase(b.getName());
			}
		});
		return list;
	}

	public static boolean copyFile(File src, String name, File destDir) {
		try {
			// With no copy options Files.copy fails if the target exists, and that case returns
			// false.
			Files.copy(src.toPath(), new File(destDir, name).toPath());
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean copyFolder(File src, File dest) {
		// mkdirs returns false for a folder that already exists, so the isDirectory check accepts
		// an existing destination.
		if (!dest.mkdirs() && !dest.isDirectory()) {
			return false;
		}
		boolean ok = true;
		for (File f : src.listFiles()) {
			// &= keeps going after a failure, so every entry is tried and the result is false if
			// any copy failed.
			ok &= f.isDirectory() ? copyFolder(f, new File(dest, f.getName())) : copyFile(f, f.getName(), dest);
		}
		return ok;
	}

	public static boolean deleteDir(File dir) {
		File[] files = dir.listFiles();
		if (files != null) {
			for (File f : files) {
				// Contents are removed first because File.delete removes only empty folders; for a
				// plain file listFiles is null, which ends the recursion.
				deleteDir(f);
			}
		}
		return dir.delete();
	}

	public static boolean renameFile(File file, String parentPath, String newName) {
		// An empty name is rejected before renameTo is reached.
		return newName.length() > 0 && file.renameTo(new File(parentPath, newName));
	}

	/* Offers the file to the app that shows its type */
	public static void openFile(Context context, String fileName, File file) {
		// Lower-cased to match the map's keys: "A.MP3" gives "mp3".
		String ext = MimeTypeMap.getFileExtensionFromUrl(fileName).toLowerCase(Locale.US);
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), type == null ? "*/*" : type);
		// Needed when context is not an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	/* check 0: a file, 1: a folder */
	public static boolean createDirorFile(String parentPath, String name, Context context, int check) {
		File file = new File(parentPath, name);
		try {
			// mkdirs also creates missing parent folders; createNewFile returns false if the file
			// already exists.
			return check == 1 ? file.mkdirs() : file.createNewFile();
		} catch (IOException e) {
			return false;
		}
	}
}
