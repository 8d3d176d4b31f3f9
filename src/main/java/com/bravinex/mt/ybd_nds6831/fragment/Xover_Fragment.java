/*
 * Shows the crossover settings of six output channels as rows of labels and edits them through
 * pop-up dialogs. onCreateView inflates the layout, binds the six rows, attaches click handlers
 * and fills every label from DataStruct.RcvDeviceData.OUT_CH. Each click stores the row's channel
 * in the shared MacCfg.OutputChannelSel and opens a filter, level or frequency dialog. The
 * dialog's callback writes the chosen value back into OUT_CH, updates that label and calls
 * flashLinkDataUI. flashLinkDataUI records which of the six fields changed, syncs linked channel
 * data and redraws the matching label of a linked partner row.
 */
package com.bravinex.mt.ybd_nds6831.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.datastruct.DataStruct;
import com.bravinex.mt.ybd_nds6831.datastruct.MacCfg;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.FilterDialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.OtcDialogFragment;
import com.bravinex.mt.ybd_nds6831.fragment.dialogFragment.SetFreqDialogFragment;
import com.bravinex.mt.ybd_nds6831.operation.DataOptUtil;
import com.bravinex.mt.ybd_nds6831.viewItem.V_XoverItem;

public class Xover_Fragment extends Fragment
{
    /**
     * Number of rows on this page; the row array and every per-channel loop in this class assume
     * exactly six channels, indexed 0 to 5.
     */
    private static final int UI_OUT_CH_MAX = 6;

    /**
     * Application context, not the activity, kept in a static field so the toast helper can use
     * it; it is set again on each onCreateView.
     */
    private static Context mContext;
    /**
     * One toast reused by ToastMsg, so a new message replaces the text of the toast on screen
     * instead of queueing another one.
     */
    private Toast mToast;
    /**
     * Row views indexed by output channel; filled in initView and read by every click callback and
     * refresh method below.
     */
    private V_XoverItem []   mXoverItem = new V_XoverItem[UI_OUT_CH_MAX];

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.chs_fragment_xover,
                container, false);
        mContext = getActivity().getApplicationContext();

        // The steps run in this order because initClick and FlashChannelUI dereference mXoverItem,
        // which initView fills; calling either earlier throws NullPointerException.
        initData();

        initView(view);

        initClick();

        FlashChannelUI();

        return view;

    }
    private void initData()
    {

    }
    /**
     * Binds the six row views by their layout ids and tags each clickable child with its channel
     * index, so one handler per widget can learn which channel was clicked from v.getTag().
     */
    private void initView(View view)
    {
        mXoverItem[0] = (V_XoverItem) view.findViewById(R.id.id_xover_0);
        mXoverItem[1] = (V_XoverItem) view.findViewById(R.id.id_xover_1);
        mXoverItem[2] = (V_XoverItem) view.findViewById(R.id.id_xover_2);
        mXoverItem[3] = (V_XoverItem) view.findViewById(R.id.id_xover_3);
        mXoverItem[4] = (V_XoverItem) view.findViewById(R.id.id_xover_4);
        mXoverItem[5] = (V_XoverItem) view.findViewById(R.id.id_xover_5);

        for(int i=0;i<UI_OUT_CH_MAX;i++) {
            mXoverItem[i].CH.setTag(i);
            mXoverItem[i].HP_Filter.setTag(i);
            mXoverItem[i].HP_Level.setTag(i);
            mXoverItem[i].HP_Freq.setTag(i);

            mXoverItem[i].LP_Filter.setTag(i);
            mXoverItem[i].LP_Level.setTag(i);
            mXoverItem[i].LP_Freq.setTag(i);


            // The channel title comes from the current model's output names, so Out.Name must hold
            // at least six entries.
            mXoverItem[i].CH.setText(DataStruct.CurMacMode.Out.Name[i]);
        }
    }


