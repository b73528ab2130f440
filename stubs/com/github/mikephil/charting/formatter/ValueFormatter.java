// Stand-in for the chart library's value formatter (MPAndroidChart). The library is not served
// here; the chart calls getFormattedValue(...) for each value it draws and shows the answer as its
// label.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class ValueFormatter
{

    /**
     * Abstract here; MPAndroidChart's has a body.
     */
    public abstract String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
