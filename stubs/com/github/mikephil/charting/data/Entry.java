// Stand-in for the chart library's chart entry (MPAndroidChart). Nothing reads a member of it.
package com.github.mikephil.charting.data;

/**
 * Empty here, unlike MPAndroidChart's Entry, which holds x and y.
 */
public class Entry
{
}
