/*
 * Robolectric test that a two-button bar inflated from its layout shows the given labels, and that
 * each click listener runs, by reading back the text colour it sets.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndWires() {
        DlgTwoBtn bar = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelClick(v -> bar.setCancelColor(1));
        bar.setSureClick(v -> bar.setSureColor(2));
        // Assumes child 0 is the cancel button and child 1 the sure button.
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) bar.getChildAt(i);
            button.performClick();
            // The label and colour int are joined, so a cancel click must yield "No" plus 1,
            // giving "No1".
            assertEquals(i == 0 ? "No1" : "Yes2", button.getText() + "" + button.getCurrentTextColor());
        }
    }
}
