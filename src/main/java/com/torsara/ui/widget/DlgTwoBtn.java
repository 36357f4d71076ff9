/*
 * Wraps a LinearLayout inflated from XML whose two child TextViews act as cancel and confirm
 * buttons, letting callers set each one's text, color and click listener.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Dialog button bar with a cancel and a confirm button.
 */
public class DlgTwoBtn extends LinearLayout {
    /**
     * Both buttons stay null until onFinishInflate finds them among this layout's children.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Lookup runs only once the children are inflated; if either id is missing from the
        // layout, that field stays null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }


    /**
     * Every setter needs onFinishInflate to have run first, since it uses the button field
     * directly.
     */
    public void setCancelText(CharSequence charSequence) {
        cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        sureButton.setText(charSequence);
    }


    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }


    public void setCancelClick(View.OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
