/*
 * Builds a settings screen of seven rows: encryption, hide mode, input source, input-source
 * volume, mixer source, output speaker and mixer. Each row is filled from the static device state
 * in DataStruct and MacCfg. onCreate binds every row's views through initView, then
 * initViewContext runs one init method per row. Each init method checks a capability flag on
 * DataStruct.CurMacMode and either wires a click, switch or seek-bar handler or shows a
 * not-supported text. Handlers write straight into DataStruct.RcvDeviceData.SYS, open dialog
 * fragments, or start other activities; the encryption paths also save group 0 and broadcast a
 * refresh of all pages.
 */
package com.bravinex.mt.ybd_nds6831.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.InputSourceDialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.LoadingDialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.SetEncryptionCleanDialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.SetEncryptionDialogFragment;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.tools.MHS_SeekBar;

/**
 * Every array field below is parallel and indexed by row, 0 through 6, in the same order the init
 * methods use: row 0 is encryption and row 6 is the mixer.
 */
public class AdvanceActivity extends Activity {
    /**
     * These four values select which of a row's four sub-layouts showItemLy makes visible; rows 5
     * and 6 use OIndex, row 1 uses S and row 3 uses SBV.
     */
    private static final int List_Type_OIndex = 0;
    private static final int List_Type_CIndex = 1;
    private static final int List_Type_S = 2;
    private static final int List_Type_SBV = 3;
    private Context mContext;
    /**
     * MaxList sizes every per-row array when the instance is constructed, but initView fills
     * indices 0 to 6 by hand, so a larger value would leave the extra slots null.
     */
    private int MaxList = 7;
    private LinearLayout LY_Back;
    private RelativeLayout[] LY_List = new RelativeLayout[MaxList];
    private ImageView[] IV_Title = new ImageView[MaxList];
    private TextView[] TV_Title = new TextView[MaxList];
    private TextView[] TV_Context = new TextView[MaxList];

    private LinearLayout[] LY_List_OIndex = new LinearLayout[MaxList];
    private LinearLayout[] LY_List_CIndex = new LinearLayout[MaxList];
    private LinearLayout[] LY_List_S = new LinearLayout[MaxList];
    private LinearLayout[] LY_List_SBV = new LinearLayout[MaxList];

    private Switch[] mSwitch = new Switch[MaxList];

    private MHS_SeekBar[] mseekbar = new MHS_SeekBar[MaxList];
    private TextView[] TV_Vol = new TextView[MaxList];


    /**
     * One Toast is kept and reused, so a new message replaces the text of the showing toast
     * instead of queuing another.
     */
    private Toast mToast;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView adds content;
        // reversing these two calls makes the request throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chs_layout_macfuns_list);