/**
 * Registers six handlers per row, all following one pattern: read the channel from the tag, pass
 * the current value to a dialog, and on the dialog's answer write OUT_CH, relabel the widget and
 * call flashLinkDataUI with a code naming the edited field (1 HP filter, 2 HP level, 3 HP freq, 4
 * LP filter, 5 LP level, 6 LP freq).
 */
private void initClick()
{
    for(int i=0;i<UI_OUT_CH_MAX;i++)
    {
        //HPF
        mXoverItem[i].HP_Filter.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // The channel is stored in a shared static rather than captured, so the dialog
                // callback below writes to whichever channel was selected most recently.
                MacCfg.OutputChannelSel = (Integer) v.getTag();
                Bundle bundle = new Bundle();
                // ST_DataOPT 0 marks the high-pass side for the dialog, while the low-pass handler
                // sends 1; Data is the stored filter code, so the dialog can show the current
                // choice.
                bundle.putInt("ST_DataOPT", 0);
                bundle.putInt("Data", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].h_filter);

                FilterDialogFragment  filterDialog = new FilterDialogFragment();
                filterDialog.setArguments(bundle);
                // Shown through the activity's FragmentManager rather than this fragment's own
                // manager.
                filterDialog.show(getActivity().getFragmentManager(), "filterDialog");
                filterDialog.OnSetOnClickDialogListener(new  FilterDialogFragment.SetOnClickDialogListener()
                {

                    @Override
                    public void onClickDialogListener(int type, boolean boolClick)
                    {
                        // type is an index into the model's filter table: the device code goes
                        // into h_filter and the matching name onto the label, e.g. type 2 stores
                        // member1[2] and shows memberName1[2].
                        DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].h_filter =
                                DataStruct.CurMacMode.XOver.Fiter.member1[type];

                        mXoverItem[MacCfg.OutputChannelSel].HP_Filter.setText
                                (DataStruct.CurMacMode.XOver.Fiter.memberName1[type]);

                        flashLinkDataUI(1);
                    }
                });
            }
    });
        //HP Level
        mXoverItem[i].HP_Level.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MacCfg.OutputChannelSel = (Integer) v.getTag();
                Bundle bundle = new Bundle();
                bundle.putInt("ST_DataOPT", 0);
                // Same flow as the filter handler, but the stored value and the lookup table come
                // from XOver.Level.
                bundle.putInt("Data", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].h_level);

                OtcDialogFragment otcDialog = new OtcDialogFragment();
                otcDialog.setArguments(bundle);
                otcDialog.show(getActivity().getFragmentManager(), "otcDialog");
                otcDialog.OnSetOnClickDialogListener(new OtcDialogFragment.SetOnClickDialogListener()
                {
                    @Override
                    public void onClickDialogListener(int type, boolean boolClick)
                    {
                        DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].h_level =
                                DataStruct.CurMacMode.XOver.Level.member1[type];

                        mXoverItem[MacCfg.OutputChannelSel].HP_Level.setText
                                (DataStruct.CurMacMode.XOver.Level.memberName1[type]);

                        flashLinkDataUI(2);

                    }
                });
            }
        });
        //HP_Freq
        mXoverItem[i].HP_Freq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MacCfg.OutputChannelSel = (Integer) v.getTag();
                Bundle Freq = new Bundle();
                // The frequency dialog receives the edited value plus both corner frequencies of
                // the channel, with BOOL_HP telling it which one is being changed.
                Freq.putInt
                        ("Freq", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].h_freq);
                //Band == 1   HP
                Freq.putBoolean
                        ("BOOL_HP", true);
                //LP and HP band Freq
                Freq.putInt
                        ("ST_LP_Freq", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].l_freq);
                Freq.putInt
                        ("ST_HP_Freq", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].h_freq);
                SetFreqDialogFragment setFreqDialogFragment = new SetFreqDialogFragment();
                setFreqDialogFragment.setArguments(Freq);
                setFreqDialogFragment.show(getActivity().
                        getFragmentManager(), "setFreqDialogFragment");

                setFreqDialogFragment.OnSetFreqDialogFragmentChangeListener
                        (new SetFreqDialogFragment.OnFreqDialogFragmentChangeListener()
                {
                    @Override
                    public void onFreqSeekBarListener(int Freq, int type, boolean flag)
                    {
                        // The dialog's value is stored unchanged and shown with a Hz suffix, e.g.
                        // 120 becomes "120Hz".
                        DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].h_freq = Freq;
                        mXoverItem[MacCfg.OutputChannelSel].HP_Freq.
                                setText(Integer.toString(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].h_freq) + "Hz");

                        flashLinkDataUI(3);
                    }
                });
            }
        });
        //LP PF
        mXoverItem[i].LP_Filter.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                MacCfg.OutputChannelSel = (Integer) v.getTag();
                Bundle bundle = new Bundle();
                // Low-pass side: ST_DataOPT is 1, but the answer is mapped through the same
                // XOver.Fiter table as the high-pass filter.
                bundle.putInt("ST_DataOPT", 1);
                bundle.putInt("Data", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].l_filter);

                FilterDialogFragment filterDialog = new FilterDialogFragment();
                filterDialog.setArguments(bundle);
                filterDialog.show(getActivity().getFragmentManager(), "filterDialog");
                filterDialog.OnSetOnClickDialogListener(new FilterDialogFragment.SetOnClickDialogListener()
                {

                    @Override
                    public void onClickDialogListener(int type, boolean boolClick)
                    {
                        DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].l_filter =
                                DataStruct.CurMacMode.XOver.Fiter.member1[type];

                        mXoverItem[MacCfg.OutputChannelSel].LP_Filter.setText
                                (DataStruct.CurMacMode.XOver.Fiter.memberName1[type]);

                        flashLinkDataUI(4);
                    }
                });
            }
        });


        // LP   Level
        mXoverItem[i].LP_Level.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MacCfg.OutputChannelSel = (Integer) v.getTag();
                Bundle bundle = new Bundle();
                bundle.putInt("ST_DataOPT", 1);
                bundle.putInt("Data", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].l_level);

                OtcDialogFragment otcDialog = new OtcDialogFragment();
                otcDialog.setArguments(bundle);
                otcDialog.show(getActivity().getFragmentManager(), "otcDialog");
                otcDialog.OnSetOnClickDialogListener(new OtcDialogFragment.SetOnClickDialogListener()
                {
                    @Override
                    public void onClickDialogListener(int type, boolean boolClick)
                    {
                        // The low-pass level uses the same Level table as the high-pass level;
                        // only the target field and label differ.
                        DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].l_level =
                                DataStruct.CurMacMode.XOver.Level.member1[type];

                        mXoverItem[MacCfg.OutputChannelSel].LP_Level.setText
                                (DataStruct.CurMacMode.XOver.Level.memberName1[type]);

                        flashLinkDataUI(5);
                    }
                });
            }
        });

        // LP   Freq

        mXoverItem[i].LP_Freq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MacCfg.OutputChannelSel = (Integer) v.getTag();
                Bundle Freq = new Bundle();
                Freq.putInt
                        ("Freq", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].l_freq);
                //Band == 0  LP
                Freq.putBoolean
                        ("BOOL_HP", false);
                //LP and HP band Freq
                Freq.putInt
                        ("ST_LP_Freq", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].l_freq);
                Freq.putInt
                        ("ST_HP_Freq", DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].h_freq);
                SetFreqDialogFragment setFreqDialogFragment = new SetFreqDialogFragment();
                setFreqDialogFragment.setArguments(Freq);
                setFreqDialogFragment.show(getActivity().
                        getFragmentManager(), "setFreqDialogFragment");

                setFreqDialogFragment.OnSetFreqDialogFragmentChangeListener
                        (new SetFreqDialogFragment.OnFreqDialogFragmentChangeListener()
                {
                    @Override
                    public void onFreqSeekBarListener(int Freq, int type, boolean flag)
                    {
                        // Only l_freq is written here; the h_freq sent in the bundle is left as it
                        // was.
                        DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].l_freq = Freq;

                        mXoverItem[MacCfg.OutputChannelSel].LP_Freq.
                                setText(Integer.toString(DataStruct.RcvDeviceData.OUT_CH[MacCfg.OutputChannelSel].l_freq) + "Hz");
                        flashLinkDataUI(6);
                    }
                });
            }
        });
    }
}
    /**
     * Creates the shared toast with the application context on first use; later calls only change
     * its text and show it again.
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
     * Redraws every row from the stored device data by delegating to FlashChannelUI.
     */
    public void FlashPageUI()
    {
        FlashChannelUI();
    }
    /**
     * For each channel, turns the stored filter and level codes back into display names by a
     * linear search of the model's member1 table, stopping at the first match; a code not among
     * the first max1 entries shows the NULL string. Frequencies need no lookup and are printed as
     * integers with Hz, e.g. 80 gives "80Hz".
     */
    public void FlashChannelUI()
    {
        int i;
        boolean exist = false;
        for(int j = 0; j<UI_OUT_CH_MAX; j++)
        {
            // exist is reset before each of the four searches so a match in one field cannot
            // suppress the NULL label of the next.
            exist = false;
            for (i = 0; i < DataStruct.CurMacMode.XOver.Fiter.max1; i++)
            {
                if (DataStruct.RcvDeviceData.OUT_CH[j].h_filter == DataStruct.CurMacMode.XOver.Fiter.member1[i])
                {
                    exist = true;
                    mXoverItem[j].HP_Filter.setText(DataStruct.CurMacMode.XOver.Fiter.memberName1[i]);
                    break;
                }
            }
            if (!exist)
            {
                // getString needs the fragment attached to an activity, so this method must only
                // run while it is attached.
                mXoverItem[j].HP_Filter.setText(getString(R.string.NULL));
            }
            exist = false;

            for (i = 0; i < DataStruct.CurMacMode.XOver.Fiter.max1; i++)
            {
                if (DataStruct.RcvDeviceData.OUT_CH[j].l_filter == DataStruct.CurMacMode.XOver.Fiter.member1[i])
                {
                    exist = true;
                    mXoverItem[j].LP_Filter.setText(DataStruct.CurMacMode.XOver.Fiter.memberName1[i]);
                    break;
                }
            }
            if (!exist)
            {
                mXoverItem[j].LP_Filter.setText(getString(R.string.NULL));
            }
            exist = false;

            for(i=0;i<DataStruct.CurMacMode.XOver.Level.max1;i++)
            {
                if (DataStruct.RcvDeviceData.OUT_CH[j].h_level ==
                        DataStruct.CurMacMode.XOver.Level.member1[i])
                {
                    exist = true;
                    mXoverItem[j].HP_Level.setText(DataStruct.CurMacMode.XOver.Level.memberName1[i]);
                    break;
                }
            }
            if(!exist)
            {
                mXoverItem[j].HP_Level.setText(getString(R.string.NULL));
            }

            exist = false;

            for (i = 0; i < DataStruct.CurMacMode.XOver.Level.max1; i++)
            {
                if (DataStruct.RcvDeviceData.OUT_CH[j].l_level == DataStruct.CurMacMode.XOver.Level.member1[i])
                {
                    exist = true;
                    mXoverItem[j].LP_Level.setText(DataStruct.CurMacMode.XOver.Level.memberName1[i]);
                    break;
                }
            }
            if (!exist)
            {
                mXoverItem[j].LP_Level.setText(getString(R.string.NULL));
            }

            mXoverItem[j].HP_Freq.setText
                    (Integer.toString(DataStruct.RcvDeviceData.OUT_CH[j].h_freq)+"Hz");

            mXoverItem[j].LP_Freq.setText
                    (Integer.toString(DataStruct.RcvDeviceData.OUT_CH[j].l_freq)+"Hz");
        }


    }


    /**
     * Tpe is one of the six field codes passed by the dialog callbacks.
     */
    private void  flashLinkDataUI(int Tpe)
    {
        // Stored globally before the sync and redraw because flashLinkUI_LINKMODE_FRS reads
        // MacCfg.UI_Type, not its parameter, to pick the label to redraw.
        MacCfg.UI_Type = Tpe;
        // Runs before the redraw, so the partner row shows OUT_CH as it stands after this call.
        DataOptUtil.syncLinkData();

        // A pair linked in the popup has its partner row redrawn on every model. Besides that,
        // only link mode 8 looks up a partner here.
        flashLinkUI_LINKMODE_FRS(Tpe);
        if (DataStruct.CurMacMode.LinkMOde == 1)
        {
            // the pair's row is redrawn above
        }
        else if (DataStruct.CurMacMode.LinkMOde == 2
                || DataStruct.CurMacMode.LinkMOde == 3
                || DataStruct.CurMacMode.LinkMOde == 4
                || DataStruct.CurMacMode.LinkMOde == 5
                || DataStruct.CurMacMode.LinkMOde == 6
                || DataStruct.CurMacMode.LinkMOde == 7
        )
        {
            // no linked UI refresh for these link modes
        }
        else if (DataStruct.CurMacMode.LinkMOde  == 8)
        {
            flashLinkUI_LINKMODE_LEFTRIGHT(Tpe);
        }
        else if (DataStruct.CurMacMode.LinkMOde  == 9)
        {
            // no linked UI refresh for this link mode
        }

    }
    /**
     * With output linking on, finds the partner of the selected channel among consecutive pairs
     * (0,1), (2,3) and so on: an even channel maps to the next one, an odd channel to the previous
     * one. For channel 3 the loop reaches InputChannel 1, where 3 equals 1*2+1, and sets
     * InputChannel to 2.
     */
    private void flashLinkUI_LINKMODE_LEFTRIGHT(int Tpe)
    {
        int InputChannel;

            if(MacCfg.bool_OutChLink)
            {
                for (InputChannel = 0; InputChannel < DataStruct.CurMacMode.Out.OUT_CH_MAX/2; InputChannel++)
                {
                    if (MacCfg.OutputChannelSel == (InputChannel * 2))
                    {
                        InputChannel = InputChannel * 2 + 1;
                        break;
                    }
                    else if (MacCfg.OutputChannelSel == (InputChannel * 2 + 1))
                    {
                        InputChannel = InputChannel * 2;
                        break;
                    }

                }

            }
            else
            {
                return;
            }
    }

    /**
     * Picks the partner of the selected channel among fixed pairs (0,1), (2,3) and (4,5), each
     * active only when its ChannelCon flag is 1. Then, in the partner row, it redraws only the
     * label named by MacCfg.UI_Type, using the same lookup as FlashChannelUI.
     */
    private void flashLinkUI_LINKMODE_FRS(int Tpe)
    {
        // LinkChannel starts at 0. If a flag is set but the selected channel is in no linked pair,
        // it stays 0, and row 0's label is redrawn from its own stored value.
        int LinkChannel = 0;
        boolean exist = false;
        int i;
        // Nothing is redrawn unless at least one pair flag is non-zero.
        if(MacCfg.ChannelConFLR != 0
                || MacCfg.ChannelConRLR != 0
                || MacCfg.ChannelConSLR != 0)
        {
            if(MacCfg.ChannelConFLR == 1 &&
                    (MacCfg.OutputChannelSel == 0 ||
                            MacCfg.OutputChannelSel == 1))
            {
                if(MacCfg.OutputChannelSel == 1)
                {
                    LinkChannel = 0;
                }
                else
                {
                    LinkChannel  = 1;
                }
            }
            // Example: only ChannelConRLR is 1 and channel 3 is edited, so this branch sets
            // LinkChannel to 2; the front and side checks leave it alone.
            if(MacCfg.ChannelConRLR == 1 &&
                    (MacCfg.OutputChannelSel == 2 ||
                            MacCfg.OutputChannelSel == 3))
            {
                if(MacCfg.OutputChannelSel == 2)
                {
                    LinkChannel = 3;
                }
                else
                {
                    LinkChannel  = 2;
                }
            }
            if(MacCfg.ChannelConSLR == 1 &&
                    (MacCfg.OutputChannelSel == 4 ||
                            MacCfg.OutputChannelSel == 5))
            {
                if(MacCfg.OutputChannelSel == 4)
                {
                    LinkChannel = 5;
                }
                else
                {
                    LinkChannel  = 4;
                }

            }



            // Codes 1 to 6 match those sent by the click callbacks; 3 and 6 need no table search
            // because frequencies are printed directly.
            if(MacCfg.UI_Type == 1)
            {
                for(i=0;i<DataStruct.CurMacMode.XOver.Fiter.max1;i++)
                {
                    if (DataStruct.RcvDeviceData.OUT_CH[LinkChannel].h_filter == DataStruct.CurMacMode.XOver.Fiter.member1[i])
                    {
                        exist = true;
                        mXoverItem[LinkChannel].HP_Filter.setText(DataStruct.CurMacMode.XOver.Fiter.memberName1[i]);
                        break;
                    }
                }
                if (!exist)
                {
                    mXoverItem[LinkChannel].HP_Filter.setText(getString(R.string.NULL));
                }
                exist = false;
            }
            else if(MacCfg.UI_Type == 2)
            {
                for(i=0;i< DataStruct.CurMacMode.XOver.Level.max1;i++)
                {
                    if (DataStruct.RcvDeviceData.OUT_CH[LinkChannel].h_level == DataStruct.CurMacMode.XOver.Level.member1[i])
                    {
                        exist = true;
                        mXoverItem[LinkChannel].HP_Level.setText(DataStruct.CurMacMode.XOver.Level.memberName1[i]);
                        break;
                    }
                }
                if (!exist)
                {
                    mXoverItem[LinkChannel].HP_Level.setText(getString(R.string.NULL));
                }
                exist = false;
            }
            else if(MacCfg.UI_Type == 3)
            {
                mXoverItem[LinkChannel].HP_Freq.
                        setText(Integer.toString(DataStruct.RcvDeviceData.OUT_CH[LinkChannel].h_freq) + "Hz");
            }
            else if(MacCfg.UI_Type == 4)
            {
                for(i=0;i< DataStruct.CurMacMode.XOver.Fiter.max1;i++)
                {
                    if (DataStruct.RcvDeviceData.OUT_CH[LinkChannel].l_filter == DataStruct.CurMacMode.XOver.Fiter.member1[i])
                    {
                        mXoverItem[LinkChannel].LP_Filter.setText
                                (DataStruct.CurMacMode.XOver.Fiter.memberName1[i]);
                        break;
                    }
                }
            }
            else if(MacCfg.UI_Type == 5)
            {
                for(i=0;i< DataStruct.CurMacMode.XOver.Level.max1;i++)
                {
                    if (DataStruct.RcvDeviceData.OUT_CH[LinkChannel].l_level == DataStruct.CurMacMode.XOver.Level.member1[i])
                    {
                        exist = true;
                        mXoverItem[LinkChannel].LP_Level.setText(DataStruct.CurMacMode.XOver.Level.memberName1[i]);
                        break;
                    }
                }
                if (!exist)
                {
                    mXoverItem[LinkChannel].LP_Level.setText(getString(R.string.NULL));
                }
                exist = false;
            }
            else if(MacCfg.UI_Type == 6)
            {
                mXoverItem[LinkChannel].LP_Freq.
                        setText(Integer.toString(DataStruct.RcvDeviceData.OUT_CH[LinkChannel].l_freq)+"Hz");
            }
        }
        else
        {
            return;
        }
    }

}
