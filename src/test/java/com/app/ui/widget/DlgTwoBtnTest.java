/*
 * Robolectric test that inflates the two-button dialog, gives each button its own text, color and
 * click listener, clicks both, and checks one log string for all values.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachButtonTakesItsOwnTextColorAndListener() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder log = new StringBuilder();
        dlg.setCancelText("No");
        dlg.setSureText("Yes");
        // Small ints keep each appended color one digit.
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> log.append("cancel:"));
        dlg.setSureClick(v -> log.append(" sure:"));
        // Cancel is clicked first, so its listener output leads the log.
        for (int id : new int[] {R.id.dlg_two_btn_cancel, R.id.dlg_two_btn_sure}) {
            TextView button = dlg.findViewById(id);
            button.performClick();
            log.append(button.getText()).append(button.getCurrentTextColor());
        }
        // Trace: "cancel:" + "No" + 1, then " sure:" + "Yes" + 2.
        assertEquals("cancel:No1 sure:Yes2", log.toString());
    }
}
