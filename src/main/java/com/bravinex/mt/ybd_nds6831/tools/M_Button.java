package com.bravinex.mt.ybd_nds6831.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * An output button of the link dialog. Status: 0 free, 1 selected, 2 in a group. Group: 1..12,
 * or 0xee for none.
 */
public class M_Button extends Button {

    /**
     * Starts free.
     */
    private int status = 0;
    /**
     * 0xee lies outside 1..12, so it cannot be taken for a real group.
     */
    private int group = 0xee;

    public M_Button(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }
}
