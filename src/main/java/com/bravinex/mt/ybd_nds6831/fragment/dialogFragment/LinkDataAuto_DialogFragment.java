/*
 * Lets the user gather output channels into numbered link groups and, on confirm, copies each
 * group's first channel settings onto its other members. Group membership lives in the shared
 * static table LinkGroupMem. It has one row per group number from 1, members are packed from slot
 * 0, and 0xee marks an empty slot. Each channel button also carries a status (0 idle, 1 selected,
 * 2 grouped) and its group number. onCreateView binds the views before wiring the listeners, then
 * InitOutLinkSettingsViews loads the table through DataOptUtil.GetLinkMenb and paints it. Edits
 * end in FlashUILinkGruop, which redraws one group row, picks the current group and recolours the
 * channel buttons.
 */
package com.bravinex.mt.ybd_nds6831.fragment.dialogFragment;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.tools.M_Button;

import static com.bravinex.mt.ybd_nds6831.datastruct.MacCfg.AutoLinkGMax;
import static com.bravinex.mt.ybd_nds6831.datastruct.MacCfg.LinkGroupMem;
import static com.bravinex.mt.ybd_nds6831.datastruct.MacCfg.OCLHadLinkBuf;

public class LinkDataAuto_DialogFragment extends DialogFragment{
  private Context mContext;

  /**
   * One button per output channel, indexed by channel number from 0; initView fills indexes 0 to
   * 11.
   */
  private M_Button[] B_OutchSel = new M_Button[AutoLinkGMax];
  /**
   * Group buttons, group rows and member-name labels are indexed by group number, so each array
   * has one slot more than the channel array; the row click handlers only wire indexes from 1.
   */
  private Button[] B_OutGroupSel = new Button [AutoLinkGMax +1];
  private LinearLayout[] LLY_OLGSel = new LinearLayout[AutoLinkGMax +1 ];
  private TextView[] TV_GNList = new TextView[AutoLinkGMax + 1];

  private Button B_OutChLinkSure, B_OutChLinkCancle, B_OutChLinking, B_OutChLinkDel,B_OutChLinkJoin;

  /**
   * CH_LinkGrupNo holds the index of the last clicked channel button; LinkGroupNo is the group
   * that Join and Delete act on, set by a row click or by FlashUILinkGruop.
   */
  private int CH_LinkGrupNo = 0, LinkGroupNo = 0;
  /**
   * The listener receives (0, true) after a confirm and (0, false) after a cancel.
   */
  public void OnSetOnClickDialogListener(SetOnClickDialogListener listener) {
    this.mSetOnClickDialogListener = listener;
  }

