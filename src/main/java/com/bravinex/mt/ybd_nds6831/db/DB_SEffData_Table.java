/*
 * Maps SEFF_Data beans to and from rows of the SQLite table t_seffData through a database handle
 * supplied by the caller. insert and update write the same ten data columns from the bean's
 * getters, and delete, update and find each match one caller-named column against a bound
 * argument. Reads go through two getList variants that build one bean per row, calling only the
 * setters whose column is present in the cursor. getAll and getAllByColomn delegate to the
 * column-based getList.
 */
package com.bravinex.mt.ybd_nds6831.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.bravinex.mt.ybd_nds6831.bean.SEFF_Data;

import java.util.ArrayList;
import java.util.List;

public class DB_SEffData_Table {
	/**
	 * Every operation runs directly on this handle, and no method here opens or closes it, so its
	 * lifetime belongs to the caller.
	 */
	private SQLiteDatabase mDb;

	/**
	 * The context argument is neither stored nor used; only the database handle is kept.
	 */
	public DB_SEffData_Table(Context context, SQLiteDatabase mdatabase) {
		super();
		this.mDb = mdatabase;
	}

	/**
	 * The id column is not written, so the bean's id has no effect on the inserted row.
	 */
	public void insert(SEFF_Data feed) {
		ContentValues values = new ContentValues();
		values.put("cid",feed.Get_cid());
		values.put("uid",feed.Get_uid());
		values.put("highData",feed.Get_highData());
		values.put("version",feed.Get_version());
		values.put("type",feed.Get_type());
		values.put("ctime",feed.Get_ctime());
		values.put("brand",feed.Get_brand());
		values.put("macModel",feed.Get_macModel());
		values.put("details",feed.Get_details());
		values.put("effName",feed.Get_effName());

		// The row id returned by SQLite is not passed back to the caller.
		mDb.insert("t_seffData", null, values);
	}


	public void delete(String key, String field) {
		// key is concatenated into the where clause as a column name and only field is bound, so
		// key must be a real column name; for example, delete("cid", "42") removes every row whose
		// cid is '42'.
		mDb.delete("t_seffData", key + "=?", new String[] { field });
	}


	/**
	 * All ten data columns of every matching row are overwritten, and a null getter value sets
	 * that column to NULL.
	 */
	public void update(String key, String field, SEFF_Data feed) {
		ContentValues values = new ContentValues();
		values.put("cid",feed.Get_cid());
		values.put("uid",feed.Get_uid());
		values.put("highData",feed.Get_highData());
		values.put("version",feed.Get_version());
		values.put("type",feed.Get_type());
		values.put("ctime",feed.Get_ctime());
		values.put("brand",feed.Get_brand());
		values.put("macModel",feed.Get_macModel());
		values.put("details",feed.Get_details());
		values.put("effName",feed.Get_effName());

		mDb.update("t_seffData", values, key + "=?",
				new String[] { field });
	}

	public List<SEFF_Data> getAll(String orderBy, String limit) {
		// Passing null columns makes getList fall back to its default eleven-column list; null
		// orderBy or limit means no ordering or no limit.
		return getList(null, null, null, null, null, orderBy, limit);
	}


	public List<SEFF_Data> getAllByColomn(String[] columns, String orderBy, String limit) {
		return getList(columns, null, null, null, null, orderBy, limit);
	}

	/**
	 * Values are read by position from a select-all query, so this relies on the table's columns
	 * being ordered as t_id followed by the ten data columns in the order listed below.
	 */
	public SEFF_Data find(String key, String field) {
		SEFF_Data feed = null;

		// Only the first matching row is used; with duplicates the rest are ignored, and with no
		// match the method returns null.
		Cursor cursor = mDb.query("t_seffData",
				null, key + "=?", new String[] { field },
				null, null, null);

		if (cursor != null) {
			if (cursor.moveToNext()) {
				feed = new SEFF_Data(
						cursor.getInt(0), //id
						cursor.getString(1), //cid
						cursor.getString(2), //uid
						cursor.getString(3), //highData
						cursor.getString(4), //version
						cursor.getString(5), //type
						cursor.getString(6), //ctime
						cursor.getString(7), //brand
						cursor.getString(8),//macModel
						cursor.getString(9),//details
						cursor.getString(10)//effName
				);
			}
			cursor.close();
		}

		return feed;
	}

