package com.evvenia.international_affairs;

import b.a.a.a.d.j;
import b.a.a.a.e.h;

import java.text.DecimalFormat;

public class PercentFormatter extends h
{

    protected DecimalFormat formatter;

    public PercentFormatter(DecimalFormat format)
    {
        formatter = format;
    }

    @Override
    public String b(float value, j entry, int dataSetIndex, b.a.a.a.j.j viewPortHandler)
    {
        // values below 10 are not labelled
        if (value < 10.0F) {
            return "";
        }
        // The value is printed unscaled with " %" added, so callers must pass percentages, not
        // fractions.
        return formatter.format(value) + " %";
    }
}
