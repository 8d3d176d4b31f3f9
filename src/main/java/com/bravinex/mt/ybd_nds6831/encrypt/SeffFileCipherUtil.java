/*
 * Scrambles a file's bytes by XOR-ing each byte with the low eight bits of its offset inside a 32
 * KiB window. The file is mapped window by window through a FileChannel. XOR with the same key
 * undoes itself, so running the same pass again restores the bytes. encrypt rewrites the given
 * file in place, while decrypt copies it to the same path plus ".tmp" and unscrambles only that
 * copy, leaving the source as it was. Both return false after printing any exception.
 */
package com.bravinex.mt.ybd_nds6831.encrypt;

import android.annotation.SuppressLint;
import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Seff关键文件加密/保密工具类
 */
@SuppressLint("DefaultLocale")
public class SeffFileCipherUtil {
	/**
	 * Window size in bytes; the key sequence restarts at every multiple of it, so encrypt and
	 * decrypt must share this value.
	 */
	private final static int CIPHER_BUFFER_LENGHT = 1024 * 32;

	public static boolean encrypt(String filePath) {
		try {
			long timestart = System.currentTimeMillis();
			File sfile = new File(filePath);
			RandomAccessFile randomAccessFile = new RandomAccessFile(sfile,
					"rw");
			long totalLenght = randomAccessFile.length();
			FileChannel randomChannel = randomAccessFile.getChannel();

			// A 70,000-byte file gives two full 32,768-byte windows and a 4,464-byte remainder,
			// which is mapped separately below.
			long multiples = totalLenght / CIPHER_BUFFER_LENGHT;
			long remainder = totalLenght % CIPHER_BUFFER_LENGHT;

			MappedByteBuffer buffer;

			for (int i = 0; i < multiples; i++) {
				buffer = randomChannel.map(FileChannel.MapMode.READ_WRITE,
						(long) i * CIPHER_BUFFER_LENGHT,
						CIPHER_BUFFER_LENGHT);
				for (int j = 0; j < CIPHER_BUFFER_LENGHT; j++) {
					// The byte is widened to int and the cast keeps the low eight bits, so the key
					// is j & 0xFF; offset 300 in a window is XOR-ed with 44.
					buffer.put(j, (byte) (buffer.get(j) ^ j));
				}
				buffer.force();
				((Buffer) buffer).clear();
			}

			// The tail is mapped even when remainder is zero, which yields an empty buffer and no
			// writes.
			buffer = randomChannel.map(FileChannel.MapMode.READ_WRITE,
					multiples * CIPHER_BUFFER_LENGHT, remainder);
			for (int j = 0; j < remainder; j++) {
				buffer.put(j, (byte) (buffer.get(j) ^ j));
			}
			buffer.force();
			((Buffer) buffer).clear();

			randomChannel.close();
			randomAccessFile.close();
			
			Log.d("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u02b1\ufffd\ufffd",((System.currentTimeMillis() - timestart)/1000)+"s");
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		return true;
	}

	public static boolean decrypt(String filePath) {

		try {

			RandomAccessFile randLoad = new RandomAccessFile(filePath, "r");
			RandomAccessFile randPatch = new RandomAccessFile(filePath + ".tmp",
					"rw");
			byte[] load1 = new byte[8192];
			int count = randLoad.read(load1);
			// Copies the source into the .tmp file in 8192-byte chunks, writing only the bytes
			// actually read when the last chunk is short.
			while (count > 0) {
				if (count == load1.length) {
					randPatch.write(load1);
				} else {
					randPatch.write(load1, 0, count);
				}
				count = randLoad.read(load1);
			}
			randLoad.close();
			randPatch.close();
			File sfile = new File(filePath + ".tmp");
			RandomAccessFile randomAccessFile = new RandomAccessFile(sfile,
					"rw");
			long totalLenght = randomAccessFile.length();
			FileChannel randomChannel = randomAccessFile.getChannel();

			long multiples = totalLenght / CIPHER_BUFFER_LENGHT;
			long remainder = totalLenght % CIPHER_BUFFER_LENGHT;

			MappedByteBuffer buffer;

			for (int i = 0; i < multiples; i++) {
				buffer = randomChannel.map(FileChannel.MapMode.READ_WRITE,
						(long) i * CIPHER_BUFFER_LENGHT,
						CIPHER_BUFFER_LENGHT);
				for (int j = 0; j < CIPHER_BUFFER_LENGHT; j++) {
					buffer.put(j, (byte) (buffer.get(j) ^ j));
				}
				buffer.force();
				((Buffer) buffer).clear();
			}

			buffer = randomChannel.map(FileChannel.MapMode.READ_WRITE,
					multiples * CIPHER_BUFFER_LENGHT, remainder);
			for (int j = 0; j < remainder; j++) {
				buffer.put(j, (byte) (buffer.get(j) ^ j));
			}
			buffer.force();
			((Buffer) buffer).clear();

			randomChannel.close();
			randomAccessFile.close();

		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		return true;
	}
}