	/**
	 * 执行原始SQL查询
	 */
	public ArrayList<SEFF_Data> getList(String SQL,String[] SelectionArgs) {
		ArrayList<SEFF_Data> list=new ArrayList<SEFF_Data>();
		int index;

		// The SQL text is run as given, with SelectionArgs binding its ? placeholders. Columns are
		// mapped by name, so a query such as SELECT cid, effName calls only those two setters.
		Cursor c = mDb.rawQuery(SQL,SelectionArgs);
		boolean hadata = c.moveToFirst(); //判断结果集中是否有值
		while (hadata) {//遍历结果集中的每行
			SEFF_Data feed = new SEFF_Data();
			// getColumnIndex returns -1 for a column the query did not return, so that field is
			// skipped instead of causing an exception.
			index = c.getColumnIndex("t_id");
			if (index != -1) feed.Set_id(c.getInt(index));
			index = c.getColumnIndex("cid");
			if (index != -1) feed.Set_cid(c.getString(index));
			index = c.getColumnIndex("uid");
			if (index != -1) feed.Set_uid(c.getString(index));
			index = c.getColumnIndex("highData");
			if (index != -1) feed.Set_highData(c.getString(index));
			index = c.getColumnIndex("version");
			if (index != -1) feed.Set_version(c.getString(index));
			index = c.getColumnIndex("type");
			if (index != -1) feed.Set_type(c.getString(index));
			index = c.getColumnIndex("ctime");
			if (index != -1) feed.Set_ctime(c.getString(index));
			index = c.getColumnIndex("brand");
			if (index != -1) feed.Set_brand(c.getString(index));
			index = c.getColumnIndex("macModel");
			if (index != -1) feed.Set_macModel(c.getString(index));
			index = c.getColumnIndex("details");
			if (index != -1) feed.Set_details(c.getString(index));
			index = c.getColumnIndex("effName");
			if (index != -1) feed.Set_effName(c.getString(index));

			list.add(feed);//把查询结果放入实体集合里面
			hadata=c.moveToNext();
		}
		if (c!=null)
			c.close();
		return list;
	}





	/**
	 * 基本查询，全部自定义字段。
	 */
	public List<SEFF_Data> getList(String[] columns, String selection,
								   String[] selectionArgs, String groupBy, String having,
								   String orderBy, String limit) {

		List<SEFF_Data> list = new ArrayList<SEFF_Data>();
		SEFF_Data feed;
		int index;

		// These names match the ones the mapping loop looks up, so every bean field gets filled.
		if (columns == null) {
			columns = new String[] { "t_id", "cid", "uid", "highData", "version",
					"type", "ctime", "brand", "macModel", "details", "effName" };
		}

		// selection may hold ? placeholders bound from selectionArgs, while groupBy, having,
		// orderBy and limit are inserted as raw SQL fragments.
		Cursor c = mDb.query("t_seffData", columns,
				selection, selectionArgs, groupBy, having, orderBy, limit);

		// An empty result makes moveToFirst return false, so the method returns an empty list, not
		// null.
		boolean hadata = c.moveToFirst(); //判断结果集中是否有值
		while (hadata) {//遍历结果集中的每行

			feed = new SEFF_Data();
			index = c.getColumnIndex("t_id");
			if (index != -1) feed.Set_id(c.getInt(index));
			index = c.getColumnIndex("cid");
			if (index != -1) feed.Set_cid(c.getString(index));
			index = c.getColumnIndex("uid");
			if (index != -1) feed.Set_uid(c.getString(index));
			index = c.getColumnIndex("highData");
			if (index != -1) feed.Set_highData(c.getString(index));
			index = c.getColumnIndex("version");
			if (index != -1) feed.Set_version(c.getString(index));
			index = c.getColumnIndex("type");
			if (index != -1) feed.Set_type(c.getString(index));
			index = c.getColumnIndex("ctime");
			if (index != -1) feed.Set_ctime(c.getString(index));
			index = c.getColumnIndex("brand");
			if (index != -1) feed.Set_brand(c.getString(index));
			index = c.getColumnIndex("macModel");
			if (index != -1) feed.Set_macModel(c.getString(index));
			index = c.getColumnIndex("details");
			if (index != -1) feed.Set_details(c.getString(index));
			index = c.getColumnIndex("effName");
			if (index != -1) feed.Set_effName(c.getString(index));


			list.add(feed);//把查询结果放入实体集合里面
			hadata = c.moveToNext();
		}

		if (c!=null)
			c.close();

		return list;
	}

}
