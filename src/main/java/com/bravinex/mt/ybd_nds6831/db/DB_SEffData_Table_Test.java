/*
 * Empty test class, with no fields, methods or test cases.
 */
package com.bravinex.mt.ybd_nds6831.db;

public class DB_SEffData_Table_Test {}
