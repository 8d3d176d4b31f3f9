/*
 * Builds a compound row view by inflating the crossover-item layout into itself and keeping the
 * seven text fields as public references, so callers set the row's texts directly without looking
 * them up.
 */
package com.bravinex.mt.ybd_nds6831.viewItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravinex.mt.ybd_nds6831.R;

/**
 * One output's crossover row: channel label, then high-pass and low-pass filter, slope and
 * frequency.
 */
public class V_XoverItem extends LinearLayout {

    public TextView CH;
    public TextView HP_Filter;
    public TextView HP_Level;
    public TextView HP_Freq;
    public TextView LP_Filter;
    public TextView LP_Level;
    public TextView LP_Freq;

    public V_XoverItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated with this view as parent, so the findViewById calls below search
        // its new children; if the layout lacks one of these ids, that field stays null.
        inflate(context, R.layout.chs_xover_item, this);
        CH = (TextView) findViewById(R.id.id_xover_item_ch);
        HP_Filter = (TextView) findViewById(R.id.id_xover_item_hp_filter);
        HP_Level = (TextView) findViewById(R.id.id_xover_item_hp_level);
        HP_Freq = (TextView) findViewById(R.id.id_xover_item_hp_freq);
        LP_Filter = (TextView) findViewById(R.id.id_xover_item_lp_filter);
        LP_Level = (TextView) findViewById(R.id.id_xover_item_lp_level);
        LP_Freq = (TextView) findViewById(R.id.id_xover_item_lp_freq);
    }
}
