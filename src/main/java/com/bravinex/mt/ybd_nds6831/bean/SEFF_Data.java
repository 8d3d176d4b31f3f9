/*
 * Holds one saved sound effect as one row of the t_seffData table that DBHelper creates, with one
 * field per column. The full constructor takes its arguments in the same order as the table's
 * columns after the key, so a row read by column order maps straight onto it. The getters and
 * setters only read and write the fields, with no checks or conversion, so any value, null
 * included, passes through unchanged.
 */
package com.bravinex.mt.ybd_nds6831.bean;

/**
 * One saved sound effect: a row of t_seffData; highData holds the file's path.
 */
public class SEFF_Data {

    /**
     * The only int field, kept for the row key; the table's t_id column is an AUTOINCREMENT key
     * that SQLite fills on insert, so an object built before insert keeps 0 until it is set.
     */
    private int id;
    private String cid;
    private String uid;
    private String highData;
    private String version;
    private String type;
    private String ctime;
    private String brand;
    private String macModel;
    private String details;
    private String effName;

    /**
     * Leaves id at 0 and every string null until the setters fill them.
     */
    public SEFF_Data() {
    }

    /**
     * Argument order follows the columns of t_seffData: cid, uid, highData, version, type, ctime,
     * brand, macModel, details, effName.
     */
    public SEFF_Data(int id, String cid, String uid, String highData, String version, String type, String ctime, String brand, String macModel, String details, String effName) {
        this.id = id;
        this.cid = cid;
        this.uid = uid;
        this.highData = highData;
        this.version = version;
        this.type = type;
        this.ctime = ctime;
        this.brand = brand;
        this.macModel = macModel;
        this.details = details;
        this.effName = effName;
    }

    public int Get_id() {
        return id;
    }

    public void Set_id(int id) {
        this.id = id;
    }

    public String Get_cid() {
        return cid;
    }

    public void Set_cid(String cid) {
        this.cid = cid;
    }

    public String Get_uid() {
        return uid;
    }

    public void Set_uid(String uid) {
        this.uid = uid;
    }

    public String Get_highData() {
        return highData;
    }

    public void Set_highData(String highData) {
        this.highData = highData;
    }

    public String Get_version() {
        return version;
    }

    public void Set_version(String version) {
        this.version = version;
    }

    public String Get_type() {
        return type;
    }

    public void Set_type(String type) {
        this.type = type;
    }

    public String Get_ctime() {
        return ctime;
    }

    public void Set_ctime(String ctime) {
        this.ctime = ctime;
    }

    public String Get_brand() {
        return brand;
    }

    public void Set_brand(String brand) {
        this.brand = brand;
    }

    public String Get_macModel() {
        return macModel;
    }

    public void Set_macModel(String macModel) {
        this.macModel = macModel;
    }

    public String Get_details() {
        return details;
    }

    public void Set_details(String details) {
        this.details = details;
    }

    public String Get_effName() {
        return effName;
    }

    public void Set_effName(String effName) {
        this.effName = effName;
    }
}
