/*
 * Shows and edits the delay of six output channels held in DataStruct.RcvDeviceData.OUT_CH, and
 * renders each raw delay value as text in the unit chosen by DelayUnit. onCreateView binds the
 * views, registers the listeners and switches to mode 0, then fills the texts. From then on,
 * plus/minus buttons, two slider widgets, a per-channel dialog and a listening-position picker
 * write delay values straight into the shared OUT_CH array and refresh the matching text. The
 * static MacCfg.OutputChannelSel carries the chosen channel from a handler to the method that
 * changes it. MacCfg.CCar holds the car geometry, which setCarTypeDeflaultBg sets from carType and
 * CountChannelDelay reads.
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
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.CarTypeDialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.DelayTypeDialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.SetDelayDialogFragment;
import com.bravinex.mt.ybd_nds6831.tools.DelaySettingFour;
import com.bravinex.mt.ybd_nds6831.tools.DelaySettingTwo;
import com.bravinex.mt.ybd_nds6831.tools.LongCickButton;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class YB_Tuning_Sound_Fragment extends Fragment
{

	/**
	 * Application context, replaced on every onCreateView; ToastMsg uses it so a toast does not
	 * hold on to the activity.
	 */
	private static Context mContext;
	private static final int UI_OUT_CH_MAX = 6;
	private int SYNC_INCSUB = 0;

	/**
	 * Index i matches OUT_CH[i]: entries 0 to 3 are bound to the four soundfield value views, and
	 * 4 and 5 to the lsubval and rsubval views.
	 */
	private TextView[] TV_ToningDelayVal = new TextView[UI_OUT_CH_MAX];
	private LinearLayout[] LY_ToningClickCustomItem = new LinearLayout[UI_OUT_CH_MAX];   //自定义音场子选项容器
	private LinearLayout LY_ToningDelayListener;   //倾听位置容器
	private ImageView[] IV_ToningDelayListener = new ImageView[5];       //设置倾听位置图标
	private ImageView[] IV_ToningDelayListenerClick = new ImageView[5]; //设置点击倾听位置图标

	private LongCickButton[] B_DelayValSub = new LongCickButton[UI_OUT_CH_MAX];      //延时加减
	private LongCickButton[] B_DelayValInc = new LongCickButton[UI_OUT_CH_MAX];
	private LinearLayout ToningSField_Bg;
	private LinearLayout LY_ToningDelaySettingFour;
	private LinearLayout LY_ToningDelaySettingCustomTwo;
	private LinearLayout LY_ToningDelayListenFour;
	private DelaySettingFour ToningDelaySettingFour;
	private DelaySettingTwo ToningDelaySettingTwo;
	private Button B_CarType;
	private Button B_DelayType;
	private int carType;
	private int DelayType;
	private ArrayList<String> CarType_list;
	private ArrayList<String> DelayType_list;
	/**
	 * Selects the text format in ChannelShowDelay: 1 is centimetres, 2 is milliseconds and 3 is
	 * inches. Any other value yields an empty string. Starting at 2 means milliseconds.
	 */
	private int DelayUnit = 2;
	/**
	 * Derived from the screen height in addToninSoundFieldViewListener.
	 */
	private static int powh;

	private PopupWindow pw;
	private Toast mToast;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState)
	{
		// Must run before inflation so that mContext is set before any handler can call ToastMsg.
		mContext = getActivity().getApplicationContext();
		View view = inflater.inflate(
				R.layout.chs_net_vlayout_toning_sound_field,
				container, false);
		// Order matters: initView binds every view and registers the listeners, and initData then
		// reads TV_ToningDelayVal, which would still hold nulls without it.
		initView(view);
		initData();
		initClick();
		return view;

	}

	private void initView(View view)
	{
		addToninSoundFieldView(view);
	}

	private void initData()
	{
		flashPageUI();
	}

	private void initClick()
	{
	}


	/**
	 * The null check skips the call until the views are bound. After that, the page returns to
	 * mode 0 and every listener is registered again, which also rebuilds both option lists.
	 */
	public void InitLoadPageUI()
	{
		if (TV_ToningDelayVal[0] != null)
		{
			SellFieldType(0);
			addToninSoundFieldViewListener();
		}
	}


	/**
	 * Refreshes all six texts from the current OUT_CH delays. Before onCreateView,
	 * TV_ToningDelayVal[0] is null and the call does nothing.
	 */
	public void flashPageUI()
	{
		if (TV_ToningDelayVal[0] != null)
		{
			for (int i = 0; i < UI_OUT_CH_MAX; i++)
			{
				TV_ToningDelayVal[i].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay)));
			}

		}
	}

	private void addToninSoundFieldView(View view)
	{
		B_CarType = (Button) view.findViewById(R.id.id_b_carType);
		B_DelayType = (Button) view.findViewById(R.id.id_b_delaytype);
		ToningSField_Bg = (LinearLayout) view.findViewById(R.id.id_setdelay_four_set_field);

		ToningDelaySettingFour = (DelaySettingFour) view.findViewById(R.id.id_setdelay_four);
		ToningDelaySettingTwo = (DelaySettingTwo) view.findViewById(R.id.id_setdelay_lr_sub);
		LY_ToningDelaySettingCustomTwo = (LinearLayout) view.findViewById(R.id.id_v_sound_custom);

		LY_ToningDelayListenFour = (LinearLayout) view.findViewById(R.id.id_soundfield_lp_listen_view);
		LY_ToningDelaySettingFour = (LinearLayout) view.findViewById(R.id.id_soundfield_lp_custom_view);
		TV_ToningDelayVal[0] = (TextView) view.findViewById(R.id.id_tv_soundfield_val0);
		TV_ToningDelayVal[1] = (TextView) view.findViewById(R.id.id_tv_soundfield_val1);
		TV_ToningDelayVal[2] = (TextView) view.findViewById(R.id.id_tv_soundfield_val2);
		TV_ToningDelayVal[3] = (TextView) view.findViewById(R.id.id_tv_soundfield_val3);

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

		// Placeholder text only; initData overwrites it with the converted delays right after this
		// method returns.
		for (int i = 0; i < UI_OUT_CH_MAX; i++)
		{
			TV_ToningDelayVal[i].setText("0");
		}
		/**  自定义单项选择  **/
		LY_ToningClickCustomItem[0] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_0);
		LY_ToningClickCustomItem[1] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_1);
		LY_ToningClickCustomItem[2] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_2);
		LY_ToningClickCustomItem[3] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_3);
		LY_ToningClickCustomItem[4] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_4);
		LY_ToningClickCustomItem[5] = (LinearLayout) view.findViewById(R.id.id_ly_soundfield_5);

		for (int i = 0; i < UI_OUT_CH_MAX; i++)
		{
			// The tag is the channel index that the click handler reads back. Items start
			// non-clickable, and only mode 2 in SellFieldType enables them.
			LY_ToningClickCustomItem[i].setTag(i);
			LY_ToningClickCustomItem[i].setClickable(false);
		}

		/**  倾听位置绑定组件  **/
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

		// Five clickable position icons, tagged 0 to 4. Tags 0 to 3 pick a seat and 4 picks the
		// centre, matching the cases in CountChannelDelay. Only four highlight icons exist, so the
		// reset loop in the click handler covers indices 0 to 3.
		for (int i = 0; i < 5; i++)
		{
			IV_ToningDelayListenerClick[i].setTag(i);
		}

		// Mode 0 must be applied after every view is bound, because SellFieldType touches the
		// sliders, layouts and texts.
		SellFieldType(0);
		addToninSoundFieldViewListener();

	}

	private void UpdateToningSoundFieldPage() //更新音场调校界面
	{
		for (int i = 0; i < UI_OUT_CH_MAX; i++)
		{
			TV_ToningDelayVal[i].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay)));
		}
	}

	/**
	 * Steps the delay of channel MacCfg.OutputChannelSel by one raw unit: true adds and false
	 * subtracts. The result is clamped to the range 0 to DataStruct.CurMacMode.Delay.MAX, and only
	 * that channel's text is refreshed. The caller must set OutputChannelSel first.
	 */
	void delayValumeSub(boolean fag)
	{
		if (fag)  //增加
		{
			// The value is incremented in place before the comparison, so at MAX it briefly
			// becomes MAX+1 and is then written back to MAX.
			if (++DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay > DataStruct.CurMacMode.Delay.MAX)
			{
				DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = DataStruct.CurMacMode.Delay.MAX;
			}
		}
		else  //减
		{
			if (--DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay < 0)
			{
				DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = 0;
			}
		}
		TV_ToningDelayVal[MacCfg.OutputChannelSel].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay)));
	}

	private void addToninSoundFieldViewListener()
	{
		for (int i = 0; i < UI_OUT_CH_MAX; i++)
		{
			// Tags let one listener body serve all six button pairs; each handler recovers its
			// channel from the view.
			B_DelayValSub[i].setTag(i);
			B_DelayValInc[i].setTag(i);
			B_DelayValSub[i].setOnClickListener(new View.OnClickListener()   //延时 减
			{
				@Override
				public void onClick(View arg0)
				{
					// The selection is stored in shared static state because delayValumeSub reads
					// the channel from MacCfg rather than from a parameter.
					MacCfg.OutputChannelSel = (int) arg0.getTag();
					delayValumeSub(false);
				}
			});
			B_DelayValSub[i].setOnLongClickListener(new View.OnLongClickListener()
			{
				@Override
				public boolean onLongClick(View arg0)
				{
					// Sets the channel and starts the button's long-press handling. Returning
					// false leaves the long click unconsumed.
					MacCfg.OutputChannelSel = (int) arg0.getTag();
					B_DelayValSub[MacCfg.OutputChannelSel].setStart();
					return false;
				}
			});
			B_DelayValSub[i].setOnLongTouchListener(new LongCickButton.LongTouchListener()
			{
				@Override
				public void onLongTouch()
				{
					// onLongTouch receives no view, so it relies on OutputChannelSel having
					// already been set by onLongClick.
					delayValumeSub(false);
				}
			}, MacCfg.LongClickEventTimeMax);

			B_DelayValInc[i].setOnClickListener(new View.OnClickListener()  //延时 加
			{

				@Override
				public void onClick(View arg0)
				{
					MacCfg.OutputChannelSel = (int) arg0.getTag();
					delayValumeSub(true);

				}
			});

			B_DelayValInc[i].setOnLongClickListener(new View.OnLongClickListener()
			{
				@Override
				public boolean onLongClick(View arg0)
				{
					MacCfg.OutputChannelSel = (int) arg0.getTag();
					B_DelayValInc[MacCfg.OutputChannelSel].setStart();
					return false;
				}
			});

			B_DelayValInc[i].setOnLongTouchListener(new LongCickButton.LongTouchListener()
			{
				@Override
				public void onLongTouch()
				{
					delayValumeSub(true);
				}
			}, MacCfg.LongClickEventTimeMax);
		}

		// Slider callback for channels 0 to 3. It assumes progress holds at least four values,
		// copies them into OUT_CH unchanged and refreshes those four texts.
		ToningDelaySettingFour.setDelaySettingChangeListener(new DelaySettingFour.OnDelaySettingChangeListener()
		{
			@Override
			public void onProgressChanged(DelaySettingFour delaySettingFour, int[] progress, boolean fromUser)
			{
				String string = "FUCK-";
				for (int i = 0; i < 4; i++)
				{
					DataStruct.RcvDeviceData.OUT_CH[i].delay = progress[i];
					TV_ToningDelayVal[i].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay)));
					string += progress[i] + ",";
				}
				System.out.println(string);
			}
		});

		// The two-value slider maps progress[0] to channel 4 and progress[1] to channel 5.
		ToningDelaySettingTwo.setDelaySettingTwoChangeListener(new DelaySettingTwo.OnDelaySettingTwoChangeListener()
		{
			@Override
			public void onProgressChanged(DelaySettingTwo delaySettingTwo, int[] progress, boolean fromUser)
			{
				DataStruct.RcvDeviceData.OUT_CH[4].delay = progress[0];
				TV_ToningDelayVal[4].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[4].delay)));
				DataStruct.RcvDeviceData.OUT_CH[5].delay = progress[1];
				TV_ToningDelayVal[5].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[5].delay)));
			}
		});

		for (int i = 0; i < UI_OUT_CH_MAX; i++)
		{
			LY_ToningClickCustomItem[i].setOnClickListener(new View.OnClickListener()   //延时调节弹出
			{
				@Override
				public void onClick(View arg0)
				{
					// Opens a delay dialog seeded with the raw delay and the current unit. Its
					// callback writes the returned raw delay into the channel selected here.
					MacCfg.OutputChannelSel = (int) arg0.getTag();
					Bundle Freq = new Bundle();
					Freq.putInt("Data", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay);
					Freq.putInt("ST_DelayUnit", DelayUnit);
					SetDelayDialogFragment setDelayDialogFragment = new SetDelayDialogFragment();
					setDelayDialogFragment.setArguments(Freq);
					setDelayDialogFragment.show(getActivity().getFragmentManager(), "SetDelayDialogFragment");
					setDelayDialogFragment.OnSetDelayDialogFragmentChangeListener(new SetDelayDialogFragment.OnDelayDialogFragmentChangeListener()
					{
						@Override
						public void onDelayVolChangeListener(int delay, int type, boolean flag)
						{
							// Uses OutputChannelSel as it stands when the dialog answers, so
							// another handler that changes the selection in between redirects the
							// write.
							DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = delay;
							TV_ToningDelayVal[MacCfg.OutputChannelSel].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay)));
						}
					});
				}
			});
		}

		for (int i = 0; i < 5; i++)
		{
			IV_ToningDelayListenerClick[i].setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View arg0)
				{
					// Highlights are cleared first, then the background is picked by car size and
					// position index. Delays for channels 0 to 3 are recomputed, while channels 4
					// and 5 are left untouched.
					int cindex = (int) arg0.getTag();
					for (int i = 0; i < 4; i++)
					{
						IV_ToningDelayListener[i].setBackgroundResource(R.drawable.chs_vivid_bg);
					}
					LY_ToningDelayListener.setBackgroundResource(R.drawable.chs_vivid_bg);
					// A reference comparison, which matches because setCarTypeDeflaultBg assigns
					// these same arrays to CCar. If none matches, the background keeps the reset
					// image but the delays are still recomputed.
					if (MacCfg.CCar == MacCfg.SCar) //小车型
					{
						switch (cindex)  //倾听位置
						{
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
						}
					}
					else if (MacCfg.CCar == MacCfg.MCar) //中车型
					{
						switch (cindex)
						{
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
						}
					}
					else if (MacCfg.CCar == MacCfg.LCar) //大车型
					{
						switch (cindex)
						{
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
						}
					}
					// Overwrites any manual delays on channels 0 to 3 with geometry-derived
					// values.
					CountChannelDelay(cindex);
					for (int i = 0; i < 4; i++)
					{
						TV_ToningDelayVal[i].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay)));
					}
				}
			});
		}

		// Keeps the custom items locked after registration. Mode 2 is the only path that unlocks
		// them.
		for (int i = 0; i < UI_OUT_CH_MAX; i++)
		{
			LY_ToningClickCustomItem[i].setClickable(false);
		}

		// List order must match the index the dialogs return: cars are small, medium, large (0 to
		// 2) and delay types are speaker, zone, custom (0 to 2). An index outside 0 to 2 makes
		// get() throw.
		CarType_list = new ArrayList<String>();
		DelayType_list = new ArrayList<String>();
		DelayType_list.add(getResources().getString(R.string.Toning_Speaker));
		DelayType_list.add(getResources().getString(R.string.Toning_Zone));
		DelayType_list.add(getResources().getString(R.string.Toning_Custom));
		CarType_list.add(getResources().getString(R.string.Toning_SCar));
		CarType_list.add(getResources().getString(R.string.Toning_MCar));
		CarType_list.add(getResources().getString(R.string.Toning_LCar));

		DisplayMetrics dm = getResources().getDisplayMetrics();
		int ScreenHeight = dm.heightPixels;
		// Integer division on both terms. For example, a 1920 pixel height gives 320 + 5 = 325.
		powh = ScreenHeight / 6 + ScreenHeight / 360;

		B_CarType.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				Bundle bundle = new Bundle();
				bundle.putInt("ST_DataOPT", 1);
				bundle.putInt("Data", carType);
				CarTypeDialogFragment mCarTypeDialog = new CarTypeDialogFragment();
				mCarTypeDialog.setArguments(bundle);
				mCarTypeDialog.show(getActivity().getFragmentManager(), "mCarTypeDialog");
				mCarTypeDialog.OnSetOnClickDialogListener(new CarTypeDialogFragment.SetOnClickDialogListener()
				{
					@Override
					public void onClickDialogListener(int type, boolean boolClick)
					{
						// Changing the car type only swaps MacCfg.CCar and the background. Delays
						// are not recomputed, so the refresh just re-renders the current values.
						carType = type;
						B_CarType.setText(CarType_list.get(type));

						setCarTypeDeflaultBg();
						for (int i = 0; i < UI_OUT_CH_MAX; i++) //处理延时
						{
							TV_ToningDelayVal[i].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[i].delay)));
						}
					}
				});
			}
		});

		B_DelayType.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				Bundle bundle = new Bundle();
				bundle.putInt("ST_DataOPT", 1);
				bundle.putInt("Data", DelayType);
				DelayTypeDialogFragment mDelayTypeDialog = new DelayTypeDialogFragment();
				mDelayTypeDialog.setArguments(bundle);
				mDelayTypeDialog.show(getActivity().getFragmentManager(), "mDelayTypeDialog");
				mDelayTypeDialog.OnSetOnClickDialogListener(new DelayTypeDialogFragment.SetOnClickDialogListener()
				{
					@Override
					public void onClickDialogListener(int type, boolean boolClick)
					{
						// The returned type drives SellFieldType directly, so 0, 1 and 2 select
						// the speaker, zone and custom layouts.
						DelayType = type;
						B_DelayType.setText(DelayType_list.get(type));
						SellFieldType(type);

					}
				});
			}
		});
	}

	/**
	 * Applies the layout for a delay-type mode after resetting the car background. Mode 0 shows
	 * both sliders and hides the value texts. Mode 1 shows only the listening-position picker and
	 * leaves text visibility and item clickability as the previous mode set them. Mode 2 hides the
	 * sliders and shows the texts with clickable items.
	 */
	private void SellFieldType(int cindex)
	{

		// Resets the background and CCar first, so any position-specific image from the zone
		// picker is dropped when the mode changes.
		setCarTypeDeflaultBg();
		int i;
		switch (cindex)
		{
			case 0:
				ToningDelaySettingFour.setVisibility(View.VISIBLE);
				ToningDelaySettingTwo.setVisibility(View.VISIBLE);
				LY_ToningDelaySettingFour.setVisibility(View.VISIBLE);
				LY_ToningDelaySettingCustomTwo.setVisibility(View.VISIBLE);
				LY_ToningDelayListenFour.setVisibility(View.GONE);

				for (i = 0; i < UI_OUT_CH_MAX; i++)
				{
					TV_ToningDelayVal[i].setVisibility(View.INVISIBLE);
				}
				for (i = 0; i < UI_OUT_CH_MAX; i++)
				{
					LY_ToningClickCustomItem[i].setClickable(false);
				}
				break;
			case 1:
				ToningDelaySettingFour.setVisibility(View.GONE);
				ToningDelaySettingTwo.setVisibility(View.INVISIBLE);
				LY_ToningDelaySettingCustomTwo.setVisibility(View.GONE);
				LY_ToningDelayListenFour.setVisibility(View.VISIBLE);
				LY_ToningDelaySettingFour.setVisibility(View.GONE);


				break;
			case 2:
				ToningDelaySettingFour.setVisibility(View.GONE);
				ToningDelaySettingTwo.setVisibility(View.INVISIBLE);
				LY_ToningDelaySettingFour.setVisibility(View.VISIBLE);
				LY_ToningDelaySettingCustomTwo.setVisibility(View.VISIBLE);
				LY_ToningDelayListenFour.setVisibility(View.GONE);

				for (i = 0; i < UI_OUT_CH_MAX; i++)
				{
					TV_ToningDelayVal[i].setVisibility(View.VISIBLE);
				}

				for (i = 0; i < UI_OUT_CH_MAX; i++)
				{
					LY_ToningClickCustomItem[i].setClickable(true);
				}
				break;
			// An unknown mode changes no visibility and only forces the small-car geometry.
			default:
				MacCfg.CCar = MacCfg.SCar;
				break;
		}

	}

	/**
	 * Maps carType 0, 1 and 2 to the small, medium and large geometry arrays and their base
	 * background. Any other value falls back to the small geometry but leaves the background as it
	 * was.
	 */
	private void setCarTypeDeflaultBg()
	{
		switch (carType)
		{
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

	/**
	 * Computes delays for channels 0 to 3 so that sound from every speaker reaches the chosen seat
	 * together. The seat's own speaker gets 0, and each other speaker gets its extra path length
	 * divided by 0.34 per ms and times 48 raw units per ms, truncated to int. Position 4 sets all
	 * four to 0.
	 */
	private void CountChannelDelay(int pos)
	{
		// With PS at 0, Line0 is 0, Line1 equals |CCar[0]|, Line2 equals |CCar[1]| and Line3 is
		// the diagonal LineOA, so each delay is a side or the diagonal of the CCar rectangle.
		double PS = 0;
		double LineOA = Math.sqrt(MacCfg.CCar[0] * MacCfg.CCar[0] + MacCfg.CCar[1] * MacCfg.CCar[1]);   //计算O到A
		double Line0 = LineOA * PS;  //0到对应的点距离
		double Line1 = Math.sqrt((MacCfg.CCar[0] * (1 - PS)) * (MacCfg.CCar[0] * (1 - PS)) + (MacCfg.CCar[1] * PS) * (MacCfg.CCar[1] * PS));  //0到对应的点距离
		double Line2 = Math.sqrt((MacCfg.CCar[0] * (PS)) * (MacCfg.CCar[0] * (PS)) + (MacCfg.CCar[1] * (1 - PS)) * (MacCfg.CCar[1] * (1 - PS)));  //0到对应的点距离
		double Line3 = LineOA * (1 - PS);  //0到对应的点距离

		switch (pos)
		{
			case 0:
				DataStruct.RcvDeviceData.OUT_CH[0].delay = 0;
				// Example: with CCar = {1.2, 0.9}, LineOA is 1.5. Channel 1 gets 1.2/0.34*48 =
				// 169.41, stored as 169. Channel 2 gets 127.06, stored as 127. Channel 3 gets
				// 211.76, stored as 211.
				DataStruct.RcvDeviceData.OUT_CH[1].delay = (int) ((Line1 - Line0) / 0.34 * 48);
				DataStruct.RcvDeviceData.OUT_CH[2].delay = (int) ((Line2 - Line0) / 0.34 * 48);
				DataStruct.RcvDeviceData.OUT_CH[3].delay = (int) ((Line3 - Line0) / 0.34 * 48);
				break;
			case 1:
				DataStruct.RcvDeviceData.OUT_CH[0].delay = (int) ((Line1 - Line0) / 0.34 * 48);
				DataStruct.RcvDeviceData.OUT_CH[1].delay = 0;
				DataStruct.RcvDeviceData.OUT_CH[2].delay = (int) ((Line3 - Line0) / 0.34 * 48);
				DataStruct.RcvDeviceData.OUT_CH[3].delay = (int) ((Line2 - Line0) / 0.34 * 48);
				break;

			case 2:
				DataStruct.RcvDeviceData.OUT_CH[0].delay = (int) ((Line2 - Line0) / 0.34 * 48);
				DataStruct.RcvDeviceData.OUT_CH[1].delay = (int) ((Line3 - Line0) / 0.34 * 48);
				DataStruct.RcvDeviceData.OUT_CH[2].delay = 0;
				DataStruct.RcvDeviceData.OUT_CH[3].delay = (int) ((Line1 - Line0) / 0.34 * 48);
				break;

			case 3:
				DataStruct.RcvDeviceData.OUT_CH[0].delay = (int) ((Line3 - Line0) / 0.34 * 48);
				DataStruct.RcvDeviceData.OUT_CH[1].delay = (int) ((Line2 - Line0) / 0.34 * 48);
				DataStruct.RcvDeviceData.OUT_CH[2].delay = (int) ((Line1 - Line0) / 0.34 * 48);
				DataStruct.RcvDeviceData.OUT_CH[3].delay = 0;
				break;

			case 4:
				DataStruct.RcvDeviceData.OUT_CH[0].delay = 0;
				DataStruct.RcvDeviceData.OUT_CH[1].delay = 0;
				DataStruct.RcvDeviceData.OUT_CH[2].delay = 0;
				DataStruct.RcvDeviceData.OUT_CH[3].delay = 0;
				break;
		}
	}

	/**
	 * Dispatches on DelayUnit to one of the three converters. Every caller wraps the result in
	 * String.valueOf, which leaves the string unchanged.
	 */
	private String ChannelShowDelay(int timedelay)
	{
		String delaytimes = new String();
		switch (DelayUnit)
		{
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
	 * Converts raw units to centimetres. It divides by 48 to get ms, multiplies by the speed of
	 * sound at 25 degrees (331 + 0.6*25 = 346 m/s, which is 0.346 m/ms) and scales to cm. The
	 * result is truncated to tenths and then rounded half up on that tenths digit.
	 */
	private String CountDelayCM(int num)   //四舍五入
	{
		DecimalFormat decimalFormat = new DecimalFormat("0");
		float Time = (float) (num / 48.0);
		// Example: num 48 gives Time 1.0 and LMT 34.6. That makes fr 346, whose last digit 6
		// rounds up, so the text is "35".
		float LMT = (float) (((25 * 0.6 + 331.0) / 1000) * (Time)) * 100;
		int fr = (int) (LMT * 10);
		int ri;
		if (fr % 10 >= 5)
			ri = fr / 10 + 1;
		else
			ri = fr / 10;
		return decimalFormat.format(ri);
	}

	/**
	 * Converts raw units to milliseconds with three decimals. Integer math keeps one extra digit,
	 * which is then rounded half up.
	 */
	private String CountDelayMs(int num)
	{
		DecimalFormat decimalFormat = new DecimalFormat("0.000");
		// Example: num 100 gives fr = 1000000/48 = 20833. The last digit 3 rounds down, giving ri
		// 2083 and the text "2.083".
		int fr = num * 10000 / 48;
		int ri;
		if (fr % 10 >= 5)
			ri = fr / 10 + 1;
		else
			ri = fr / 10;
		return decimalFormat.format(ri / 1000.0);
	}

	/**
	 * Converts raw units to inches: time in ms times the speed of sound gives metres, then 3.2808
	 * feet per metre and 12 inches per foot. Rounding is the same half-up on tenths as
	 * CountDelayCM.
	 */
	private String CountDelayInch(int num)
	{
		DecimalFormat decimalFormat = new DecimalFormat("0");
		float base = 331.0f;
		// The base 331.4 is used only when num equals exactly Delay.MAX; every other value uses
		// 331.0.
		if (num == DataStruct.CurMacMode.Delay.MAX)
			base = 331.4f;
		float Time = (float) (num / 48.0);
		float LMT = (float) (((25 * 0.6 + base) / 1000) * (Time));
		// Example: num 48 gives LMT 0.346 and LFT of about 13.62. That makes fr 136, which rounds
		// to "14".
		float LFT = (float) (LMT * 3.2808 * 12);
		int fr = (int) (LFT * 10);
		int ri;
		if (fr % 10 >= 5)
			ri = fr / 10 + 1;
		else
			ri = fr / 10;
		return decimalFormat.format(ri);
	}


	/**
	 * Decrements the selected channel's delay and stops at 0, like the false branch of
	 * delayValumeSub, then refreshes only that text.
	 */
	private void DelaySub()
	{
		DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay--;
		if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay < 0)
		{
			DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = 0;
		}
		TV_ToningDelayVal[MacCfg.OutputChannelSel].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay)));
	}

	/**
	 * Increments the selected channel's delay and stops at Delay.MAX, like the true branch of
	 * delayValumeSub.
	 */
	private void DelayInc()
	{
		DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay++;
		if (DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay > DataStruct.CurMacMode.Delay.MAX)
		{
			DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay = DataStruct.CurMacMode.Delay.MAX;
		}
		TV_ToningDelayVal[MacCfg.OutputChannelSel].setText(String.valueOf(ChannelShowDelay(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].delay)));
	}

	/**
	 * Reuses a single Toast, so a new message replaces the text of one already showing instead of
	 * queuing another toast.
	 */
	private void ToastMsg(String Msg)
	{
		if (mToast != null)
		{
			mToast.setText(Msg);
		}
		else
		{
			mToast = Toast.makeText(mContext, Msg, Toast.LENGTH_SHORT);
		}
		mToast.show();
	}

}
