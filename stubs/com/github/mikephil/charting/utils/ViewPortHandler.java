// Stand-in for the chart library's view-port handler (MPAndroidChart). Nothing reads a member of
// it.
package com.github.mikephil.charting.utils;

/**
 * Empty, unlike MPAndroidChart's.
 */
public class ViewPortHandler
{
}
