/*
 * Shows and edits the delay of six output channels held in the shared
 * DataStruct.RcvDeviceData.OUT_CH array, in one of three modes picked by SellFieldType: slider
 * panels, a listening-position picker that computes the four front and rear delays, or per-channel
 * rows with step buttons and a value dialog. onCreateView builds everything through
 * addToninSoundFieldView, which finds the views, applies mode 0 and then installs the listeners,
 * and then shows current values with FlashPageUI. Each editing path writes a raw delay into OUT_CH
 * and refreshes the matching label through ChannelShowDelay. Two statics in MacCfg are shared
 * state: OutputChannelSel, set by a handler just before the helper that reads it, and CCar, the
 * car size array used for both the background and the delay calculation.
 */
package com.bravinex.mt.ybd_nds6831.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.SetDelayDialogFragment;
import com.bravinex.mt.ybd_nds6831.tools.DelaySettingFour;
import com.bravinex.mt.ybd_nds6831.tools.DelaySettingTwo;
import com.bravinex.mt.ybd_nds6831.tools.LongCickButton;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class DelayAuto_Fragment extends Fragment {
    /**
     * Holds the application context rather than the activity, because it is static and would
     * otherwise keep a destroyed activity alive.
     */
    private static Context mContext;
    private PopupWindow pw;

    /**
     * Channels 0 to 3 are the four positions driven by DelaySettingFour and by CountChannelDelay;
     * channels 4 and 5 are driven only by DelaySettingTwo, the step buttons and the dialog.
     */
    private static final int UI_OUT_CH_MAX = 6;

    private Toast mToast;
    private static int powh;
    private int DelayType;
    private ArrayList<String> DelayType_list;
    private ArrayList<String> CarType_list;
    private Button B_CarType;
    private Button B_DelayType;

    /**
     * Index 0 to 2 of the last car size button pressed, starting at 0; setCarTypeDeflaultBg
     * rebuilds MacCfg.CCar and the background from it whenever the mode changes.
     */
    private int carType;
    private int SYNC_INCSUB = 0;

    private Button[] B_ToningDelayType = new Button[3];
    private Button[] B_ToningCarType = new Button[3];

    /**
     * For these four per-channel arrays, index i always refers to OUT_CH[i], and the same i is
     * stored as the view tag that click handlers read back.
     */
    private TextView[] TV_ToningDelayVal = new TextView[UI_OUT_CH_MAX];
    private LinearLayout[] LY_ToningClickCustomItem = new LinearLayout[UI_OUT_CH_MAX];
    /**
     * Only indexes 0 to 3 of IV_ToningDelayListener are looked up and reset;
     * IV_ToningDelayListenerClick uses all five, and its tag is the position passed to
     * CountChannelDelay.
     */
    private ImageView[] IV_ToningDelayListener = new ImageView[5];
    private ImageView[] IV_ToningDelayListenerClick = new ImageView[5];

    private LongCickButton[] B_DelayValSub = new LongCickButton[UI_OUT_CH_MAX];
    private LongCickButton[] B_DelayValInc = new LongCickButton[UI_OUT_CH_MAX];
    private LinearLayout LY_ToningDelaySettingFour;
    private LinearLayout LY_ToningDelaySettingCustomTwo;
    private LinearLayout LY_ToningDelayListenFour;
    private LinearLayout LY_ToningDelayListener;
    private LinearLayout ToningSButtonView;
    private LinearLayout ToningSField_Bg;

    private DelaySettingFour ToningDelaySettingFour;
    private DelaySettingTwo ToningDelaySettingTwo;

    private int DelayUnit = 2;//距离单位制式：1=厘米；2=毫秒；3=英寸；

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Set on each view creation, so later uses of the static context see the current
        // application context.
        mContext = getActivity().getApplicationContext();
        View view = inflater.inflate(R.layout.chs_fragment_delay_frs_draw, container, false);

        // Order matters: initView fills TV_ToningDelayVal, and FlashPageUI inside initData does
        // nothing while slot 0 is still null.
        initView(view);//初始化view视图
        initData();  //初始化数据
        initClick(); //事件触发

        return view;
    }

    private void initView(View view) {
        addToninSoundFieldView(view);
    }

    private void initData() {
        FlashPageUI();
    }

    private void initClick() {

    }

    /**
     * Can be called from outside the fragment; the null check makes it a no-op before onCreateView
     * has built the views. It returns to mode 0 and installs the listeners again, which replaces
     * the earlier ones and clears the row clickability once more.
     */
    public void InitLoadPageUI() {
        if (TV_ToningDelayVal[0] != null) {
            SellFieldType(0);
            addToninSoundFieldViewListener();
        }
    }

    /**
     * Rewrites all six labels from the device data, for example after new data arrives; before the
     * views exist the null check skips it.
     */
    public void FlashPageUI() {//刷新ui界面
        if (TV_ToningDelayVal[0] != null) {
            for (int i = 0; i < UI_OUT_CH_MAX; i++) {
                TV_ToningDelayVal[i].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay)));
            }
        }
    }


    //初始化声音调校的功能
    private void addToninSoundFieldView(View view) {

        // 初始化普通按键对象
        B_CarType = (Button) view.findViewById(R.id.id_b_carType);
        B_DelayType = (Button) view.findViewById(R.id.id_b_delaytype);

        B_DelayType.setBackgroundResource(R.drawable.chs_btn_press);
        B_CarType.setBackgroundResource(R.drawable.chs_btn_normal);
        // With both buttons gone, the listeners added for them at the end of
        // addToninSoundFieldViewListener only matter if something makes them visible again.
        B_CarType.setVisibility(View.GONE);
        B_DelayType.setVisibility(View.GONE);


        // The car picture background; it is swapped by the car size buttons, by the listening
        // position icons and by setCarTypeDeflaultBg.
        ToningSField_Bg = (LinearLayout) view.findViewById(R.id.id_setdelay_four_set_field);

        ToningSButtonView = (LinearLayout) view.findViewById(R.id.id_soundfield_button_view);

        //1、声音类型按键对象
        B_ToningDelayType[0] = (Button) ToningSButtonView.findViewById(R.id.id_b_sound_field_l0);
        B_ToningDelayType[1] = (Button) ToningSButtonView.findViewById(R.id.id_b_sound_field_l1);
        B_ToningDelayType[2] = (Button) ToningSButtonView.findViewById(R.id.id_b_sound_field_l2);

        // The tag is the index that the click handler reads back with getTag to know which type
        // was chosen.
        for (int i = 0; i < 3; i++) {
            B_ToningDelayType[i].setTag(i);
        }
        // The first button of each group starts highlighted, matching the initial mode 0 and the
        // default carType of 0.
        B_ToningDelayType[0].setTextColor(getResources().getColor(R.color.toning_sfield_settext_press_color));
        B_ToningDelayType[0].setBackgroundResource(R.drawable.chs_btn_sound_field_press);


        //2、车型按键对象
        B_ToningCarType[0] = (Button) ToningSButtonView.findViewById(R.id.id_b_sound_field_r0);
        B_ToningCarType[1] = (Button) ToningSButtonView.findViewById(R.id.id_b_sound_field_r1);
        B_ToningCarType[2] = (Button) ToningSButtonView.findViewById(R.id.id_b_sound_field_r2);
        //打上标签
        for (int i = 0; i < 3; i++) {
            B_ToningCarType[i].setTag(i);
        }
        B_ToningCarType[0].setTextColor(getResources().getColor(R.color.toning_sfield_settext_press_color));
        B_ToningCarType[0].setBackgroundResource(R.drawable.chs_btn_sound_field_press);

        //声音调校按键对象
        ToningDelaySettingFour = (DelaySettingFour) view.findViewById(R.id.id_setdelay_four);
        ToningDelaySettingTwo = (DelaySettingTwo) view.findViewById(R.id.id_setdelay_lr_sub);

        LY_ToningDelaySettingCustomTwo = (LinearLayout) view.findViewById(R.id.id_v_sound_custom);

        LY_ToningDelayListenFour = (LinearLayout) view.findViewById(R.id.id_soundfield_lp_listen_view);
        LY_ToningDelaySettingFour = (LinearLayout) view.findViewById(R.id.id_soundfield_lp_custom_view);
        TV_ToningDelayVal[0] = (TextView) view.findViewById(R.id.id_tv_soundfield_val0);
        TV_ToningDelayVal[1] = (TextView) view.findViewById(R.id.id_tv_soundfield_val1);
        TV_ToningDelayVal[2] = (TextView) view.findViewById(R.id.id_tv_soundfield_val2);
        TV_ToningDelayVal[3] = (TextView) view.findViewById(R.id.id_tv_soundfield_val3);

        // Slots 4 and 5 are the two labels updated by the DelaySettingTwo callback.
        TV_ToningDelayVal[4] = (TextView) view.findViewById(R.id.id_b_lsubval);
        TV_ToningDelayVal[5] = (TextView) view.findViewById(R.id.id_b_rsubval);

        B_DelayValSub[0] = (LongCickButton) view.findViewById(R.id.id_b_delaysub_0);
        B_DelayValSub[1] = (LongCickButton) view.findViewById(R.id.id_b_delaysub_1);
        B_DelayValSub[2] = (LongCickButton) view.findViewById(R.id.id_b_delaysub_2);
        B_DelayValSub[3] = (LongCickButton) view.findViewById(R.id.id_b_delaysub_3);
        B_DelayValSub[4] = (LongCickButton) view.findViewById(R.id.id_b_delaysub_4);
        B_DelayValSub[5] = (LongCickButton) view.findViewById(R.id.id_b_delaysub_5);

        B_DelayValInc[0] = (LongCickButton) view.findViewById(R.id.id_b_delayinc_0);
        B_DelayValInc[1] = (LongCickButton) view.findViewById(R.id.id_b_delayinc_1);
        B_DelayValInc[2] = (LongCickButton) view.findViewById(R.id.id_b_delayinc_2);
        B_DelayValInc[3] = (LongCickButton) view.findViewById(R.id.id_b_delayinc_3);
        B_DelayValInc[4] = (LongCickButton) view.findViewById(R.id.id_b_delayinc_4);
        B_DelayValInc[5] = (LongCickButton) view.findViewById(R.id.id_b_delayinc_5);

        // Placeholder text only; FlashPageUI runs right after initView and replaces it with the
        // stored delays.
        for (int i = 0; i < UI_OUT_CH_MAX; i++) {
            TV_ToningDelayVal[i].setText("0");
        }


        //自定义模式下各声道的点击项
        LY_ToningClickCustomItem[0] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_0);
        LY_ToningClickCustomItem[1] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_1);
        LY_ToningClickCustomItem[2] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_2);
        LY_ToningClickCustomItem[3] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_3);
        LY_ToningClickCustomItem[4] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_4);
        LY_ToningClickCustomItem[5] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_5);
        // Rows start disabled; only mode 2 in SellFieldType turns them on, so the delay dialog
        // opens in no other mode.
        for (int i = 0; i < UI_OUT_CH_MAX; i++) {
            LY_ToningClickCustomItem[i].setTag(i);
            LY_ToningClickCustomItem[i].setClickable(false);//默认右边设置键不能触发，使其不能被点击
        }

        // 配置中间的操作以及标记声道Id
        LY_ToningDelayListener = (LinearLayout) view.findViewById(R.id.id_soundfield_lp_listen_view4);
        IV_ToningDelayListener[0] = (ImageView) view.findViewById(R.id.id_soundfield_lp_listen_view0);
        IV_ToningDelayListener[1] = (ImageView) view.findViewById(R.id.id_soundfield_lp_listen_view1);
        IV_ToningDelayListener[2] = (ImageView) view.findViewById(R.id.id_soundfield_lp_listen_view2);
        IV_ToningDelayListener[3] = (ImageView) view.findViewById(R.id.id_soundfield_lp_listen_view3);

        IV_ToningDelayListenerClick[0] = (ImageView) view.findViewById(R.id.id_soundfield_lp_clisten_view0);
        IV_ToningDelayListenerClick[1] = (ImageView) view.findViewById(R.id.id_soundfield_lp_clisten_view1);
        IV_ToningDelayListenerClick[2] = (ImageView) view.findViewById(R.id.id_soundfield_lp_clisten_view2);
        IV_ToningDelayListenerClick[3] = (ImageView) view.findViewById(R.id.id_soundfield_clp_listen_view3);
        IV_ToningDelayListenerClick[4] = (ImageView) view.findViewById(R.id.id_soundfield_lp_clisten_view4);

        // Tags 0 to 4 follow the position numbering used by CountChannelDelay (0 front left
        // through 3 rear right, 4 center).
        for (int i = 0; i < 5; i++) {
            IV_ToningDelayListenerClick[i].setTag(i);
        }

        //初始化加载默认类型
        SellFieldType(0);

        addToninSoundFieldViewListener();
    }

    //刷新所有声道的延时显示
    private void UpdateToningSoundFieldPage() {
        for (int i = 0; i < UI_OUT_CH_MAX; i++) {
            TV_ToningDelayVal[i].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay)));
        }
    }

    /**
     * Steps the channel in MacCfg.OutputChannelSel by one raw unit: true increments, false
     * decrements. Callers must set OutputChannelSel first, since no channel is passed in. The
     * result is clamped to 0..DataStruct.CurMacMode.Delay.MAX, so a delay already at MAX stays
     * there, and at 0 the decrement gives -1, which is reset to 0.
     */
    void delayValumeSub(boolean isVal) {
        if (isVal) {
            DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay++;
            if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay > DataStruct.CurMacMode.Delay.MAX) {
                DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = DataStruct.CurMacMode.Delay.MAX;
            }
        } else {
            DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay--;
            if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay < 0) {
                DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = 0;
            }
        }

        // Only the edited channel's label is redrawn, in the unit chosen by DelayUnit.
        TV_ToningDelayVal[MacCfg.OutputChannelSel].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay)));
    }

    //声音调校的监听控制
    private void addToninSoundFieldViewListener() {

        for (int i = 0; i < UI_OUT_CH_MAX; i++) {
            // The tag lets every shared handler recover its channel from the clicked view instead
            // of from the loop variable.
            B_DelayValSub[i].setTag(i);
            B_DelayValInc[i].setTag(i);

            B_DelayValSub[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Storing the channel in the shared static is what makes delayValumeSub act on
                    // the row whose button was pressed.
                    MacCfg.OutputChannelSel = (int) v.getTag();
                    delayValumeSub(false);
                }
            });
            B_DelayValSub[i].setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // Selects the channel and calls setStart on that button; the long-touch
                    // callback below depends on OutputChannelSel having been set here, since it
                    // has no view to read a tag from.
                    MacCfg.OutputChannelSel = (int) v.getTag();
                    B_DelayValSub[MacCfg.OutputChannelSel].setStart();
                    return false;
                }
            });
            // Registered with MacCfg.LongClickEventTimeMax; each time it fires it repeats a
            // one-step decrement on the channel chosen by the long click.
            B_DelayValSub[i].setOnLongTouchListener(new LongCickButton.LongTouchListener() {
                @Override
                public void onLongTouch() {
                    delayValumeSub(false);
                }
            }, MacCfg.LongClickEventTimeMax);

            B_DelayValInc[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    MacCfg.OutputChannelSel = (int) v.getTag();
                    delayValumeSub(true);
                }
            });
            B_DelayValInc[i].setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    MacCfg.OutputChannelSel = (int) v.getTag();
                    B_DelayValInc[MacCfg.OutputChannelSel].setStart();
                    return false;
                }
            });
            // Same as the decrement side, but each firing adds one step, still capped at
            // Delay.MAX.
            B_DelayValInc[i].setOnLongTouchListener(new LongCickButton.LongTouchListener() {
                @Override
                public void onLongTouch() {
                    delayValumeSub(true);
                }
            }, MacCfg.LongClickEventTimeMax);
        }

        //声音调校车辆大小类型的选择对应按钮的监听
        for (int j = 0; j < 3; j++) {
            B_ToningCarType[j].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tags 0..2 select the small, medium and large car dimensions and the matching
                    // background. CCar is a shared static, so this also changes the geometry used
                    // by CountChannelDelay; carType keeps the choice for the next SellFieldType.
                    int cindex = (Integer) v.getTag();
                    carType = cindex;
                    //重置按键样式并高亮选中项
                    for (int i = 0; i < 3; i++) {
                        B_ToningCarType[i].setTextColor(getResources().getColor(R.color.toning_sfield_settext_normal_color));
                        B_ToningCarType[i].setBackgroundResource(R.drawable.chs_btn_sound_field_normal);
                    }
                    B_ToningCarType[cindex].setTextColor(getResources().getColor(R.color.toning_sfield_settext_press_color));
                    B_ToningCarType[cindex].setBackgroundResource(R.drawable.chs_btn_sound_field_press);


                    switch (cindex) {
                        case 0:
                            MacCfg.CCar = MacCfg.SCar;
                            ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_scar);
                            break;
                        case 1:
                            MacCfg.CCar = MacCfg.MCar;
                            ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_mcar);
                            break;
                        case 2:
                            MacCfg.CCar = MacCfg.LCar;
                            ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_lcar);
                            break;
                        default:
                            MacCfg.CCar = MacCfg.SCar;
                            break;
                    }

                }
            });
        }

        //声音调校类型的按键监听
        for (int j = 0; j < 3; j++) {
            // The chosen type index 0 to 2 goes straight to SellFieldType, which redraws the
            // highlight and switches panels.
            B_ToningDelayType[j].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int cindex = (Integer) v.getTag();
                    SellFieldType(cindex);
                }
            });
        }

        //喇叭4方位移拖动条监听回调
        ToningDelaySettingFour.setDelaySettingChangeListener(new DelaySettingFour.OnDelaySettingChangeListener() {
            @Override
            public void onProgressChanged(DelaySettingFour delaySettingFour, int[] progress, boolean fromUser) {
                // The slider values are copied as raw delays for channels 0 to 3 with no clamping
                // here, so the panel's own range decides the limits; progress must hold at least
                // four entries.
                for (int i = 0; i < 4; i++) {
                    DataStruct.RcvDeviceData.OUT_CH[i].delay = progress[i];
                    TV_ToningDelayVal[i].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay)));
                }
            }
        });

        //喇叭2方向移动的拖动条监听事件(2个)
        ToningDelaySettingTwo.setDelaySettingTwoChangeListener(new DelaySettingTwo.OnDelaySettingTwoChangeListener() {
            @Override
            public void onProgressChanged(DelaySettingTwo delaySettingTwo, int[] progress, boolean fromUser) {

                //左声道；
                DataStruct.RcvDeviceData.OUT_CH[4].delay = progress[0];
                TV_ToningDelayVal[4].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[4].delay)));
                //右声道；
                DataStruct.RcvDeviceData.OUT_CH[5].delay = progress[1];
                TV_ToningDelayVal[5].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[5].delay)));
            }
        });

        //自定义项点击后弹出延时设置对话框
        for (int j = 0; j < UI_OUT_CH_MAX; j++) {
            LY_ToningClickCustomItem[j].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selecting the channel here also changes the target of the step buttons'
                    // helper, because both use the same static.
                    MacCfg.OutputChannelSel = (Integer) v.getTag();

                    // Carries the current raw delay under "Data" and the display unit under
                    // "ST_DelayUnit" for the dialog to start from.
                    Bundle Freq = new Bundle();
                    Freq.putInt("Data", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay);
                    Freq.putInt("ST_DelayUnit", DelayUnit);

                    SetDelayDialogFragment setDelayDialogFragment = new SetDelayDialogFragment();
                    setDelayDialogFragment.setArguments(Freq);
                    // Shown through the activity's framework FragmentManager from getActivity(),
                    // not this support fragment's child manager.
                    setDelayDialogFragment.show(getActivity().getFragmentManager(), "SetDelayDialogFragment");

                    setDelayDialogFragment.OnSetDelayDialogFragmentChangeListener(new SetDelayDialogFragment.OnDelayDialogFragmentChangeListener() {
                        @Override
                        public void onDelayVolChangeListener(int subMsgDate, int cmd, boolean isEndOrQuery) {
                            // Reads OutputChannelSel when the dialog reports a value, not when the
                            // row was clicked, so the value goes to whichever channel was selected
                            // most recently.
                            DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = subMsgDate;
                            TV_ToningDelayVal[MacCfg.OutputChannelSel].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay)));
                        }
                    });
                }
            });
        }

        for (int j = 0; j < 5; j++) {
            IV_ToningDelayListenerClick[j].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int cindex = (Integer) v.getTag();

                    // All position highlights are reset to the plain background before the
                    // background for the chosen position is set.
                    for (int i = 0; i < 4; i++) {
                        IV_ToningDelayListener[i].setBackgroundResource(R.drawable.chs_vivid_bg);
                    }
                    LY_ToningDelayListener.setBackgroundResource(R.drawable.chs_vivid_bg);
                    // These are reference comparisons: CCar is only ever assigned one of the SCar,
                    // MCar or LCar arrays, so == tells which car size is active. If it held any
                    // other array, no branch would match and the background would stay as it is.
                    if (MacCfg.CCar == MacCfg.SCar) {

                        switch (cindex) {
                            case 0:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_scar_fl);
                                break;
                            case 1:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_scar_fr);
                                break;
                            case 2:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_scar_rl);
                                break;
                            case 3:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_scar_rr);
                                break;
                            case 4:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_scar_center);
                                break;
                            default:
                                break;
                        }

                    } else if (MacCfg.CCar == MacCfg.MCar) {

                        switch (cindex) {
                            case 0:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_mcar_fl);
                                break;
                            case 1:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_mcar_fr);
                                break;
                            case 2:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_mcar_rl);
                                break;
                            case 3:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_mcar_rr);
                                break;
                            case 4:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_mcar_center);
                                break;
                            default:
                                break;
                        }

                    } else if (MacCfg.CCar == MacCfg.LCar) {

                        switch (cindex) {
                            case 0:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_lcar_fl);
                                break;
                            case 1:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_lcar_fr);
                                break;
                            case 2:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_lcar_rl);
                                break;
                            case 3:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_lcar_rr);
                                break;
                            case 4:
                                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_lcar_center);
                                break;
                            default:
                                break;
                        }
                    }

                    // Overwrites the delays of channels 0 to 3 for the chosen position, so only
                    // those four labels need redrawing; channels 4 and 5 are untouched.
                    CountChannelDelay(cindex);
                    for (int i = 0; i < 4; i++) {
                        TV_ToningDelayVal[i].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay)));
                    }
                }
            });
        }

        //默认控制不能响应
        for (int i = 0; i < UI_OUT_CH_MAX; i++) {
            // Needed because setOnClickListener marks a view clickable, which would otherwise have
            // re-enabled the custom rows while mode 0 is showing.
            LY_ToningClickCustomItem[i].setClickable(false);//默认右边设置键不能触发，使其不能被点击
        }


        //类型名称列表
        CarType_list = new ArrayList<>();
        DelayType_list = new ArrayList<>();
        // Order matches the type button tags 0 to 2; the B_DelayType handler takes entry 0 for its
        // label.
        DelayType_list.add(getResources().getString(R.string.Toning_Speaker));
        DelayType_list.add(getResources().getString(R.string.Toning_Zone));
        DelayType_list.add(getResources().getString(R.string.Toning_Custom));

        CarType_list.add(getResources().getString(R.string.Toning_SCar));
        CarType_list.add(getResources().getString(R.string.Toning_MCar));
        CarType_list.add(getResources().getString(R.string.Toning_LCar));

        //根据屏幕高度计算 powh
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int ScreenHeight = dm.heightPixels;
        // Computed from the screen height, for example 1920 pixels gives 1920 / 6 + 1920 / 360 =
        // 320 + 5 = 325, with integer division at each step.
        powh = (ScreenHeight / 6) + (ScreenHeight / 360);



        B_CarType.setText(getString(R.string.Toning_Custom));
        B_CarType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                B_DelayType.setBackgroundResource(R.drawable.chs_btn_normal);
                B_CarType.setBackgroundResource(R.drawable.chs_btn_press);
                // Sets DelayType to 2 and forwards to SellFieldType(2), the custom mode, after
                // making this button the pressed one.
                DelayType = 2;
                SellFieldType(2);
            }
        });
        B_DelayType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                B_DelayType.setBackgroundResource(R.drawable.chs_btn_press);
                B_CarType.setBackgroundResource(R.drawable.chs_btn_normal);
                // The reverse of the B_CarType handler: highlights B_DelayType, labels it with the
                // first type name and returns to mode 0.
                DelayType = 0;
                B_DelayType.setText(DelayType_list.get(0));
                SellFieldType(0);
            }
        });
    }


    /**
     * Switches between the three modes by index 0 to 2: it highlights the matching type button,
     * restores the car background and CCar from carType (which also clears any listening-position
     * highlight), and then shows or hides the panels for that mode.
     */
    private void SellFieldType(int cindex) {
        //重置按键样式并高亮选中项
        for (int i = 0; i < 3; i++) {
            B_ToningDelayType[i].setTextColor(getResources().getColor(R.color.toning_sfield_settext_normal_color));
            B_ToningDelayType[i].setBackgroundResource(R.drawable.chs_btn_sound_field_normal);
        }
        B_ToningDelayType[cindex].setTextColor(getResources().getColor(R.color.toning_sfield_settext_press_color));
        B_ToningDelayType[cindex].setBackgroundResource(R.drawable.chs_btn_sound_field_press);

        // Done on every mode switch, so a position-specific background from the listening mode
        // never carries over into another mode.
        setCarTypeDeflaultBg();


        switch (cindex) {
            case 0: {
                // Mode 0 shows both slider panels and hides the value labels and the step buttons,
                // and locks the custom rows so the dialog cannot open.
                ToningDelaySettingFour.setVisibility(View.VISIBLE);
                ToningDelaySettingTwo.setVisibility(View.VISIBLE);

                LY_ToningDelaySettingFour.setVisibility(View.VISIBLE);
                LY_ToningDelaySettingCustomTwo.setVisibility(View.VISIBLE);

                LY_ToningDelayListenFour.setVisibility(View.GONE);

                for (int i = 0; i < UI_OUT_CH_MAX; i++) {
                    TV_ToningDelayVal[i].setVisibility(View.INVISIBLE);
                }
                //默认项一定不触发；
                for (int i = 0; i < UI_OUT_CH_MAX; i++) {
                    LY_ToningClickCustomItem[i].setClickable(false);//默认右边设置键不能触发，使其不能被点击
                    B_DelayValInc[i].setVisibility(View.INVISIBLE);
                    B_DelayValSub[i].setVisibility(View.INVISIBLE);
                }
            }
            break;
            case 1: {
                // Mode 1 hides the sliders and shows the listening-position view; it does not
                // touch the value labels, step buttons or row clickability, so these keep what the
                // previous mode set.
                ToningDelaySettingFour.setVisibility(View.GONE);
                ToningDelaySettingTwo.setVisibility(View.INVISIBLE);
                LY_ToningDelaySettingCustomTwo.setVisibility(View.GONE);

                LY_ToningDelayListenFour.setVisibility(View.VISIBLE);
                LY_ToningDelaySettingFour.setVisibility(View.GONE);

            }
            break;
            // Mode 2 makes all six value labels visible and unlocks the rows so each can open the
            // delay dialog; the DelaySettingTwo panel is hidden but still takes up space.
            case 2: {
                ToningDelaySettingFour.setVisibility(View.GONE);
                ToningDelaySettingTwo.setVisibility(View.INVISIBLE);

                LY_ToningDelaySettingFour.setVisibility(View.VISIBLE);
                LY_ToningDelaySettingCustomTwo.setVisibility(View.VISIBLE);

                LY_ToningDelayListenFour.setVisibility(View.GONE);

                for (int i = 0; i < UI_OUT_CH_MAX; i++) {
                    TV_ToningDelayVal[i].setVisibility(View.VISIBLE);
                }

                for (int i = 0; i < UI_OUT_CH_MAX; i++) {
                    LY_ToningClickCustomItem[i].setClickable(true);
                }
            }
            break;
            default:
                MacCfg.CCar = MacCfg.SCar;
                break;
        }
    }


    private void setCarTypeDeflaultBg() {

        // carType outside 0..2 falls back to the small car array without changing the background.
        switch (carType) {
            case 0:
                MacCfg.CCar = MacCfg.SCar;
                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_scar);
                break;
            case 1:
                MacCfg.CCar = MacCfg.MCar;
                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_mcar);
                break;
            case 2:
                MacCfg.CCar = MacCfg.LCar;
                ToningSField_Bg.setBackgroundResource(R.drawable.chs_delayset_lcar);
                break;
            default:
                MacCfg.CCar = MacCfg.SCar;
                break;
        }
    }


    //根据听音位置计算前4声道延时
    //pos: 0=左前 1=右前 2=左后 3=右后 4=中间
    private void CountChannelDelay(int pos) {
        // With PS at 0, Line0 is 0, Line1 is |CCar[0]|, Line2 is |CCar[1]| and Line3 is the
        // diagonal sqrt(CCar[0]² + CCar[1]²).
        double PS = 0;

        double LineOA = Math.sqrt(MacCfg.CCar[0] * MacCfg.CCar[0] + MacCfg.CCar[1] * MacCfg.CCar[1]);
        double Line0 = (LineOA - 0) * PS;
        double Line1 = Math.sqrt(MacCfg.CCar[0] * (1 - PS) * MacCfg.CCar[0] * (1 - PS) + MacCfg.CCar[1] * PS * MacCfg.CCar[1] * PS);
        double Line2 = Math.sqrt(MacCfg.CCar[0] * PS * MacCfg.CCar[0] * PS + MacCfg.CCar[1] * (1 - PS) * MacCfg.CCar[1] * (1 - PS));
        double Line3 = LineOA * (1 - PS);


        // The speaker at the chosen position gets 0; the side neighbour gets Line1, the neighbour
        // along the other axis gets Line2, and the diagonal speaker gets Line3. With CCar {3, 4}
        // and position 0, channel 1 is (int)(3 / 0.34 * 48) = 423, channel 2 is (int)(4 / 0.34 *
        // 48) = 564 and channel 3 is (int)(5 / 0.34 * 48) = 705.
        switch (pos) {
            case 0: {
                DataStruct.RcvDeviceData.OUT_CH[0].delay = 0;
                // The int cast truncates toward zero, so 423.5 becomes 423; the results are
                // written without checking Delay.MAX.
                DataStruct.RcvDeviceData.OUT_CH[1].delay = (int) (((Line1 - Line0) / 0.34) * 48);
                DataStruct.RcvDeviceData.OUT_CH[2].delay = (int) (((Line2 - Line0) / 0.34) * 48);
                DataStruct.RcvDeviceData.OUT_CH[3].delay = (int) (((Line3 - Line0) / 0.34) * 48);
            }
            break;
            case 1: {
                DataStruct.RcvDeviceData.OUT_CH[0].delay = (int) (((Line1 - Line0) / 0.34) * 48);
                DataStruct.RcvDeviceData.OUT_CH[1].delay = 0;
                DataStruct.RcvDeviceData.OUT_CH[2].delay = (int) (((Line3 - Line0) / 0.34) * 48);
                DataStruct.RcvDeviceData.OUT_CH[3].delay = (int) (((Line2 - Line0) / 0.34) * 48);
            }
            break;
            case 2: {
                DataStruct.RcvDeviceData.OUT_CH[0].delay = (int) (((Line2 - Line0) / 0.34) * 48);
                DataStruct.RcvDeviceData.OUT_CH[1].delay = (int) (((Line3 - Line0) / 0.34) * 48);
                DataStruct.RcvDeviceData.OUT_CH[2].delay = 0;
                DataStruct.RcvDeviceData.OUT_CH[3].delay = (int) (((Line1 - Line0) / 0.34) * 48);
            }
            break;
            case 3: {
                DataStruct.RcvDeviceData.OUT_CH[0].delay = (int) (((Line3 - Line0) / 0.34) * 48);
                DataStruct.RcvDeviceData.OUT_CH[1].delay = (int) (((Line2 - Line0) / 0.34) * 48);
                DataStruct.RcvDeviceData.OUT_CH[2].delay = (int) (((Line1 - Line0) / 0.34) * 48);
                DataStruct.RcvDeviceData.OUT_CH[3].delay = 0;
            }
            break;
            case 4: {
                // The center position sets all four channels to zero delay.
                DataStruct.RcvDeviceData.OUT_CH[0].delay = 0;
                DataStruct.RcvDeviceData.OUT_CH[1].delay = 0;
                DataStruct.RcvDeviceData.OUT_CH[2].delay = 0;
                DataStruct.RcvDeviceData.OUT_CH[3].delay = 0;
            }
            break;
            default:
                break;
        }
    }


    /**
     * Chooses the converter by DelayUnit (1, 2 or 3); any other value leaves the result as the
     * empty String built above. Each converter rounds half up on the first discarded digit.
     */
    private String ChannelShowDelay(int timedelay) {
        String delaytimes = new String();
        switch (DelayUnit) {
            case 1:
                delaytimes = CountDelayCM(timedelay);
                break;
            case 2:
                delaytimes = CountDelayMs(timedelay);
                break;
            case 3:
                delaytimes = CountDelayInch(timedelay);
                break;
            default:
                break;
        }


        return delaytimes;
    }


    /**
     * Converts raw units to a whole number: Time is num / 48, multiplied by (331 + 0.6 * 25) /
     * 1000 = 0.346, then by 1000 and truncated. For num 100, Time is 2.0833, LMT is 0.72083, fr is
     * 720, and the tenth digit 0 rounds down to 72.
     */
    private String CountDelayCM(int num) {
        DecimalFormat decimalFormat = new DecimalFormat("0");
        int ri;
        float Time, LMT;
        int fr;
        Time = (float) (num / 48.0);
        LMT = (float) ((331 + 0.6 * 25) / 1000 * Time);
        fr = (int) (LMT * 100 * 10);
        // Only the single digit dropped by the integer division decides the rounding; anything
        // below that was already lost when fr was truncated.
        if (fr % 10 >= 5) {
            ri = (fr / 10) + 1;
        } else {
            ri = fr / 10;
        }
        return decimalFormat.format(ri);
    }

    /**
     * Shows num / 48 to three decimals. For num 100, fr = 1000000 / 48 = 20833, the last digit 3
     * rounds down, ri is 2083 and the text is "2.083"; for num 1, fr is 208, which rounds up to 21
     * and gives "0.021".
     */
    private String CountDelayMs(int num) {
        DecimalFormat decimalFormat = new DecimalFormat("0.000");
        int ri;
        // Integer arithmetic: num * 10000 stays within int range only while num is below 214748,
        // and the division by 48 truncates before the rounding step.
        int fr = num * 1000 * 10 / 48;
        if (fr % 10 >= 5) {
            ri = (fr / 10) + 1;
        } else {
            ri = fr / 10;
        }
        return decimalFormat.format(ri / 1000.0);
    }


    //1m = 3.2808英尺，再换算为英寸
    private String CountDelayInch(int num) {
        DecimalFormat decimalFormat = new DecimalFormat("0");
        int ri;
        // Only a value exactly equal to Delay.MAX uses 331.4F in place of 331, which gives a
        // factor of 0.3464 rather than 0.346; every other value takes the else branch.
        if (num == DataStruct.CurMacMode.Delay.MAX) {
            float Time, LMT, LFT;
            int fr;
            Time = (float) (num / 48.0);
            LMT = (float) ((331.4F + 0.6 * 25) / 1000 * Time);
            LFT = (float) (LMT * 3.2808 * 12);
            fr = (int) (LFT * 10);
            if (fr % 10 >= 5) {
                ri = (fr / 10) + 1;
            } else {
                ri = fr / 10;
            }

            return decimalFormat.format(ri);
        } else {
            float Time, LMT, LFT;
            int fr;

            Time = (float) (num / 48.0);
            LMT = (float) ((331 + 0.6 * 25) / 1000 * Time);
            LFT = (float) (LMT * 3.2808 * 12);
            fr = (int) (LFT * 10);
            if (fr % 10 >= 5) {
                ri = (fr / 10) + 1;
            } else {
                ri = fr / 10;
            }

            return decimalFormat.format(ri);
        }
    }


    private void DelaySub() {
        DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay--;
        if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay < 0) {
            DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = 0;
        }
        TV_ToningDelayVal[MacCfg.OutputChannelSel].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay)));
    }

    private void DelayInc() {
        DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay++;
        if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay > DataStruct.CurMacMode.Delay.MAX) {
            DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = DataStruct.CurMacMode.Delay.MAX;
        }
        TV_ToningDelayVal[MacCfg.OutputChannelSel].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay)));
    }


    private void ToastMsg(String Msg) {

        if (mToast != null) {
            mToast.setText(Msg);
        } else {
            mToast = Toast.makeText(mContext, Msg, Toast.LENGTH_SHORT);
        }

        mToast.show();
    }
}
