/*
 * Pins the formatter's label threshold with a whole-number format: 10.0 gives "10 %", with a space
 * before the sign, and 9.9, just under ten, gives an empty string.
 */
package com.evvenia.international_affairs;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

import org.junit.Test;

public class PercentFormatterTest
{

    @Test
    public void labelsValuesFromTenUpAndLeavesSmallerOnesBlank()
    {
        // as the chart calls it, for each value it draws
        PercentFormatter formatter = new PercentFormatter(new DecimalFormat("0"));
        assertEquals("10 %", formatter.getFormattedValue(10.0F, new Entry(), 0, new ViewPortHandler()));
        // The float 9.9F is not exactly 9.9, but it still falls below ten.
        assertEquals("", formatter.getFormattedValue(9.9F, new Entry(), 0, new ViewPortHandler()));
    }
}
