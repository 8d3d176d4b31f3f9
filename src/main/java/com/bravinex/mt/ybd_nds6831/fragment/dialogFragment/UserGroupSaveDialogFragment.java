/*
 * Shows a dialog for six user groups, numbered 1 to 6, and lets the user name, store, recall and
 * delete them. Each group's name is an int array in DataStruct.RcvDeviceData.SYS.UserGroup,
 * holding one GBK byte per entry. UserGroup holds the selected row, and every button reads it at
 * click time. Tapping a row highlights it and copies its stored name into the edit field. Store
 * checks and encodes the typed name into that group's array before handing the group to
 * DataOptUtil. Delete first asks for confirmation in a second dialog, then refreshes all six
 * labels from the shared array.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;

import java.io.UnsupportedEncodingException;

@SuppressLint({"NewApi", "ClickableViewAccessibility"})
public class UserGroupSaveDialogFragment extends DialogFragment {

    // 用户自定义组名，保存到本地/调出本地定义名称
    private LinearLayout[] LLY_Store = new LinearLayout[7];
    private TextView[] TV_StoreName = new TextView[7];
    private TextView TV_StoreSel;
    private EditText ET_StoreSel;
    private Button B_Stroe, B_Call, B_Del, B_cancle;
    private Toast mToast;
    // Application context shared with DataOptUtil calls and the toast; it is reassigned on each
    // onCreateView.
    private static Context mContext;
    // Selected group number, always from 1 to 6 once initData has run.
    private int UserGroup;
    private int SYNC_INCSUB = 0;
    private boolean B_LongPress = false;

    @SuppressLint("NewApi")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mContext = this.getActivity().getApplicationContext();
        getDialog().setTitle(R.string.Store);
        View V_StoreDialog = inflater.inflate(R.layout.chs_user_group_dialog, container, false);
        // Views must be bound first, because initData and initClick index the arrays it fills.
        initView(V_StoreDialog);
        initData();
        initClick();

        return V_StoreDialog;
    }

    private void initView(View V_StoreDialog) {

        LLY_Store[1] = (LinearLayout) V_StoreDialog.findViewById(R.id.id_llyout_Group1);
        LLY_Store[2] = (LinearLayout) V_StoreDialog.findViewById(R.id.id_llyout_Group2);
        LLY_Store[3] = (LinearLayout) V_StoreDialog.findViewById(R.id.id_llyout_Group3);
        LLY_Store[4] = (LinearLayout) V_StoreDialog.findViewById(R.id.id_llyout_Group4);
        LLY_Store[5] = (LinearLayout) V_StoreDialog.findViewById(R.id.id_llyout_Group5);
        LLY_Store[6] = (LinearLayout) V_StoreDialog.findViewById(R.id.id_llyout_Group6);

        TV_StoreName[1] = (TextView) V_StoreDialog.findViewById(R.id.id_tv_Group1);
        TV_StoreName[2] = (TextView) V_StoreDialog.findViewById(R.id.id_tv_Group2);
        TV_StoreName[3] = (TextView) V_StoreDialog.findViewById(R.id.id_tv_Group3);
        TV_StoreName[4] = (TextView) V_StoreDialog.findViewById(R.id.id_tv_Group4);
        TV_StoreName[5] = (TextView) V_StoreDialog.findViewById(R.id.id_tv_Group5);
        TV_StoreName[6] = (TextView) V_StoreDialog.findViewById(R.id.id_tv_Group6);

        TV_StoreSel = (TextView) V_StoreDialog.findViewById(R.id.id_b_tv_group_sel);
        ET_StoreSel = (EditText) V_StoreDialog.findViewById(R.id.id_et_groupname_edit);

        B_Stroe = (Button) V_StoreDialog.findViewById(R.id.id_b_group_store);
        B_Call = (Button) V_StoreDialog.findViewById(R.id.id_b_group_call);
        B_Del = (Button) V_StoreDialog.findViewById(R.id.id_b_group_del);
        B_cancle = (Button) V_StoreDialog.findViewById(R.id.id_b_group_cancle);
    }

    private void initData() {
        // Group 1 starts selected, so its row is highlighted and its name is loaded into the edit
        // field.
        UserGroup = 1;
        //查询当前组数据中有没有名称

        for (int i = 1; i <= 6; i++) {
            TV_StoreName[i].setText(getGBKString(DataStruct.RcvDeviceData.SYS.UserGroup[i]));
        }

        for (int i = 1; i < 7; i++) {
            LLY_Store[i].setBackgroundResource(R.color.color_dialog);
        }

        // Every row is reset to the plain colour before this, so exactly one row shows as
        // selected.
        LLY_Store[UserGroup].setBackgroundResource(R.color.color_dialog_sel);

        TV_StoreSel.setText(getResources().getString(R.string.UserName) + String.valueOf(UserGroup));

        int cnt;
        for (cnt = 0; cnt < DataStruct.MAX_Name_Size && DataStruct.RcvDeviceData.SYS.UserGroup[UserGroup][cnt] != 0; cnt++) ;

        ET_StoreSel.setText(getGBKString(DataStruct.RcvDeviceData.SYS.UserGroup[UserGroup]));
    }

    private void initClick() {


        for (int i = 1; i < 7; i++) {
            // One listener per row; the handler finds the row again by id rather than capturing
            // the loop index.
            LLY_Store[i].setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Compares the clicked view's id with each row's id; if none matches,
                    // UserGroup keeps its previous value.
                    for (int i = 1; i < 7; i++) {
                        if (view.getId() == LLY_Store[i].getId()) {
                            UserGroup = i;
                            break;
                        }
                    }

                    for (int i = 1; i < 7; i++) {
                        LLY_Store[i].setBackgroundResource(R.color.color_dialog);
                    }

                    LLY_Store[UserGroup].setBackgroundResource(R.color.color_dialog_sel);
                    TV_StoreSel.setText(getResources().getString(R.string.UserName) + String.valueOf(UserGroup));

                    //当前组名信息显示
                    int cnt;
                    for (cnt = 0; cnt < DataStruct.MAX_Name_Size && DataStruct.RcvDeviceData.SYS.UserGroup[UserGroup][cnt] != 0; cnt++) ;

                    ET_StoreSel.setText(getGBKString(DataStruct.RcvDeviceData.SYS.UserGroup[UserGroup]));
                }
            });
        }

        B_Stroe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (CheckGroupName()) {
                    // The name is written into the shared array before SaveGroupData runs, so the
                    // saved data includes it.
                    SetUserGroupName(UserGroup);
                    // The label shows the typed text as is, even when SetUserGroupName stores a
                    // truncated version.
                    TV_StoreName[UserGroup].setText(ET_StoreSel.getText().toString());
                    DataOptUtil.SaveGroupData(UserGroup, mContext);//数据存储
                } else
                    ToastMsg(getResources().getString(R.string.SetGroupName));

            }
        });

        B_Call.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reads whatever group is selected at the moment of the click.
                DataOptUtil.ReadGroupData(UserGroup, mContext);//数据读取
            }
        });

        B_Del.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Bundle groupbundle = new Bundle();
                groupbundle.putInt("UserGroup", UserGroup);
                UserGroupDeleteDialogFragment userGroupDeleteDialogFragment = new UserGroupDeleteDialogFragment();
                userGroupDeleteDialogFragment.setArguments(groupbundle);
                userGroupDeleteDialogFragment.show(getActivity().getFragmentManager(), "userGroupDeleteDialogFragment");

                // The listener is attached after show(); its callback ignores both arguments and
                // acts on the UserGroup field as it stands when the callback runs.
                userGroupDeleteDialogFragment.OnSetUserGroupDeleteDialogFragmentChangeListener(new UserGroupDeleteDialogFragment.OnUserGroupDeleteDialogFragmentClickListener() {
                    @Override
                    public void onUserGroupDeleteListener(int Index, boolean UserGroupflag) {
                        // Labels are reread from the shared array afterwards, so they reflect
                        // whatever DeleteGroup left there.
                        DataOptUtil.DeleteGroup(UserGroup);
                        for (int i = 1; i <= 6; i++) {
                            TV_StoreName[i].setText(getGBKString(DataStruct.RcvDeviceData.SYS.UserGroup[i]));
                        }
                    }
                });
            }
        });

        B_cancle.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getDialog().cancel();
            }
        });
    }

    void SetUserGroupName(int UserID) {
        int i;
        String gname = String.valueOf(ET_StoreSel.getText());
        byte[] strGBK = null;

        try {
            // GBK encodes each ASCII character as one byte and each Chinese character as two
            // bytes, so the byte count can exceed the character count.
            strGBK = gname.getBytes("GBK");//得到输入组名GBK码
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Clears the first 15 entries so a shorter new name leaves no trailing bytes from the old
        // one.
        for (i = 0; i < 15; i++) {
            DataStruct.RcvDeviceData.SYS.UserGroup[UserID][i] = 0;
        }
        int bn = 0;
        // Over-long names keep only MAX_Name_Size bytes. For example, kept bytes 0x41, 0xD6, 0xD0,
        // 0xCE give bn = 3, which is odd, and the last byte is at least 0xA0. That byte is then
        // zeroed, so the name does not end on the first half of a two-byte character.
        if (strGBK.length > DataStruct.MAX_Name_Size) {
            for (i = 0; i < DataStruct.MAX_Name_Size; i++) {
                // Casting a signed byte to char sign-extends bytes of 0x80 and above to values
                // from 0xFF80 up; that keeps the >= 0xA0 test true for them, and getGBKString's
                // (byte) cast recovers the original byte.
                DataStruct.RcvDeviceData.SYS.UserGroup[UserID][i] = (char) strGBK[i];
                if ((strGBK[i] & 0xff) >= 0xa0) {
                    bn++;
                }
            }

            // 截断时去掉不完整的半个汉字
            if (bn % 2 == 1 && DataStruct.RcvDeviceData.SYS.UserGroup[UserID][DataStruct.MAX_Name_Size - 1] >= 0xa0) {
                DataStruct.RcvDeviceData.SYS.UserGroup[UserID][DataStruct.MAX_Name_Size - 1] = 0;
            }
        } else {
            // Names that fit are copied whole, and the entries after them stay zero from the
            // clearing loop.
            for (i = 0; i < strGBK.length; i++) {
                DataStruct.RcvDeviceData.SYS.UserGroup[UserID][i] = (char) strGBK[i];
            }
        }
    }

    // Returns true only if the text has at least one character with code 33 or above, i.e.
    // anything other than spaces or control characters. For example, "  " fails and " a" passes;
    // empty text fails.
    boolean CheckGroupName() {
        boolean b_ret = false;
        String gname = String.valueOf(ET_StoreSel.getText());
        if (gname.length() >= 1) {
            for (int i = 0; i < gname.length(); i++) {
                if (gname.charAt(i) >= 33) {
                    b_ret = true;
                }
            }
        } else {
            b_ret = false;
        }
        return b_ret;
    }

    // Rebuilds a string from the first MAX_Name_Size entries of a stored name, keeping only their
    // low byte and decoding them as GBK.
    private String getGBKString(int[] name) {
        byte[] GBKN;
        // Sixteen bytes, so this relies on MAX_Name_Size being at most 16.
        byte[] GBK = new byte[16];

        for (int j = 0; j < 16; j++) {
            GBK[j] = 0;
        }

        int n = 0;
        String uNameString = null;
        // Each non-zero entry is copied to its own position and counted, while zero entries leave
        // a zero byte.
        for (int j = 0; j < DataStruct.MAX_Name_Size; j++) {
            if (name[j] != 0) {
                GBK[j] = (byte) name[j];
                n++;
            }
        }
        try {
            // Only the first n positions are decoded, with n being the count of non-zero entries;
            // a name that is all zeros gives n = 0.
            GBKN = new byte[n];
            for (int j = 0; j < n; j++) {
                GBKN[j] = GBK[j];
            }
            uNameString = new String(GBKN, "GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return uNameString;
    }

    private void ToastMsg(String Msg) {
        // Reuses one Toast, so a new message replaces the one on screen instead of queueing behind
        // it.
        if (mToast != null) {
            mToast.setText(Msg);
        } else {
            mToast = Toast.makeText(mContext, Msg,
                    Toast.LENGTH_SHORT);
        }
        mToast.show();
    }
}
