/*
 * Builds the row from a layout resource and exposes its views as public fields for the owning
 * screen to fill in and wire up.
 */
package com.bravinex.mt.ybd_nds6831.viewItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;
import com.bravinex.mt.ybd_nds6831.tools.LongCickButton;
import com.bravinex.mt.ybd_nds6831.tools.MHS_SeekBar;

/**
 * One output's delay row: name, value, - and + buttons and a seek bar.
 */
public class V_DelayItem extends LinearLayout {

    public TextView text_delay_name;
    public TextView BtnVal;
    public LongCickButton SetDelayDialogB_SUB;
    public LongCickButton SetDelayDialogB_INC;
    public MHS_SeekBar SB;

    public V_DelayItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Passing this as root attaches the layout's views to this row, so the lookups below find
        // them; each view must have the cast type or ClassCastException is thrown, and a missing
        // id leaves its field null.
        inflate(context, R.layout.chs_delay_item, this);
        text_delay_name = (TextView) findViewById(R.id.id_delay_item_name);
        BtnVal = (TextView) findViewById(R.id.id_delay_item_val);
        SetDelayDialogB_SUB = (LongCickButton) findViewById(R.id.id_delay_item_sub);
        SetDelayDialogB_INC = (LongCickButton) findViewById(R.id.id_delay_item_inc);
        SB = (MHS_SeekBar) findViewById(R.id.id_delay_item_sb);
    }
}