  private SetOnClickDialogListener mSetOnClickDialogListener;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    //没有标题
    getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
    // The no-title feature is requested here, before the inflated view is returned and becomes the
    // dialog content.
    getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
    View view = inflater.inflate(R.layout.chs_dialog_link_auto, container, false);
    mContext = getActivity().getApplicationContext();
    // initClick and InitOutLinkSettingsViews dereference the views looked up here, so initView has
    // to run first.
    initView(view);
    initClick();
    InitOutLinkSettingsViews();
    return view;
  }

  private void initClick() {
    B_OutChLinkSure.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getDialog().cancel();
        //显示时候根据联动组内联动回路数组已更新+清楚联动组成员数组
        //1.清楚已联动数组
        for (int j = 0; j < DataStruct.CurMacMode.Out.OUT_CH_MAX; j++) {

          // A channel that appears in no group keeps 0 here, and that 0 is what gets written into
          // its linkgroup_num below.
          OCLHadLinkBuf[j] = 0;
        }

        //2.获取已联动通道
        for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
          // For each channel i every group row 1..OUT_CH_MAX is searched; if i appears in several
          // rows the highest group number wins, e.g. channel 2 in rows 1 and 3 gives
          // OCLHadLinkBuf[2] = 3. Empty slots hold 0xee, which never equals a channel index.
          for (int j = 1; j <= DataStruct.CurMacMode.Out.OUT_CH_MAX; j++) {
            for (int k = 0; k < DataStruct.CurMacMode.Out.OUT_CH_MAX; k++) {
              if (i == LinkGroupMem[j][k]) {
                OCLHadLinkBuf[i] = j;
              }
            }
          }
        }
        //3.更新已联动数据到设备结构体变量中
        for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {

          // linkgroup_num has to be written before EnterAutoLink, because AutoChannelLink sums
          // these values to decide whether any link exists.
          DataStruct.RcvDeviceData.OUT_CH[i].linkgroup_num = OCLHadLinkBuf[i];
        }
        EnterAutoLink();
        //本地联动关系处理完毕
        getDialog().cancel();
        if (mSetOnClickDialogListener != null) {
          // The listener is notified only after the group channel data has been copied.
          mSetOnClickDialogListener.onClickDialogListener(0, true);
        }
      }
    });
    //设备选择回路
    for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
      // Every channel button shares the same handler logic.
      B_OutchSel[i].setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The handler finds its own channel by comparing view ids, and keeps the match in the
          // CH_LinkGrupNo field.
          for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
            if (view.getId() == B_OutchSel[i].getId()) {
              CH_LinkGrupNo = i;
              Log.v("BUG CH_LinkGrupNo", String.valueOf(CH_LinkGrupNo));

            }
          }

          // Status cycle: 0 becomes 1 to mark the channel for Linking or Join, 1 returns to 0, and
          // 2 (already grouped) removes the channel from its group.
          if (B_OutchSel[CH_LinkGrupNo].getStatus() == 0) {
            B_OutchSel[CH_LinkGrupNo].setStatus(1);
            B_OutchSel[CH_LinkGrupNo].setBackgroundResource(R.drawable.chs_btn_link_sel);

          } else if (B_OutchSel[CH_LinkGrupNo].getStatus() == 1) {
            B_OutchSel[CH_LinkGrupNo].setStatus(0);
            B_OutchSel[CH_LinkGrupNo].setBackgroundResource(R.drawable.chs_btn_autolink_ch_normal);


          } else if (B_OutchSel[CH_LinkGrupNo].getStatus() == 2) {
            B_OutchSel[CH_LinkGrupNo].setStatus(0);
            B_OutchSel[CH_LinkGrupNo].setBackgroundResource(R.drawable.chs_btn_autolink_ch_normal);

            // The group number is read here because setGroup clears it further down.
            int g = B_OutchSel[CH_LinkGrupNo].getGroup();
            for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
              Log.v("BUG  LinkGroupMem", String.valueOf(CH_LinkGrupNo) + "\t" + LinkGroupMem[g][i]);
              if (LinkGroupMem[g][i] == CH_LinkGrupNo) {
                // Later members move down one slot, so the group stays packed from slot 0, and
                // the last slot becomes empty (0xee).
                for (int j = i; j < DataStruct.CurMacMode.Out.OUT_CH_MAX - 1; j++) {
                  LinkGroupMem[g][j] = LinkGroupMem[g][j + 1];
                }
                LinkGroupMem[g][DataStruct.CurMacMode.Out.OUT_CH_MAX - 1] = 0xee;
                Log.v("BUG  EndFlag", String.valueOf(LinkGroupMem[g][DataStruct.CurMacMode.Out.OUT_CH_MAX - 1]));
              }
            }
            B_OutchSel[CH_LinkGrupNo].setGroup(0xee);
            // Redrawing the group updates its member label; if the group is now empty, its row is
            // hidden and the current group moves to the first non-empty one.
            FlashUILinkGruop(g);

          }
        }
      });
    }

    // Acts only on finger release; returning false leaves the event to the button's normal
    // handling.
    B_OutChLinking.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
          case MotionEvent.ACTION_UP://手指抬起
            //扫描联动组无的数据给联动组组成员数组第一个值
            int gNum = 0;

            // Picks the lowest group number whose slot 0 is empty, i.e. an unused group; if rows
            // 1..OUT_CH_MAX are all in use, gNum stays 0.
            for (int i = 1; i <= DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
              if (LinkGroupMem[i][0] == 0xee) {
                gNum = i;
                break;
              }
            }
            //获取选择的回路开始添加到成员数组
            int cnt = 0;
            // Selected channels fill the new group from slot 0 in channel order, e.g. channels 1
            // and 4 selected give row gNum = [1, 4, 0xee, ...], and both buttons become status 2.
            for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
              if (B_OutchSel[i].getStatus() == 1) {//添加成员到数组
                LinkGroupMem[gNum][cnt++] = i;
                B_OutchSel[i].setStatus(2);//更新按键故意将其常亮显示设定组内标志
                B_OutchSel[i].setGroup(gNum);//设定回路组号


              }
            }
            FlashUILinkGruop(gNum);
            break;
          default:
            break;
        }
        return false;
      }
    });

    B_OutChLinkDel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //清除当前联动组的全部成员
        for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
          // Each member's button is reset before its slot is emptied, because the slot value is
          // the index of that button.
          if (LinkGroupMem[LinkGroupNo][i] != 0xee) {
            B_OutchSel[LinkGroupMem[LinkGroupNo][i]].setBackgroundResource(R.drawable.chs_btn_autolink_ch_normal);
            B_OutchSel[LinkGroupMem[LinkGroupNo][i]].setStatus(0);
            B_OutchSel[LinkGroupMem[LinkGroupNo][i]].setGroup(0xee);//清除回路组号
            LinkGroupMem[LinkGroupNo][i] = 0xee;
          }
        }
        LLY_OLGSel[LinkGroupNo].setVisibility(View.GONE);
        B_OutGroupSel[LinkGroupNo].setVisibility(View.GONE);
        // Refreshing group 0 after hiding the row lets FlashUILinkGruop pick a remaining non-empty
        // group as current; the removed channels have group 0xee, so they keep the normal
        // background set above.
        FlashUILinkGruop(0);

      }
    });

    B_OutChLinkJoin.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        int cnt = 0;
        // Finds the first empty slot of the current group so new members are appended after the
        // existing ones, e.g. row [2, 5, 0xee, ...] gives cnt = 2.
        for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
          if (LinkGroupMem[LinkGroupNo][i] == 0xee) {
            cnt = i;
            break;
          }
        }

        //获取选择的回路开始添加到成员数组
        for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
          // Only channels in status 1 are added; channels already grouped (status 2) are skipped.
          if (B_OutchSel[i].getStatus() == 1) {//添加成员到数组
            LinkGroupMem[LinkGroupNo][cnt++] = i;
            B_OutchSel[i].setStatus(2);//更新按键故意将其常亮显示设定组内标志
            B_OutchSel[i].setGroup(LinkGroupNo);//设定回路组号

          }
        }
        FlashUILinkGruop(LinkGroupNo);
      }
    });

    B_OutChLinkCancle.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Cancel leaves LinkGroupMem as it is, so edits made while the dialog was open remain in
        // the shared table.
        if (mSetOnClickDialogListener != null) {
          mSetOnClickDialogListener.onClickDialogListener(0, false);
        }
        getDialog().cancel();
      }
    });
    for (int i = 1; i <= AutoLinkGMax; i++) {
      // Rows 1..AutoLinkGMax select the group that Join and Delete act on.
      LLY_OLGSel[i].setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          for (int i = 1; i <= DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
            // The clicked row is matched by view id; when no id matches, LinkGroupNo keeps its
            // previous value.
            if (view.getId() == LLY_OLGSel[i].getId()) {
              LinkGroupNo = i;//回路联动组选择
              break;
            }
          }
          for (int i = 1; i <= AutoLinkGMax; i++) {
            // All group buttons are reset first so only the selected one shows as pressed.
            B_OutGroupSel[i].setBackgroundResource(R.drawable.outchannelllink_normal);
          }
          B_OutGroupSel[LinkGroupNo].setBackgroundResource(R.drawable.outchannelllink_press);
        }
      });
    }


  }

  private void EnterAutoLink() {
    AutoChannelLink();
  }

  /**
   * Copies channel data inside each link group, using the group table built from the device
   * structure.
   */
  private void AutoChannelLink() {


    int sumGL = 0;//各通道联动组号之和
    for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++)
      sumGL += DataStruct.RcvDeviceData.OUT_CH[i].linkgroup_num;
    // A sum of 0 means no channel has a group number, so nothing is copied.
    if (sumGL != 0) {
      // The group table is refreshed through DataOptUtil.GetLinkMenb before it is read.
      DataOptUtil.GetLinkMenb();//扫描联动数组 更新联动关系数组

      int GL_NUM = 0, gmem = 0;//记录组数,记录单个组内成员数量
      for (int k = 1; k <= DataStruct.CurMacMode.Out.OUT_CH_MAX; k++) {
        // Only groups with at least two members (slot 1 filled) are processed; a one-channel group
        // has nobody to copy to.
        if (LinkGroupMem[k][1] != 0xee) {

          GL_NUM = k;//联动组数
          // The first member is the source: its channel data is copied onto the later members by
          // DataOptUtil.channelDataCopy.
          int Dfrom = LinkGroupMem[k][0];//组内第一个回路数据变化主导整个联动组的联动作用
          for (int n = 0; n < DataStruct.CurMacMode.Out.OUT_CH_MAX; n++) {
            // gmem counts filled slots. Because members are packed from slot 0, the copy loop
            // starts at slot 1, and its 0xee check skips empty slots in that range.
            if (LinkGroupMem[k][n] != 0xee)
              gmem++;
          }//记录组内成员数量
          //LinkGroupMem[GL_NUM]数据中有参与组的成员数量变为gmem 将第一数据向组员copy
          for (int i = 1; i < gmem; i++) {
            if (LinkGroupMem[GL_NUM][i] != 0xee)
              DataOptUtil.channelDataCopy(Dfrom, LinkGroupMem[GL_NUM][i]);

          }
        }
      }

    }

  }


  /**
   * Binds twelve channel buttons plus thirteen entries (0 to 12) each for group buttons, rows and
   * labels; the click and refresh loops use these entries directly.
   */
  private void initView(View view) {
    this.B_OutChLinkSure = (Button) view.findViewById(R.id.id_b_outputlink_ok);
    this.B_OutChLinkCancle = (Button) view.findViewById(R.id.id_b_outputlink_cancle);
    this.B_OutChLinking = (Button) view.findViewById(R.id.id_b_output_grouplink);
    this.B_OutChLinkDel = (Button) view.findViewById(R.id.id_b_output_grouplink_del);
    this.B_OutChLinkJoin = (Button) view.findViewById(R.id.id_b_output_grouplink_join);


    this.B_OutchSel[0] = (M_Button) view.findViewById(R.id.id_b_output_link_ch1);
    this.B_OutchSel[1] = (M_Button) view.findViewById(R.id.id_b_output_link_ch2);
    this.B_OutchSel[2] = (M_Button) view.findViewById(R.id.id_b_output_link_ch3);
    this.B_OutchSel[3] = (M_Button) view.findViewById(R.id.id_b_output_link_ch4);
    this.B_OutchSel[4] = (M_Button) view.findViewById(R.id.id_b_output_link_ch5);
    this.B_OutchSel[5] = (M_Button) view.findViewById(R.id.id_b_output_link_ch6);
    this.B_OutchSel[6] = (M_Button) view.findViewById(R.id.id_b_output_link_ch7);
    this.B_OutchSel[7] = (M_Button) view.findViewById(R.id.id_b_output_link_ch8);
    this.B_OutchSel[8] = (M_Button) view.findViewById(R.id.id_b_output_link_ch9);
    this.B_OutchSel[9] = (M_Button) view.findViewById(R.id.id_b_output_link_ch10);
    this.B_OutchSel[10] = (M_Button) view.findViewById(R.id.id_b_output_link_ch11);
    this.B_OutchSel[11] = (M_Button) view.findViewById(R.id.id_b_output_link_ch12);
    this.B_OutGroupSel[0] = (Button) view.findViewById(R.id.id_b_group0);
    this.B_OutGroupSel[1] = (Button) view.findViewById(R.id.id_b_group1);
    this.B_OutGroupSel[2] = (Button) view.findViewById(R.id.id_b_group2);
    this.B_OutGroupSel[3] = (Button) view.findViewById(R.id.id_b_group3);
    this.B_OutGroupSel[4] = (Button) view.findViewById(R.id.id_b_group4);
    this.B_OutGroupSel[5] = (Button) view.findViewById(R.id.id_b_group5);
    this.B_OutGroupSel[6] = (Button) view.findViewById(R.id.id_b_group6);
    this.B_OutGroupSel[7] = (Button) view.findViewById(R.id.id_b_group7);
    this.B_OutGroupSel[8] = (Button) view.findViewById(R.id.id_b_group8);
    this.B_OutGroupSel[9] = (Button) view.findViewById(R.id.id_b_group9);
    this.B_OutGroupSel[10] = (Button) view.findViewById(R.id.id_b_group10);
    this.B_OutGroupSel[11] = (Button) view.findViewById(R.id.id_b_group11);
    this.B_OutGroupSel[12] = (Button) view.findViewById(R.id.id_b_group12);


    this.LLY_OLGSel[0] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup0);
    this.LLY_OLGSel[1] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup1);
    this.LLY_OLGSel[2] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup2);
    this.LLY_OLGSel[3] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup3);
    this.LLY_OLGSel[4] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup4);
    this.LLY_OLGSel[5] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup5);
    this.LLY_OLGSel[6] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup6);
    this.LLY_OLGSel[7] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup7);
    this.LLY_OLGSel[8] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup8);
    this.LLY_OLGSel[9] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup9);
    this.LLY_OLGSel[10] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup10);
    this.LLY_OLGSel[11] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup11);
    this.LLY_OLGSel[12] = (LinearLayout) view.findViewById(R.id.id_llyout_linkgroup12);

    this.TV_GNList[0] = (TextView) view.findViewById(R.id.id_tv_groupname_list0);
    this.TV_GNList[1] = (TextView) view.findViewById(R.id.id_tv_groupname_list1);
    this.TV_GNList[2] = (TextView) view.findViewById(R.id.id_tv_groupname_list2);
    this.TV_GNList[3] = (TextView) view.findViewById(R.id.id_tv_groupname_list3);
    this.TV_GNList[4] = (TextView) view.findViewById(R.id.id_tv_groupname_list4);
    this.TV_GNList[5] = (TextView) view.findViewById(R.id.id_tv_groupname_list5);
    this.TV_GNList[6] = (TextView) view.findViewById(R.id.id_tv_groupname_list6);
    this.TV_GNList[7] = (TextView) view.findViewById(R.id.id_tv_groupname_list7);
    this.TV_GNList[8] = (TextView) view.findViewById(R.id.id_tv_groupname_list8);
    this.TV_GNList[9] = (TextView) view.findViewById(R.id.id_tv_groupname_list9);
    this.TV_GNList[10] = (TextView) view.findViewById(R.id.id_tv_groupname_list10);
    this.TV_GNList[11] = (TextView) view.findViewById(R.id.id_tv_groupname_list11);
    this.TV_GNList[12] = (TextView) view.findViewById(R.id.id_tv_groupname_list12);


  }

  /**
   * type is 0 in every call made by this dialog; isSure tells a confirm from a cancel.
   */
  public interface SetOnClickDialogListener {
    void onClickDialogListener(int type, boolean isSure);
  }


  //0xee 表示联动组成员数组中的空位
  @SuppressLint("LongLogTag")
  private void FlashUILinkGruop(int LinkGroup) {
    // Redraws group LinkGroup: row visibility, member label and current-group highlight, then
    // recolours every channel button by its group number.
    String gnList = "";//联动组内成员名称列表

    // A group is shown only while slot 0 holds a member, which relies on members being packed from
    // slot 0.
    if (LinkGroupMem[LinkGroup][0] != 0xee) {
      LLY_OLGSel[LinkGroup].setVisibility(View.VISIBLE);
      B_OutGroupSel[LinkGroup].setVisibility(View.VISIBLE);

    } else {
      LLY_OLGSel[LinkGroup].setVisibility(View.GONE);
      B_OutGroupSel[LinkGroup].setVisibility(View.GONE);
    }

    for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
      Log.e("BUG gnList", String.valueOf(LinkGroupMem[LinkGroup][i]));
      if (LinkGroupMem[LinkGroup][i] != 0xee) {
        // Channel indexes are shown from 1: members [0, 3] give the label "CH1.CH4.".
        gnList += "CH" + String.valueOf(LinkGroupMem[LinkGroup][i] + 1) + ".";
      }
    }
    TV_GNList[LinkGroup].setText(gnList);
    // When this group is empty, the current group moves to the lowest non-empty row counting from
    // 0; if no row has a member, LinkGroupNo and the button highlights stay as they were.
    if (LinkGroupMem[LinkGroup][0] == 0xee) {
      for (int i = 0; i <= DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
        if (LinkGroupMem[i][0] != 0xee) {
          for (int j = 0; j <= AutoLinkGMax; j++) {
            B_OutGroupSel[j].setBackgroundResource(R.drawable.outchannelllink_normal);
          }
          B_OutGroupSel[i].setBackgroundResource(R.drawable.outchannelllink_press);
          LinkGroupNo = i;
          break;
        }
      }
    } else {
      for (int j = 0; j <= AutoLinkGMax; j++) {
        B_OutGroupSel[j].setBackgroundResource(R.drawable.outchannelllink_normal);
      }
      B_OutGroupSel[LinkGroup].setBackgroundResource(R.drawable.outchannelllink_press);
      LinkGroupNo = LinkGroup;
    }

    // Colours a..l stand for groups 1..12; a channel with group 0xee keeps the background it
    // already has, which the callers set to the normal drawable.
    for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
      switch (B_OutchSel[i].getGroup()) {
        case 0xee:
          break;
        case 1:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_a);
          break;
        case 2:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_b);
          break;
        case 3:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_c);
          break;
        case 4:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_d);
          break;
        case 5:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_e);
          break;
        case 6:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_f);
          break;
        case 7:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_g);
          break;
        case 8:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_h);
          break;
        case 9:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_i);
          break;
        case 10:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_j);
          break;
        case 11:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_k);
          break;
        case 12:
          B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_l);
          break;
        default:
          break;
      }
    }

  }

  //根据联动数据更新设置界面


  private void InitOutLinkSettingsViews() {
    // Every group row starts hidden; the FlashUILinkGruop calls at the end show the non-empty
    // ones.
    for (int j = 0; j <= AutoLinkGMax; j++) {
      B_OutGroupSel[j].setVisibility(View.GONE);
      LLY_OLGSel[j].setVisibility(View.GONE);
    }
    //刷新各回路已联动数组 OCLHadLinkBuf
    //初始化分组映射表
    DataOptUtil.GetLinkMenb();
    //1.处理全部通道
    for (int i = 0; i < DataStruct.CurMacMode.Out.OUT_CH_MAX_USE; i++) {
      // Only the first OUT_CH_MAX_USE channel buttons are shown and initialised from
      // OCLHadLinkBuf.
      B_OutchSel[i].setVisibility(View.VISIBLE);
      // 0xee marks a channel that is in no group.
      if (OCLHadLinkBuf[i] == 0xee)
      {
        B_OutchSel[i].setGroup(0xee);
        B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_autolink_ch_normal);
        B_OutchSel[i].setStatus(0);
      } else if (OCLHadLinkBuf[i] >= 1 && OCLHadLinkBuf[i] <= DataStruct.CurMacMode.Out.OUT_CH_MAX) {
        B_OutchSel[i].setGroup(OCLHadLinkBuf[i]);
        B_OutchSel[i].setStatus(2);
        switch (OCLHadLinkBuf[i]) {
          case 0xee:
            break;
          case 1:
            B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_a);
            break;
          case 2:
            B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_b);
            break;
          case 3:
            B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_c);
            break;
          case 4:
            B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_d);
            break;
          case 5:
            B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_e);
            break;
          case 6:
            B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_f);
            break;
          case 7:
            B_OutchSel[i].setBackgroundResource(R.drawable.chs_btn_linkc_g);
            break;
          default:
            break;
        }
      }

    }

    //刷新联动组数据显示在界面上
    for (int i = 1; i <= DataStruct.CurMacMode.Out.OUT_CH_MAX; i++) {
      // Runs after every button has its group set, so the recolouring inside each call covers all
      // channels.
      FlashUILinkGruop(i);

    }

  }

}
