/*
 * Shows a dialog that stores, recalls or deletes one user group, chosen by an int passed in the
 * arguments bundle. Store and Delete each take two taps: the first opens a panel and presses the
 * button, the second acts. Recall acts on a single tap. The edit panel and the delete panel shut
 * each other, so at most one stays open. Group names sit in DataStruct.RcvDeviceData.SYS.UserGroup
 * as int entries holding GBK bytes; ShowEditGroupName decodes them into the edit box and
 * SetUserGroupName encodes them back before the listener is told.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;

import java.io.UnsupportedEncodingException;

@SuppressLint({ "NewApi", "ClickableViewAccessibility" })
public class UserGroupDialogFragment extends DialogFragment {
	
	// Bundle key for the group index; if the caller omits it, getInt yields 0 and group 0 is
	// edited.
	public static final String ST_UserGroup = "UserGroup";
	
	// Each call from this class passes num 0 and isChecked true; the group index must be tracked
	// by the host itself.
	public interface OnUserGroupDialogFragmentClickListener {
		void onUserGroupSaveListener(int num, boolean isChecked);
		
		void onUserGroupRecallListener(int num, boolean isChecked);
		
		void onUserGroupDeleteListener(int num, boolean isChecked);
	}
	
	private Button B_Store, B_Recall, B_Delete;
	private OnUserGroupDialogFragmentClickListener mUserGroupListener;
	private Toast mToast;
	
	private EditText ET_UGNane;
	private LinearLayout LLyout_UserGroupName;
	private LinearLayout LLyout_UserGroupName_del;
	
	// True while the name edit panel is open, so the next Store release saves instead of opening
	// it.
	private boolean b_EditGN = false;
	// True while the delete panel is open, so the next Delete release confirms the delete.
	private boolean b_DelGN = false;
	
	// Set from the activity's application context in onCreateView; ToastMsg needs it set first.
	private static Context mContext;
	
	public void OnSetUserGroupDialogFragmentChangeListener(OnUserGroupDialogFragmentClickListener listener) {
		mUserGroupListener = listener;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		// getArguments() must not be null here, so the fragment has to be given a bundle before it
		// is shown.
		mContext = getActivity().getApplicationContext();
		UserGroup = getArguments().getInt(ST_UserGroup);
		getDialog().setTitle(R.string.SoundOpt);
	    // Set the background layout
	    View V_UserGSel_Dialog = inflater.inflate(R.layout.chs_user_group_operation_dialog, container, false);
	    
	    // Must run before initClick, whose listeners use the view fields found here.
	    initView(V_UserGSel_Dialog);// init each view
	    initData();// init data
	    initClick();// set Each view  OnTouch

	    return V_UserGSel_Dialog;
	}
	
	private void initView(View V_UserGSel_Dialog) {
		
		B_Store = (Button) V_UserGSel_Dialog.findViewById(R.id.id_b_store);
		B_Recall = (Button) V_UserGSel_Dialog.findViewById(R.id.id_b_recall);
		B_Delete = (Button) V_UserGSel_Dialog.findViewById(R.id.id_b_delete);
		
		LLyout_UserGroupName = (LinearLayout) V_UserGSel_Dialog.findViewById(R.id.id_llyout_user_name);
		ET_UGNane = (EditText) V_UserGSel_Dialog.findViewById(R.id.id_et_username_edit);
		
		LLyout_UserGroupName_del = (LinearLayout) V_UserGSel_Dialog.findViewById(R.id.id_llyout_user_name_del);
		
	}
	
	private void initData() {
		
		// Nothing
	}
	
	private void initClick() {
		
		// ==========================================================
		// Set Store Button OnTouch
		// ----------------------------------------------------------
		B_Store.setOnTouchListener(new View.OnTouchListener() {

			// Each path returns false, so the event is not consumed and the button's own touch
			// handling still runs.
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch(event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                	// Touching Store closes an open delete panel and disarms the pending delete.
                	if (LLyout_UserGroupName_del.getVisibility() == View.VISIBLE) {
						LLyout_UserGroupName_del.setVisibility(View.GONE);
						b_DelGN = false;
						B_Delete.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					}
					break;
					
				case MotionEvent.ACTION_UP:
					// Change Button Backgroud Image
					
					if (LLyout_UserGroupName_del.getVisibility() == View.VISIBLE) {
						LLyout_UserGroupName_del.setVisibility(View.GONE);
						b_DelGN = false;
						B_Delete.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					}
					
					// First release: open the panel and load the stored name so it can be edited.
					if (b_EditGN == false) {
						b_EditGN = true;
						LLyout_UserGroupName.setVisibility(View.VISIBLE);
						B_Store.setBackgroundResource(R.drawable.chs_btn_usergset_press);
						
						ShowEditGroupName();// Show the Exist Group Name
					} else if (b_EditGN == true) {
						
						// Second release: a name with no visible character keeps the panel open
						// and shows a toast.
						if (CheckGroupName(0)) {
							b_EditGN = false;
							B_Store.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
							
							if (LLyout_UserGroupName.getVisibility() == View.VISIBLE) {
								LLyout_UserGroupName.setVisibility(View.GONE);
							}
							
							// The name is written into DataStruct before the listener fires, so
							// the save handler reads the new bytes.
							SetUserGroupName(UserGroup);
							if (mUserGroupListener != null) {
								mUserGroupListener.onUserGroupSaveListener(0, true);
							}
							// Canceling comes after the callback, so the host handles the save
							// while the dialog still exists.
							getDialog().cancel();
						} else {
							ToastMsg(getResources().getString(R.string.SetGroupName));
						}
					}
					
					break;
					
				case MotionEvent.ACTION_MOVE:
					if (LLyout_UserGroupName_del.getVisibility() == View.VISIBLE) {
						LLyout_UserGroupName_del.setVisibility(View.GONE);
						b_DelGN = false;
						B_Delete.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					}
					
					break;
					
				default:
					if (LLyout_UserGroupName_del.getVisibility() == View.VISIBLE) {
						LLyout_UserGroupName_del.setVisibility(View.GONE);
						b_DelGN = false;
						B_Delete.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					}
					
					break;
				}
				return false;
			}
			
		});
		// end of Store OnTouch
		// ----------------------------------------------------------
		
		// ==========================================================
		// Set Recall Button OnTouch
		// ----------------------------------------------------------
		B_Recall.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch(event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                	// Pressing Recall closes both panels and clears both flags, abandoning any
                	// half-done store or delete.
                	B_Recall.setBackgroundResource(R.drawable.chs_btn_usergset_press);
                	
                	b_EditGN = false;
					B_Store.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					if (LLyout_UserGroupName.getVisibility() == View.VISIBLE) {
						LLyout_UserGroupName.setVisibility(View.GONE);
					}
					
					b_DelGN = false;
					B_Delete.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					if (LLyout_UserGroupName_del.getVisibility() == View.VISIBLE) {
						LLyout_UserGroupName_del.setVisibility(View.GONE);
					}
					break;
					
				case MotionEvent.ACTION_UP:
					// Change Button Backgroud Image
					B_Recall.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					
					if (mUserGroupListener != null) {
						// Recall needs no confirmation; any release reaches here, even after a
						// MOVE restored the normal background.
						mUserGroupListener.onUserGroupRecallListener(0, true);
					}
					getDialog().cancel();
					break;
					
				case MotionEvent.ACTION_MOVE:
					B_Recall.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					break;
					
				default:
					B_Recall.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					break;
				}
				return false;
			}
			
		});
		// end of Recall OnTouch
		// ----------------------------------------------------------
		
		// ==========================================================
		// Set Delete Button OnTouch
		// ----------------------------------------------------------
		B_Delete.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch(event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                	// Touching Delete closes an open edit panel and drops the unsaved name edit.
                	if (LLyout_UserGroupName.getVisibility() == View.VISIBLE) {
						LLyout_UserGroupName.setVisibility(View.GONE);
						b_EditGN = false;
						B_Store.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					}
					break;
					
				case MotionEvent.ACTION_UP:
					// Change Button Backgroud Image
					
					if (LLyout_UserGroupName.getVisibility() == View.VISIBLE) {
						LLyout_UserGroupName.setVisibility(View.GONE);
						b_EditGN = false;
						B_Store.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					}
					
					// The first release only arms the delete and shows its panel; nothing is
					// removed yet.
					if (b_DelGN == false) {
						b_DelGN = true;
						LLyout_UserGroupName_del.setVisibility(View.VISIBLE);
						B_Delete.setBackgroundResource(R.drawable.chs_btn_usergset_press);
					} else if (b_DelGN == true) {
						// The second release confirms: the panel closes, the listener is told, and
						// the dialog is canceled.
						b_DelGN = false;
						B_Delete.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
						
						if (LLyout_UserGroupName_del.getVisibility() == View.VISIBLE) {
							LLyout_UserGroupName_del.setVisibility(View.GONE);
						}
						B_Delete.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
						
						if (mUserGroupListener != null) {
							mUserGroupListener.onUserGroupDeleteListener(0, true);
						}
						
						getDialog().cancel();
					}
					
					break;
					
				case MotionEvent.ACTION_MOVE:
					if (LLyout_UserGroupName.getVisibility() == View.VISIBLE) {
						LLyout_UserGroupName.setVisibility(View.GONE);
						b_EditGN = false;
						B_Store.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					}
					
					break;
					
				default:
					if (LLyout_UserGroupName.getVisibility() == View.VISIBLE) {
						LLyout_UserGroupName.setVisibility(View.GONE);
						b_EditGN = false;
						B_Store.setBackgroundResource(R.drawable.chs_btn_usergset_normal);
					}
					
					break;
				}
				return false;
			}
			
		});
		// end of Delete OnTouch
		// ----------------------------------------------------------
		
	}
	
	// One Toast is reused, so a quick repeat replaces the shown text instead of queueing a second
	// toast.
	private void ToastMsg(String Msg) {
		
		if (mToast != null) {
			mToast.setText( Msg );
		} else {
			mToast = Toast.makeText(mContext, Msg, Toast.LENGTH_SHORT);
		}
		mToast.show();
	}
	
	// = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =
	// Check Group Name: true if it has at least one visible character
	// = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =
	boolean CheckGroupName(int check) {
		
		String gname = "";
		int Len;
		boolean b_ret = false;
				
		// Only check 0 reads the edit box; any other value leaves gname empty and returns false.
		if (check == 0) {
			gname = String.valueOf(ET_UGNane.getText());
		}
		
		Len = gname.length();
		
		if (Len >= 1) {
			for (int i = 0; i < Len; i++) {
				// 0x21 is the first printable ASCII code past space, so "  a" passes while "   "
				// or an empty string fails.
				if (gname.charAt(i) >= 0x21) {
					b_ret = true;
				}
			}
		} else {
			b_ret = false;
		}
		
		return b_ret;
	}
	// = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = = =
	
	// -----------------------------------------------------------------------------
	// The function is to get the String(GBK) from int Group Name Array
	// Parameter value: nameC[15] -> Group Name 
	// Return value: Group Name
	// -----------------------------------------------------------------------------
	private String getGBKString(int[] nameC){
		
		// Sixteen bytes hold the decoded name, so DataStruct.MAX_Name_Size must not exceed 16.
		byte[] GBK = new byte[16];
		String uNameString = null;
		int n = 0;
		
		for (int j=0; j<16; j++) {
			GBK[j] = 0;
		}
		
		// Only the first MAX_Name_Size entries are read, and zero entries are skipped rather than
		// treated as a terminator. The nonzero bytes are packed into the first n positions only when
		// no zero comes before a nonzero entry.
		for (int j=0; j<DataStruct.MAX_Name_Size; j++) {
			
			if (nameC[j] != 0) {
				// The byte cast keeps the low eight bits, undoing the char widening done in
				// SetUserGroupName: 0xB0 stored as 0xFFB0 comes back as 0xB0.
				GBK[j] = (byte) nameC[j];
				n++;
			}
		}
		
		try {
			// Only the first n bytes are decoded, so unused zero slots don't become characters;
			// entries {0xC4, 0xE3, 0, ...} give n = 2 and a two-byte array.
			byte[] GBKN = new byte[n];// Avoid garbled.
			for (int j=0; j<n; j++) {
				GBKN[j] = GBK[j];
			}
			
			// If GBK is unsupported, the exception is printed and null is returned.
			uNameString = new String(GBKN, "GBK");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		return uNameString;
	}
	
	private boolean checkUserGroupByteNull(int[] ug) {
		
		// Fifteen entries are scanned here, which is wider than the MAX_Name_Size that getGBKString
		// decodes.
		for (int i = 0; i < 15; i++) {
			// Any nonzero entry counts as a stored name; the array needs at least 15 entries.
			if (ug[i] != 0) {
				return true;
			}
		}
		
		return false;
	}
	
	// Show the stored group name in the edit box
	void ShowEditGroupName() {
		
		// UserGroup comes from the arguments in onCreateView, so this shows the name of the group
		// the dialog was opened for.
		if (checkUserGroupByteNull(DataStruct.RcvDeviceData.SYS.UserGroup[UserGroup])) {
			
			// The decoded string replaces the edit box text; an all-zero name leaves the box
			// empty.
			ET_UGNane.setText(getGBKString(DataStruct.RcvDeviceData.SYS.UserGroup[UserGroup]));
		} else {
			ET_UGNane.setText("");
		}
	}
	
	// ===================================================
	// Set User Name Type
	// ---------------------------------------------------
	void SetUserGroupName(int UserID) {
		
		// Gives the text currently in the edit box, whether it was loaded by ShowEditGroupName or
		// typed.
		String gname = String.valueOf(ET_UGNane.getText());
		
		byte[] strGBK = null;
		try {
			strGBK = gname.getBytes("GBK");
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}
		
		// All 15 entries are zeroed first, so a shorter new name leaves no bytes of the old one
		// behind.
		for (int i = 0; i < 15; i++) {
			DataStruct.RcvDeviceData.SYS.UserGroup[UserID][i] = 0;
		}
				
		int bn = 0;
		// Only names longer than MAX_Name_Size bytes are cut; shorter ones are copied whole, and
		// the zeros left by the clearing loop end them.
		if (strGBK.length > DataStruct.MAX_Name_Size) {// limit the User Name characters
			for (int i = 0; i < DataStruct.MAX_Name_Size; i++) {
				// Casting a negative byte to char sign-extends it, so byte 0xB0 is stored as
				// 0xFFB0; any byte of 0x80 or more ends up 160 or above.
				DataStruct.RcvDeviceData.SYS.UserGroup[UserID][i] = (char) strGBK[i];
				// Bytes of 0xA0 or more are counted as halves of double-byte characters; an odd
				// count means the cut split one.
				if ((strGBK[i] & 0xff) >= 160) {
					bn++;
				}
			}
			
			// Drop a trailing half of a double-byte character
			if ((bn % 2) == 1) {
				// Only the last copied byte is examined and cleared. If the odd lead byte sits
				// earlier, nothing is dropped.
				if (DataStruct.RcvDeviceData.SYS.UserGroup[UserID][DataStruct.MAX_Name_Size - 1] >= 160) {
					DataStruct.RcvDeviceData.SYS.UserGroup[UserID][DataStruct.MAX_Name_Size - 1] = 0;
				}
			}
		} else {
			for (int i = 0; i < strGBK.length; i++) {
				DataStruct.RcvDeviceData.SYS.UserGroup[UserID][i] = (char) strGBK[i];
			}
		}
	}
	
	// Index of the group this dialog edits; read from the arguments in onCreateView and used by
	// ShowEditGroupName and SetUserGroupName.
	private int UserGroup = 0;
	private int SYNC_INCSUB = 0;
	private boolean B_LongPress = false;
}
