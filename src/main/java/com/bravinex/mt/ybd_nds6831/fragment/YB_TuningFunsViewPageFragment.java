/*
 * Runs a three-page tuning screen: a pager showing a base page, a sound or speaker-delay page, and
 * a sub page, under a title bar with connect, menu and link buttons. Inbound events arrive through
 * a broadcast receiver that switches on a "msg" extra to redraw the connection label, refresh or
 * rebuild pages, show a loading dialog or load a file. Outbound commands go to ServiceOfCom
 * through a Messenger obtained by binding to it. Static fields in DataStruct and MacCfg are shared
 * state: the link dialog writes them, and the page refresh and adapter read them.
 */
package com.bravinex.mt.ybd_nds6831.fragment;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.Define;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.LinkFRS_DialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.LoadingDialogFragment;
import com.bravinex.mt.ybd_nds6831.main.AdvanceActivity;
import com.bravinex.mt.ybd_nds6831.main.MainActivity;
import com.bravinex.mt.ybd_nds6831.main.PopupMenuActivity;
import com.bravinex.mt.ybd_nds6831.main.PopupMenuLink;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.service.ServiceOfCom;
import com.bravinex.mt.ybd_nds6831.tools.MVP_ViewPage;

public class YB_TuningFunsViewPageFragment extends Fragment {

	private String TAG="YB_TuningFunsViewPageFragment";

	/**
	 * Static, so every instance shares it; it holds the application context set in onCreateView
	 * and is used for binding, toasts and DataOptUtil calls.
	 */
	private static Context mContext;
	private LinearLayout LY_Connect;
	private Button B_Connect, B_Menu, B_Link;
	private TextView TV_Connect, TV_Mac;
	private PopupMenuActivity popuMenu;
	private PopupMenuLink popuLink;
	private Toast mToast;
	private MVP_ViewPage VP_Toning_Pager;

	private YB_Tuning_Base_Fragment Base_Fragment;
	private YB_Tuning_Sound_Fragment Sound_Fragment;
	private YB_Tuning_Sub_Fragment Sub_Fragment;
	private DelayAuto_Fragment SPKDelay_Fragment;
	/**
	 * Sizes both tab arrays and every tab loop; it must match the three title buttons and views
	 * found in addToningPageView and the three adapter titles.
	 */
	private int ToningItemNUM = 3;
	private Button[] B_ToningTitle = new Button[ToningItemNUM];
	private View[] ToningView = new View[ToningItemNUM];
	
	private MVP_ViewPage contentPager;
	private mPagerAdapter adapter;// 页面适配器

