/*
 * Turns chart values into percent labels: each value of 10 or more is formatted with the caller's
 * DecimalFormat and suffixed with " %".
 */
package com.evvenia.international_affairs;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter
{

    protected DecimalFormat formatter;

    public PercentFormatter(DecimalFormat format)
    {
        formatter = format;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler)
    {
        // values below 10 are not labelled
        if (value < 10.0F) {
            return "";
        }
        // For example, with pattern "0.0", 12.34 becomes "12.3 %". Values are not multiplied by
        // 100.
        return formatter.format(value) + " %";
    }
}