        mContext = this;
        // initView must come first, because every init method dereferences the view arrays it
        // fills and would hit null otherwise.
        initView();
        initViewContext();
    }

    /**
     * Each row's init is independent of the others, so their order only matters for readability;
     * the back row simply closes this screen.
     */
    private void initViewContext() {
        //加密
        initEncryption();
        //隐藏
        initHide();
        //输入源
        initInputsource();
        //输入源音量
        initInputsourceVol();
        //MIXER 源
        initMixerSource();
        //初始化输出音箱
        initOutputSPK();
        //初始化混音矩阵

        initMixer();

        LY_Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Hides all four sub-layouts of the row, then shows the one matching ListType; a ListType
     * outside the four constants leaves the row with none visible.
     */
    private void showItemLy(int item, int ListType) {
        LY_List_OIndex[item].setVisibility(View.GONE);
        LY_List_CIndex[item].setVisibility(View.GONE);
        LY_List_S[item].setVisibility(View.GONE);
        LY_List_SBV[item].setVisibility(View.GONE);
        switch (ListType) {
            case List_Type_OIndex:
                LY_List_OIndex[item].setVisibility(View.VISIBLE);
                break;
            case List_Type_CIndex:
                LY_List_CIndex[item].setVisibility(View.VISIBLE);
                break;
            case List_Type_S:
                LY_List_S[item].setVisibility(View.VISIBLE);
                break;
            case List_Type_SBV:
                LY_List_SBV[item].setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Creates the toast on first use and afterwards only swaps its text, then shows it either way.
     */
    private void ToastMsg(String Msg) {
        if (mToast != null) {
            mToast.setText(Msg);
        } else {
            mToast = Toast.makeText(mContext, Msg, Toast.LENGTH_SHORT);
        }
        mToast.show();
    }

    /**
     * The image, title, context, switch, seek bar and volume views are looked up inside each row's
     * RelativeLayout, so identical ids in every row resolve to that row's own child.
     */
    private void initView() {
        LY_Back = (LinearLayout) findViewById(R.id.id_llyout_net_back);
        LY_List[0] = (RelativeLayout) findViewById(R.id.id_ly_ad_0);
        LY_List[1] = (RelativeLayout) findViewById(R.id.id_ly_ad_1);
        LY_List[2] = (RelativeLayout) findViewById(R.id.id_ly_ad_2);
        LY_List[3] = (RelativeLayout) findViewById(R.id.id_ly_ad_3);
        LY_List[4] = (RelativeLayout) findViewById(R.id.id_ly_ad_4);
        LY_List[5] = (RelativeLayout) findViewById(R.id.id_ly_ad_5);
        LY_List[6] = (RelativeLayout) findViewById(R.id.id_ly_ad_6);


        IV_Title[0] = (ImageView) LY_List[0].findViewById(R.id.id_v_home_mid_image);
        IV_Title[1] = (ImageView) LY_List[1].findViewById(R.id.id_v_home_mid_image);
        IV_Title[2] = (ImageView) LY_List[2].findViewById(R.id.id_v_home_mid_image);
        IV_Title[3] = (ImageView) LY_List[3].findViewById(R.id.id_v_home_mid_image);
        IV_Title[4] = (ImageView) LY_List[4].findViewById(R.id.id_v_home_mid_image);
        IV_Title[5] = (ImageView) LY_List[5].findViewById(R.id.id_v_home_mid_image);
        IV_Title[6] = (ImageView) LY_List[6].findViewById(R.id.id_v_home_mid_image);



        TV_Title[0] = (TextView) LY_List[0].findViewById(R.id.id_t_item_name);
        TV_Title[1] = (TextView) LY_List[1].findViewById(R.id.id_t_item_name);
        TV_Title[2] = (TextView) LY_List[2].findViewById(R.id.id_t_item_name);
        TV_Title[3] = (TextView) LY_List[3].findViewById(R.id.id_t_item_name);
        TV_Title[4] = (TextView) LY_List[4].findViewById(R.id.id_t_item_name);
        TV_Title[5] = (TextView) LY_List[5].findViewById(R.id.id_t_item_name);
        TV_Title[6] = (TextView) LY_List[6].findViewById(R.id.id_t_item_name);


        TV_Context[0] = (TextView) LY_List[0].findViewById(R.id.id_t_item_context);
        TV_Context[1] = (TextView) LY_List[1].findViewById(R.id.id_t_item_context);
        TV_Context[2] = (TextView) LY_List[2].findViewById(R.id.id_t_item_context);
        TV_Context[3] = (TextView) LY_List[3].findViewById(R.id.id_t_item_context);
        TV_Context[4] = (TextView) LY_List[4].findViewById(R.id.id_t_item_context);
        TV_Context[5] = (TextView) LY_List[5].findViewById(R.id.id_t_item_context);
        TV_Context[6] = (TextView) LY_List[6].findViewById(R.id.id_t_item_context);


        mSwitch[0] = (Switch) LY_List[0].findViewById(R.id.id_item_context_switch);
        mSwitch[1] = (Switch) LY_List[1].findViewById(R.id.id_item_context_switch);
        mSwitch[2] = (Switch) LY_List[2].findViewById(R.id.id_item_context_switch);
        mSwitch[3] = (Switch) LY_List[3].findViewById(R.id.id_item_context_switch);
        mSwitch[4] = (Switch) LY_List[4].findViewById(R.id.id_item_context_switch);
        mSwitch[5] = (Switch) LY_List[5].findViewById(R.id.id_item_context_switch);
        mSwitch[6] = (Switch) LY_List[6].findViewById(R.id.id_item_context_switch);


        mseekbar[0] = (MHS_SeekBar) LY_List[0].findViewById(R.id.id_seekbar);
        mseekbar[1] = (MHS_SeekBar) LY_List[1].findViewById(R.id.id_seekbar);
        mseekbar[2] = (MHS_SeekBar) LY_List[2].findViewById(R.id.id_seekbar);
        mseekbar[3] = (MHS_SeekBar) LY_List[3].findViewById(R.id.id_seekbar);
        mseekbar[4] = (MHS_SeekBar) LY_List[4].findViewById(R.id.id_seekbar);
        mseekbar[5] = (MHS_SeekBar) LY_List[5].findViewById(R.id.id_seekbar);
        mseekbar[6] = (MHS_SeekBar) LY_List[6].findViewById(R.id.id_seekbar);


        TV_Vol[0] = (TextView) LY_List[0].findViewById(R.id.id_t_item_volume);
        TV_Vol[1] = (TextView) LY_List[1].findViewById(R.id.id_t_item_volume);
        TV_Vol[2] = (TextView) LY_List[2].findViewById(R.id.id_t_item_volume);
        TV_Vol[3] = (TextView) LY_List[3].findViewById(R.id.id_t_item_volume);
        TV_Vol[4] = (TextView) LY_List[4].findViewById(R.id.id_t_item_volume);
        TV_Vol[5] = (TextView) LY_List[5].findViewById(R.id.id_t_item_volume);
        TV_Vol[6] = (TextView) LY_List[6].findViewById(R.id.id_t_item_volume);


        // These four groups of sub-layouts are the ones showItemLy toggles per row.
        LY_List_OIndex[0] = (LinearLayout) LY_List[1].findViewById(R.id.id_item_context_m);
        LY_List_OIndex[1] = (LinearLayout) LY_List[1].findViewById(R.id.id_item_context_m);
        LY_List_OIndex[2] = (LinearLayout) LY_List[2].findViewById(R.id.id_item_context_m);
        LY_List_OIndex[3] = (LinearLayout) LY_List[3].findViewById(R.id.id_item_context_m);
        LY_List_OIndex[4] = (LinearLayout) LY_List[4].findViewById(R.id.id_item_context_m);
        LY_List_OIndex[5] = (LinearLayout) LY_List[5].findViewById(R.id.id_item_context_m);
        LY_List_OIndex[6] = (LinearLayout) LY_List[6].findViewById(R.id.id_item_context_m);

        LY_List_CIndex[0] = (LinearLayout) LY_List[1].findViewById(R.id.id_item_context_cm);
        LY_List_CIndex[1] = (LinearLayout) LY_List[1].findViewById(R.id.id_item_context_cm);
        LY_List_CIndex[2] = (LinearLayout) LY_List[2].findViewById(R.id.id_item_context_cm);
        LY_List_CIndex[3] = (LinearLayout) LY_List[3].findViewById(R.id.id_item_context_cm);
        LY_List_CIndex[4] = (LinearLayout) LY_List[4].findViewById(R.id.id_item_context_cm);
        LY_List_CIndex[5] = (LinearLayout) LY_List[5].findViewById(R.id.id_item_context_cm);
        LY_List_CIndex[6] = (LinearLayout) LY_List[6].findViewById(R.id.id_item_context_cm);

        LY_List_S[0] = (LinearLayout) LY_List[1].findViewById(R.id.id_item_context_s);
        LY_List_S[1] = (LinearLayout) LY_List[1].findViewById(R.id.id_item_context_s);
        LY_List_S[2] = (LinearLayout) LY_List[2].findViewById(R.id.id_item_context_s);
        LY_List_S[3] = (LinearLayout) LY_List[3].findViewById(R.id.id_item_context_s);
        LY_List_S[4] = (LinearLayout) LY_List[4].findViewById(R.id.id_item_context_s);
        LY_List_S[5] = (LinearLayout) LY_List[5].findViewById(R.id.id_item_context_s);
        LY_List_S[6] = (LinearLayout) LY_List[6].findViewById(R.id.id_item_context_s);

        LY_List_SBV[0] = (LinearLayout) LY_List[1].findViewById(R.id.id_item_context_sbv);
        LY_List_SBV[1] = (LinearLayout) LY_List[1].findViewById(R.id.id_item_context_sbv);
        LY_List_SBV[2] = (LinearLayout) LY_List[2].findViewById(R.id.id_item_context_sbv);
        LY_List_SBV[3] = (LinearLayout) LY_List[3].findViewById(R.id.id_item_context_sbv);
        LY_List_SBV[4] = (LinearLayout) LY_List[4].findViewById(R.id.id_item_context_sbv);
        LY_List_SBV[5] = (LinearLayout) LY_List[5].findViewById(R.id.id_item_context_sbv);
        LY_List_SBV[6] = (LinearLayout) LY_List[6].findViewById(R.id.id_item_context_sbv);
    }

    //加密
    private void initEncryption() {
        // Row 0: when the model supports encryption, the label follows MacCfg.bool_Encryption,
        // showing Deciphering when it is true and Encryption when it is false, and a click opens
        // the encryption dialog. Otherwise the row only shows not-supported and gets no click
        // listener.
        IV_Title[0].setImageResource(R.drawable.chs_ad_list_img0);
        TV_Title[0].setText(R.string.Ad_EptSet);
        if (DataStruct.CurMacMode.BOOL_ENCRYPTION) {
            if (MacCfg.bool_Encryption) {
                TV_Context[0].setText(R.string.Deciphering);
            } else TV_Context[0].setText(R.string.Encryption);


            LY_List[0].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showEncryptionDialog();

                }
            });
        } else {
            TV_Context[0].setText(R.string.Ad_Nonsupport);
        }

    }


    /**
     * The dialog opens only while DataStruct.isConnecting is true; otherwise a toast shows the
     * off-line message. The listener is attached right after show and before the user can press
     * anything in the dialog.
     */
    private void showEncryptionDialog() {
        if (DataStruct.isConnecting) {
            SetEncryptionDialogFragment setEncryptionDialogFragment = new SetEncryptionDialogFragment();
            setEncryptionDialogFragment.show(getFragmentManager(), "setEncryptionDialogFragment");
            setEncryptionDialogFragment.OnSetEncryptionDialogFragmentChangeListener(new SetEncryptionDialogFragment.OnEncryptionDialogFragmentClickListener() {
                @Override
                public void onEncryptionClickListener(boolean Encryptionflag, boolean recallFlag) {
                    // With recallFlag false the dialog reports a set or clear result: the label
                    // flips to the next available action, group 0 is saved, a loading dialog
                    // appears and an all-pages refresh is broadcast. With recallFlag true a second
                    // dialog asks whether to clean.
                    if (!recallFlag) {
                        if (Encryptionflag) {
                            TV_Context[0].setText(getResources().getString(R.string.Deciphering));
                            DataOptUtil.SaveGroupData(0);
                        } else {
                            TV_Context[0].setText(getResources().getString(R.string.Encryption));
                            DataOptUtil.SaveGroupData(0);
                        }
                        LoadingDialogFragment mvLoadingDialog = new LoadingDialogFragment();
                        mvLoadingDialog.show(getFragmentManager(), "mvLoadingDialog");

                        // The broadcast carries the action name plus the extras msg and state,
                        // which receivers registered for that action read to refresh every page.
                        Intent intentw = new Intent();
                        intentw.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
                        intentw.putExtra("msg", "BoardCast_FlashUI_AllPage");
                        intentw.putExtra("state", true);
                        sendBroadcast(intentw);
                    } else {
                        SetEncryptionCleanDialogFragment setEncryptionCleanDialogFragment = new SetEncryptionCleanDialogFragment();
                        setEncryptionCleanDialogFragment.show(getFragmentManager(), "setEncryptionCleanDialogFragment");
                        setEncryptionCleanDialogFragment.OnSetEncryptionDialogCleanFragmentChangeListener(new SetEncryptionCleanDialogFragment.OnEncryptionCleanDialogFragmentClickListener() {
                            @Override
                            public void onEncryptionCleanClickListener(boolean EncryptionCleanflag) {
                                if (EncryptionCleanflag) {
                                    // After a confirmed clean, the label returns to Encryption and
                                    // each output channel is overwritten with the default data by
                                    // a toArray then fromArray round trip.
                                    TV_Context[0].setText(getResources().getString(R.string.Encryption));
                                    // Each channel's values are copied from the default set. The
                                    // loop covers only indices below OUT_CH_MAX for this model.
                                    for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
                                        DataStruct.RcvDeviceData.OUT_CH[i].fromArray(DataStruct.DefaultDeviceData.OUT_CH[i].toArray());
                                    }
                                    DataOptUtil.SaveGroupData(0);//本地保存所有的参数情况
                                    // Runs after the reset and the local save, so it works on the
                                    // already reset channel values.
                                    DataOptUtil.ComparedToSendData(false);

                                    // Same loading dialog and refresh broadcast as the set and
                                    // clear path, so every page redraws with the reset values.
                                    LoadingDialogFragment mvLoadingDialog = new LoadingDialogFragment();
                                    mvLoadingDialog.show(getFragmentManager(), "mvLoadingDialog");

                                    Intent intentw = new Intent();
                                    intentw.setAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
                                    intentw.putExtra("msg", "BoardCast_FlashUI_AllPage");
                                    intentw.putExtra("state", true);
                                    sendBroadcast(intentw);
                                }
                            }
                        });
                    }
                }
            });
        } else
            ToastMsg(getResources().getString(R.string.off_line_mode));
    }

    private void initHide() {
        // Row 1: the switch shows as checked when hide_mode is any nonzero value.
        IV_Title[1].setImageResource(R.drawable.chs_ad_list_img1);
        TV_Title[1].setText(R.string.Ad_HIFreqSet);
        if (DataStruct.CurMacMode.BOOL_HIDEMODE) {
            showItemLy(1, List_Type_S);
            // The checked state is set before the listener is attached, so loading the current
            // value does not call HideModeEvent.
            mSwitch[1].setChecked(DataStruct.RcvDeviceData.SYS.hide_mode != 0);
            //设置监听事件
            mSwitch[1].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    HideModeEvent(isChecked);
                }
            });
        } else {
            TV_Context[1].setText(R.string.Ad_Nonsupport);
        }
    }


    /**
     * Maps the switch to 1 or 0 in the in-memory system data; nothing else is updated here.
     */
    private void HideModeEvent(boolean isChecked) {
        DataStruct.RcvDeviceData.SYS.hide_mode = isChecked ? 1 : 0;


    }

    private void initInputsource() {
        // Row 2: a linear search over the first Max entries of the input-source table finds the
        // device's current input_source code. For example, if that code equals inputsource[2],
        // Name[2] is shown; the first match wins. When nothing matches, the NULL string is shown.
        IV_Title[2].setImageResource(R.drawable.chs_ad_list_img2);
        TV_Title[2].setText(R.string.Ad_InputSourceSet);
        if (DataStruct.CurMacMode.BOOL_INPUT_SOURCE) {
            boolean haveS = false;
            for (int i = 0; i < DataStruct.CurMacMode.inputsource.Max; i++) {
                if (DataStruct.RcvDeviceData.SYS.input_source == DataStruct.CurMacMode.inputsource.inputsource[i]) {
                    TV_Context[2].setText(DataStruct.CurMacMode.inputsource.Name[i]);
                    haveS = true;
                    break;
                }

            }
            if (!haveS) {
                TV_Context[2].setText(R.string.NULL);
            }

            LY_List[2].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InputsourceEventDialog();
                }
            });
        } else {
            TV_Context[2].setText(R.string.Ad_Nonsupport);
        }
    }

    /**
     * ST_DataOPT 0 tells the shared InputSourceDialogFragment to serve the input-source list;
     * MixerSourceDialog passes 1 for the mixer list.
     */
    private void InputsourceEventDialog() {
        Bundle bundle = new Bundle();
        bundle.putInt("ST_DataOPT", 0);
        InputSourceDialogFragment mInputSourceDialog = new InputSourceDialogFragment();
        mInputSourceDialog.setArguments(bundle);
        mInputSourceDialog.show(getFragmentManager(), "mInputSourceDialog");
        mInputSourceDialog.OnSetOnClickDialogListener(new InputSourceDialogFragment.SetOnClickDialogListener() {
            @Override
            public void onClickDialogListener(int type, boolean boolClick) {
                // The callback's type is an index into the table, converted here to the device
                // code before it is stored; boolClick is not used.
                DataStruct.RcvDeviceData.SYS.input_source = DataStruct.CurMacMode.inputsource.inputsource[type];
                TV_Context[2].setText(DataStruct.CurMacMode.inputsource.Name[type]);

                //将相应的下的输入源的参数赋值
                if (DataStruct.CurMacMode.BOOL_INPUT_SOURCE_VOL) {
                    TV_Vol[3].setText(String.valueOf(getInputsourceval()));
                    mseekbar[3].setProgress(getInputsourceval());
                }
            }
        });
    }

    private void initInputsourceVol() {
        // Row 3: the seek bar range comes from inputsource.MaxVol, and its position and label come
        // from getInputsourceval for the current source.
        IV_Title[3].setImageResource(R.drawable.chs_ad_list_img3);
        TV_Title[3].setText(R.string.Ad_InputSourceVol);
        if (DataStruct.CurMacMode.BOOL_INPUT_SOURCE_VOL) {
            showItemLy(3, List_Type_SBV);//显示设置音量界面
            TV_Vol[3].setText(String.valueOf(getInputsourceval()));
            mseekbar[3].setProgressMax(DataStruct.CurMacMode.inputsource.MaxVol);
            mseekbar[3].setProgress(getInputsourceval());//当前状态下的各个输入源的所对应的数据包
            // The listener is attached only after the initial setProgress, so loading the stored
            // value cannot reach gotoSetInputsourceVal.
            mseekbar[3].setOnSeekBarChangeListener(new MHS_SeekBar.OnMSBSeekBarChangeListener() {
                @Override
                public void onProgressChanged(MHS_SeekBar mhs_SeekBar, int progress, boolean fromUser) {
                    gotoSetInputsourceVal(progress);
                }
            });
        } else {
            TV_Context[3].setText(R.string.Ad_Nonsupport);
        }
    }


    /**
     * Stores the volume only when CurMacMode is 2. Source codes 0, 1, 2 and 3 map to out16, out13,
     * out14 and out15 spk_type, in that order. For example, source 2 with val 30 sets
     * out14_spk_type to 30 and shows "30". Any other mode or source code stores nothing, yet the
     * label still updates.
     */
    private void gotoSetInputsourceVal(int val) {
        if (DataStruct.CurMacMode.CurMacMode == 2) {
            switch (DataStruct.RcvDeviceData.SYS.input_source) {
                case 0:
                    DataStruct.RcvDeviceData.SYS.out16_spk_type = val;
                    break;
                case 1:
                    DataStruct.RcvDeviceData.SYS.out13_spk_type = val;
                    break;
                case 2:
                    DataStruct.RcvDeviceData.SYS.out14_spk_type = val;
                    break;
                case 3:
                    DataStruct.RcvDeviceData.SYS.out15_spk_type = val;
                    break;
            }
        }
        TV_Vol[3].setText(String.valueOf(val));
    }

    /**
     * Mirror of gotoSetInputsourceVal and must keep the same source-to-field mapping. It returns 0
     * for any mode other than 2 or any source code outside 0 to 3.
     */
    private int getInputsourceval() {
        int val = 0;
        if (DataStruct.CurMacMode.CurMacMode == 2) {
            switch (DataStruct.RcvDeviceData.SYS.input_source) {
                case 0:
                    val = DataStruct.RcvDeviceData.SYS.out16_spk_type;
                    break;
                case 1:
                    val = DataStruct.RcvDeviceData.SYS.out13_spk_type;
                    break;
                case 2:
                    val = DataStruct.RcvDeviceData.SYS.out14_spk_type;
                    break;
                case 3:
                    val = DataStruct.RcvDeviceData.SYS.out15_spk_type;
                    break;
            }
        }
        return val;
    }

    private void initMixerSource() {
        // Row 4 repeats the row 2 lookup, but compares SYS.blue_gain against the Mixersource
        // table, again falling back to the NULL string.
        IV_Title[4].setImageResource(R.drawable.chs_ad_list_img4);
        TV_Title[4].setText(R.string.Ad_MixerSourceSet);
        if (DataStruct.CurMacMode.BOOL_MIXER_SOURCE) {
            boolean haveS = false;
            for (int i = 0; i < DataStruct.CurMacMode.Mixersource.Max; i++) {
                if (DataStruct.RcvDeviceData.SYS.blue_gain == DataStruct.CurMacMode.Mixersource.inputsource[i]) {
                    TV_Context[4].setText(DataStruct.CurMacMode.Mixersource.Name[i]);
                    haveS = true;
                    break;
                }

            }
            if (!haveS) {
                TV_Context[4].setText(R.string.NULL);
            }


            LY_List[4].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MixerSourceDialog();
                }
            });
        } else {
            TV_Context[4].setText(R.string.Ad_Nonsupport);
        }
    }

    /**
     * Opens the same dialog fragment as the input-source row, with ST_DataOPT 1 so it serves the
     * mixer-source list.
     */
    private void MixerSourceDialog() {
        Bundle bundle = new Bundle();
        bundle.putInt("ST_DataOPT", 1);//用来识别SET哪个功能
        InputSourceDialogFragment mMInputSourceDialog = new InputSourceDialogFragment();
        mMInputSourceDialog.setArguments(bundle);
        mMInputSourceDialog.show(getFragmentManager(), "mMInputSourceDialog");
        mMInputSourceDialog.OnSetOnClickDialogListener(new InputSourceDialogFragment.SetOnClickDialogListener() {
            @Override
            public void onClickDialogListener(int type, boolean boolClick) {
                // As with the input source, the chosen index is converted to the table's code
                // before it is stored, here in blue_gain; the two prints write the index and
                // stored value to standard output.
                DataStruct.RcvDeviceData.SYS.blue_gain = DataStruct.CurMacMode.Mixersource.inputsource[type];
                System.out.println("BUG type:"+type);
                System.out.println("BUG Set DataStruct.RcvDeviceData.SYS.blue_gain:"+DataStruct.RcvDeviceData.SYS.blue_gain);
                TV_Context[4].setText(DataStruct.CurMacMode.Mixersource.Name[type]);
            }
        });

    }


    //输出至扬声器
    private void initOutputSPK() {
        // Row 5 shows the jump layout. A click opens OutputSPKSetActivity only while
        // MacCfg.bool_OutChLink is false; while channels are linked it shows the Link toast
        // instead.
        IV_Title[5].setImageResource(R.drawable.chs_ad_list_img5);
        TV_Title[5].setText(R.string.Ad_OutSPKSet);
        if (DataStruct.CurMacMode.BOOL_SET_SPK_TYPE) {
            showItemLy(5, List_Type_OIndex);//显示跳转界面
            LY_List[5].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!MacCfg.bool_OutChLink) {
                        Intent intent = new Intent(mContext, OutputSPKSetActivity.class);
                        startActivity(intent);
                    } else {
                        ToastMsg(getString(R.string.Link));
                    }
                }
            });
        } else {
            TV_Context[5].setText(R.string.Ad_Nonsupport);
        }


    }


    private void initMixer() {
        // Row 6 also shows the jump layout. For CurMacMode 2, MixerActivity opens only when
        // input_source is 1; any other source shows the Ad_MixerSetMsg toast.
        IV_Title[6].setImageResource(R.drawable.chs_ad_list_img6);
        TV_Title[6].setText(R.string.Ad_MixerSet);
        if (DataStruct.CurMacMode.BOOL_MIXER) {
            showItemLy(6, List_Type_OIndex);//显示跳转界面
            LY_List[6].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The source check applies only to mode 2; every other mode opens
                    // MixerActivity unconditionally.
                    if(DataStruct.CurMacMode.CurMacMode == 2)
                    {
						if(DataStruct.RcvDeviceData.SYS.input_source==1) {
							Intent intent = new Intent(mContext, MixerActivity.class);
							startActivity(intent);
						}
						else
						{
							ToastMsg(getString(R.string.Ad_MixerSetMsg));
						}
                    }
                    else
                    {
						Intent intent = new Intent(mContext, MixerActivity.class);
						startActivity(intent);
					}
                }
            });
        } else {
            TV_Context[6].setText(R.string.Ad_Nonsupport);
        }
    }


}