	/**
	 * Created lazily in sentMstToService around handler and sent as replyTo, so service replies
	 * land in handler.
	 */
	private Messenger mActivityMessenger;// Messenger来自Activity的消息。
	/**
	 * Stays null until onServiceConnected runs; sentMstToService drops messages while it is null.
	 */
	private Messenger mServiceMessenger;// 服务的消息对象。
	/**
	 * Built without an explicit looper, so it uses the looper of the thread that creates the
	 * fragment; replies are only logged.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			System.out.println("BUG handleMessage From Service msg.what:"
					+ msg.what + ",msg.arg1=" + msg.arg1 + ",msg.arg2="
					+ msg.arg2);
			if(msg.what==96){
			}
		}
	};

	private CHS_Broad_FLASHUI_BroadcastReceiver CHS_Broad_Receiver;// 实例化
																	// findview改变Ui

	public class CHS_Broad_FLASHUI_BroadcastReceiver extends BroadcastReceiver {	
		@Override
		public void onReceive(Context arg0, Intent arg1) {
			// Each broadcast on this action must carry a msg extra; its toString value is compared
			// against the fixed strings below.
			String msg = arg1.getExtras().get("msg").toString();
			System.out.println("BUG CHS_Broad_FLASHUI_BroadcastReceiver msg:"+ msg);
			if (msg.equals("BoardCast_FlashUI_ConnectState")) {
				// A missing state extra defaults to false, so the label shows disconnected.
				boolean res = arg1.getBooleanExtra("state", false);
				System.out.println("BUG BoardCast_FlashUI_ConnectState state:"+ res);
				setConnectState(res);
			} else if (msg.equals("BoardCast_FlashUI_AllPage")) {
				// Pages are redrawn first, then every link flag is cleared and the link button
				// image reset.
				FlashFunsViewPage();		
				setLinkStateDefault();
			} else if (msg.equals("BoardCast_FlashUI_DeviceVersionsErr")) {
				// Builds a three-line toast from the device version string, the app version text
				// and the error message.
				ToastMsg(getResources().getString(R.string.device) + ":" + DataStruct.DeviceVerString 
						+ "\n" + getResources().getString(R.string.apps) + ":APBD-GV1.09"
						+ "\n" + getResources().getString(R.string.version_error));
			}else if (msg.equals("BoardCast_FlashUI_ShowLoading")) {
				showLoadingDialog();
			}else if (msg.equals("BoardCast_FlashUI_IninLoadUI")) {
				InitLoadFunsViewPage();
			} else if (msg.equals("BoardCast_FlashUI_AllPage")) {
				ToastMsg(getResources().getString(R.string.SynDataSucess));
			}else if (msg.equals("BoardCast_Load_LocalJson")) {
				// The filePath extra is read the same way as msg and passed with the application
				// context to DataOptUtil.
				String filePath = arg1.getExtras().get("filePath").toString();
				DataOptUtil.loadSEFFileDownload(mContext,filePath);
			}
		}
	}

	private ServiceConnection connection = new ServiceConnection() {

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// From here on sentMstToService can deliver commands; binding is asynchronous, so
			// commands sent before this are lost.
			mServiceMessenger = new Messenger(service);// 创建Messenger并传入Binder服务
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// The application context is stored instead of the activity, so the static field does not
		// hold the activity.
		mContext = getActivity().getApplicationContext();
		CHS_Broad_Receiver = new CHS_Broad_FLASHUI_BroadcastReceiver();
		IntentFilter CHS_Broad_filter = new IntentFilter();
		CHS_Broad_filter.addAction("android.intent.action.CHS_Broad_FLASHUI_BroadcastReceiver");
		// Only senders holding MainActivity.BROADCAST_PERMISSION can reach the receiver; it is
		// registered on the activity and removed in onDestroy.
		getActivity().registerReceiver(CHS_Broad_Receiver, CHS_Broad_filter, MainActivity.BROADCAST_PERMISSION, null);

		View view = inflater.inflate(R.layout.chs_net_vlayout_toning,container, false);

		// Order matters: initView must run before initClick because addToningPageView, called from
		// initView, finds the buttons that initClick attaches listeners to, and
		// ToningBarItemClick(0) needs the tab arrays filled.
		initData();
		initView(view);
		initClick();
		ToningBarItemClick(0);
		return view;
	}

	private void initView(View view) {
		Base_Fragment = new YB_Tuning_Base_Fragment();
		Sound_Fragment = new YB_Tuning_Sound_Fragment();
		Sub_Fragment = new YB_Tuning_Sub_Fragment();
		SPKDelay_Fragment=new DelayAuto_Fragment();

		contentPager = (MVP_ViewPage) view.findViewById(R.id.toning_vPager);
		contentPager.setNoScroll(true);
		// Uses the activity's support FragmentManager, so the page fragments are attached at
		// activity level.
		adapter = new mPagerAdapter(getActivity().getSupportFragmentManager());
		contentPager.setAdapter(adapter);
		// With three pages, a limit of 2 keeps all pages alive whichever one is current; from page
		// 0, pages 1 and 2 are both within range.
		contentPager.setOffscreenPageLimit(2);
		addToningPageView(view);
	}

	private void initData() {
		DataOptUtil.InitApp(mContext);
		Intent intent = new Intent(mContext, ServiceOfCom.class);
		// BIND_AUTO_CREATE creates the service if needed; mServiceMessenger is filled later in
		// onServiceConnected.
		mContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
	}

	/**
	 * Sends a command only after the service is connected, attaching replyTo so the service can
	 * answer; a RemoteException is printed and the command dropped.
	 */
	private void sentMstToService(int what, int arg1, int arg2) {// 告诉服务
		if (mServiceMessenger == null) {// 服务尚未连接
			return;
		}
		if (null == mActivityMessenger) {
			mActivityMessenger = new Messenger(handler);// 创建Messenger。
		}
		Message message = Message.obtain();// 捕获Message。
		message.what = what;// 设置消息工作ID。
		message.arg1 = arg1;// 传递Arg1。
		message.arg2 = arg2;// 传递Arg2。
		message.replyTo = mActivityMessenger;// 获取返回Messenger。

		try {
			mServiceMessenger.send(message);// 发送消息到服务。
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	/* 连接状态切换 */
	private void setConnectState(boolean connect) {
		if (connect) {
			B_Connect.setBackgroundResource(R.drawable.chs_connected);// pic
			TV_Connect.setText(getResources().getString(R.string.ST_BT_CONNECTED));
			TV_Connect.setTextColor(getResources().getColor(
					R.color.text_color_connected));
		} else {
			B_Connect.setBackgroundResource(R.drawable.chs_disconnect);// pic
			TV_Connect.setText(getResources()
					.getString(R.string.ST_BT_DISCONNECT));
			TV_Connect.setTextColor(getResources().getColor(
					R.color.text_color_disconnected));
		}
	}

	private void initClick() {

		LY_Connect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tapping while connected clears the flag, sends command 112 with arg1 0 and shows
				// disconnected without waiting for the service.
				if (DataStruct.isConnecting) {
					DataStruct.isConnecting = false;
					sentMstToService(112, 0, 0);
					setConnectState(false);

				} else {
					// When not connected and MacCfg.CHS_BT_CONNECTED is false, the system
					// Bluetooth settings open instead of any command being sent.
					if (!MacCfg.CHS_BT_CONNECTED) {
						Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);// 打开系统蓝牙
						startActivity(intent);
					} else {
						sentMstToService(112, 1, 0);
					}
				}
			}
		});

		popuMenu = new PopupMenuActivity(getActivity());
		B_Menu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The menu button opens AdvanceActivity directly.
				Intent Intent_Advance = new Intent(mContext,AdvanceActivity.class);
				startActivity(Intent_Advance);
			}
		});

		popuLink = new PopupMenuLink(getActivity());// link
		B_Link.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap shows the popup anchored at the link button, refreshes its items and
				// sets a new item listener.
				popuLink.showLocation(R.id.id_b_chs_menu_link);
				popuLink.flashItem();
				popuLink.setOnItemClickListener(new PopupMenuLink.OnItemClickListener() {
					@Override
					public void onClick(int item, String name) {
						// Items 1..3 are the front, rear and sub pairs
						MacCfg.ChannelConOPT = item;
						// ChannelConOPT must be set first: the dialog receives it under "Data" and
						// the callback switches on it.
						showLinkFRL_CPYDialog();
					}
				});
			}
		});
	}

	private void showLinkFRL_CPYDialog() {
		Bundle bundle = new Bundle();
		bundle.putInt("Data", MacCfg.ChannelConOPT);
		final LinkFRS_DialogFragment mlinkFRS_DialogFragment = new LinkFRS_DialogFragment();
		mlinkFRS_DialogFragment.setArguments(bundle);
		// Shown with the platform FragmentManager; the listener is attached after show, and its
		// click argument picks the copy direction.
		mlinkFRS_DialogFragment.show(getActivity().getFragmentManager(),"mlinkFRS_DialogFragment");
		mlinkFRS_DialogFragment.OnSetOnClickDialogListener(new LinkFRS_DialogFragment.SetOnClickDialogListener() {
			@Override
			public void onClickDialogListener(int num, boolean click) {
				// The flag only swaps argument order: for option 2, true calls channelDataCopy(2,
				// 3) and false calls channelDataCopy(3, 2). Options 1 and 3 use pairs 0/1 and 4/5.
				MacCfg.bool_OutChLeftRight = click;
				switch (MacCfg.ChannelConOPT) {
				case 1:// 前部输出
					if (MacCfg.bool_OutChLeftRight) {
						DataOptUtil.channelDataCopy(0, 1);
					} else {
						DataOptUtil.channelDataCopy(1, 0);
					}
					MacCfg.ChannelConFLR = 1;
					B_Link.setBackgroundResource(R.drawable.topbar_link_press);
					break;
				case 2:// 环绕输出
					if (MacCfg.bool_OutChLeftRight) {
						DataOptUtil.channelDataCopy(2, 3);
					} else {
						DataOptUtil.channelDataCopy(3, 2);
					}
					MacCfg.ChannelConRLR = 1;
					B_Link.setBackgroundResource(R.drawable.topbar_link_press);
					break;
				case 3:// 超重
					if (MacCfg.bool_OutChLeftRight) {
						DataOptUtil.channelDataCopy(4, 5);
					} else {
						DataOptUtil.channelDataCopy(5, 4);
					}
					MacCfg.ChannelConSLR = 1;
					B_Link.setBackgroundResource(R.drawable.topbar_link_press);
					break;
				}
				// This runs for any option, including values outside 1..3 that skip the switch and
				// change no flag.
				FlashFunsViewPage();
				// Data is saved to group 0 only while connected and after
				// DataStruct.U0SynDataSucessFlg is set; otherwise an off-line toast appears.
				if (DataStruct.isConnecting&& DataStruct.U0SynDataSucessFlg) {
					DataOptUtil.SaveGroupData(0, mContext);
				} else {
					ToastMsg(getResources().getString(R.string.off_line_mode));
				}
			}
		});
	}

	private void checkLinkBtn() {
		// The normal image returns only when all three pair flags are 0; ChannelConCS is not
		// checked.
		if ((MacCfg.ChannelConFLR == 0) && (MacCfg.ChannelConRLR == 0)
				&& (MacCfg.ChannelConSLR == 0)) {
			B_Link.setBackgroundResource(R.drawable.topbar_link_normal);
		}
	}

	private void addToningPageView(View v) {
		LY_Connect = (LinearLayout) v.findViewById(R.id.id_llyout_back_logo);
		B_Connect = (Button) v.findViewById(R.id.id_b_Connect);
		B_Menu = (Button) v.findViewById(R.id.id_b_chs_menu_b);
		B_Link = (Button) v.findViewById(R.id.id_b_chs_menu_link);
		TV_Connect = (TextView) v.findViewById(R.id.id_tv_connect);
		TV_Mac = (TextView) v.findViewById(R.id.di_tv_viewpage_name);
		// The model name is also rewritten in FlashFunsViewPage and InitLoadFunsViewPage after
		// data changes.
		TV_Mac.setText(DataStruct.CurMacMode.MacTypeDisplay);// 型号订正
		// The link button shows only when Define.DEFALIB is 1.
		if (Define.DEFALIB == 1) {
			B_Link.setVisibility(View.VISIBLE);
		} else {
			B_Link.setVisibility(View.GONE);
		}

		B_ToningTitle[0] = (Button) v.findViewById(R.id.id_b_list_0);
		B_ToningTitle[1] = (Button) v.findViewById(R.id.id_b_list_1);
		B_ToningTitle[2] = (Button) v.findViewById(R.id.id_b_list_2);
		ToningView[0] = v.findViewById(R.id.id_v_sel0);
		ToningView[1] = v.findViewById(R.id.id_v_sel1);
		ToningView[2] = v.findViewById(R.id.id_v_sel2);
		for (int i = 0; i < ToningItemNUM; i++) {
			B_ToningTitle[i].setTag(i);
			B_ToningTitle[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Finds the tab whose button ID matches the clicked view, highlights it,
					// switches pages without animation and refreshes that page's fragment.
					for (int tab = 0; tab < ToningItemNUM; tab++) {
						if (v.getId() == B_ToningTitle[tab].getId()) {
							ToningBarItemClick(tab);
							contentPager.setCurrentItem(tab, false);
							switch (tab) {
							case 0:
								Base_Fragment.flashPageUI();
								break;
							case 1:
								// Page 1 refreshes whichever fragment the adapter returns for
								// position 1 under the same BOOL_SET_SPK_TYPE test.
								if(DataStruct.CurMacMode.BOOL_SET_SPK_TYPE){
									SPKDelay_Fragment.FlashPageUI();
								}else{
									Sound_Fragment.flashPageUI();
								}
								break;
							case 2:
								Sub_Fragment.flashPageUI();
								break;
							}
							break;
						}
					}
				}
			});
		}

		contentPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}
			@Override
			public void onPageSelected(int arg0) {
				// Keeps the bar highlight in step when the page changes by any route other than a
				// title button.
				ToningBarItemClick(arg0);
			}
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});
	}

	/**
	 * Resets all tabs to normal, then highlights sel; sel must be 0..2 or the array access throws.
	 */
	private void ToningBarItemClick(int sel) {
		for (int tab = 0; tab < ToningItemNUM; tab++) {
			B_ToningTitle[tab].setTextColor(getResources().getColor(
					R.color.tongingbar_color_normal));
			B_ToningTitle[tab]
					.setBackgroundResource(R.drawable.chs_page_btn_normal);
			ToningView[tab].setBackgroundColor(getResources().getColor(
					R.color.tongingbar_color_null));
		}
		B_ToningTitle[sel].setTextColor(getResources().getColor(
				R.color.tongingbar_color_press));
		ToningView[sel].setBackgroundColor(getResources().getColor(
				R.color.tongingbar_color_press));
		B_ToningTitle[sel]
				.setBackgroundResource(R.drawable.chs_page_btn_press);
		switch (sel) {
		case 0:
			break;
		case 1:
			break;
		case 2:
			break;
		}
	}

	public void FlashFunsViewPage() {// 程序运行中起作用
		// The adapter keeps the default getItemPosition, so existing pages stay; the calls below
		// redraw the fragments in place.
		adapter.notifyDataSetChanged();
		TV_Mac.setText(DataStruct.CurMacMode.MacTypeDisplay);
		if(Base_Fragment!=null)
			Base_Fragment.flashPageUI();
		
		// Only the page-1 fragment chosen by BOOL_SET_SPK_TYPE is refreshed, matching getItem.
		if(DataStruct.CurMacMode.BOOL_SET_SPK_TYPE){
			if(SPKDelay_Fragment!=null)
				SPKDelay_Fragment.FlashPageUI();
		}else{
			if(Sound_Fragment!=null)
				Sound_Fragment.flashPageUI();
		}
		
		if(Sub_Fragment!=null)
			Sub_Fragment.flashPageUI();
	}

	public void InitLoadFunsViewPage() {// 程序启动调用
		// A new adapter makes the pager ask getItem again, so a changed BOOL_SET_SPK_TYPE can swap
		// the page-1 fragment before InitLoadPageUI runs.
		adapter = new mPagerAdapter(getActivity().getSupportFragmentManager());
		contentPager.setAdapter(adapter);
		TV_Mac.setText(DataStruct.CurMacMode.MacTypeDisplay);
		if(Base_Fragment!=null)
			Base_Fragment.InitLoadPageUI();
		if(DataStruct.CurMacMode.BOOL_SET_SPK_TYPE){
			if(SPKDelay_Fragment!=null)
				SPKDelay_Fragment.InitLoadPageUI();
		}else{
			if(Sound_Fragment!=null)
				Sound_Fragment.InitLoadPageUI();
		}
		if(Sub_Fragment!=null)
			Sub_Fragment.InitLoadPageUI();
	}

	@Override
	public void onActivityCreated(Bundle savedState) {
		if (savedState != null) {
			for (String key : savedState.keySet()) {
			}
		}
		super.onActivityCreated(savedState);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onDestroy() {
		// The receiver is removed before the service is stopped and unbound, and before
		// super.onDestroy.
		if (null != CHS_Broad_Receiver) {
			getActivity().unregisterReceiver(CHS_Broad_Receiver);// 解除注册
		}

		Intent stopIntent = new Intent(mContext, ServiceOfCom.class);// 停止服务
		mContext.stopService(stopIntent);
		mContext.unbindService(connection);
		
		super.onDestroy();
	}

	private class mPagerAdapter extends FragmentStatePagerAdapter {

		/**
		 * Titles are read from resources when the adapter is built, so it must be built while the
		 * fragment is attached; the array length of 3 sets the page count.
		 */
		private String Title[] = new String[] {
				getResources().getString(R.string.TBarToning_Home),getResources().getString(R.string.TBarToning_SoundField),getResources().getString(R.string.TBarToning_Subwoofer) };

		public mPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int sel) {
			if (sel == 0)// 基本page
				return Base_Fragment;
			else if (sel == 1) {// 音效page
				if(DataStruct.CurMacMode.BOOL_SET_SPK_TYPE)
					return SPKDelay_Fragment;
				else
					return Sound_Fragment;
			} else
				return Sub_Fragment;// 超重
		}

		@Override
		public int getCount() {
			return Title.length;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return Title[position];
		}
	}


	private void showLoadingDialog() {
		// A new dialog is shown for each ShowLoading broadcast, tagged "mLoadingDialog" in the
		// platform FragmentManager.
		LoadingDialogFragment mLoadingDialog = new LoadingDialogFragment();
		mLoadingDialog.show(getActivity().getFragmentManager(),"mLoadingDialog");
	}

	private void setLinkStateDefault() {
		// Clears all four link flags, including ChannelConCS, which the link dialog never sets.
		MacCfg.ChannelConFLR = 0;
		MacCfg.ChannelConRLR = 0;
		MacCfg.ChannelConSLR = 0;
		MacCfg.ChannelConCS = 0;
		B_Link.setBackgroundResource(R.drawable.topbar_link_normal);
	}

	private void ToastMsg(String Msg) {
		// One toast is reused, so a new message replaces the shown text instead of queueing
		// another toast.
		if (mToast != null) {
			mToast.setText(Msg);
		} else {
			mToast = Toast.makeText(mContext, Msg, Toast.LENGTH_LONG);
		}
		mToast.show();
	}

	private class BottomTagClickListener implements View.OnClickListener {
		private int index = 0;

		/**
		 * The page index is fixed at construction; onClick switches to it without animation and
		 * then highlights its tab.
		 */
		public BottomTagClickListener(int i) {
			index = i;
			System.out.println("Pagesel chs_index =" + index);
		}

		@Override
		public void onClick(View v) {
			contentPager.setCurrentItem(index, false);// 切换到index
			ToningBarItemClick(index);
		}
	}
}
