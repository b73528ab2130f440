package com.evvenia.international_affairs;

import static org.junit.Assert.assertEquals;

import b.a.a.a.d.j;

import java.text.DecimalFormat;

import org.junit.Test;

public class PercentFormatterTest
{

    @Test
    public void labelsValuesFromTenUpAndLeavesSmallerOnesBlank()
    {
        // as the chart calls it, for each value it draws
        PercentFormatter formatter = new PercentFormatter(new DecimalFormat("0"));
        assertEquals("10 %", formatter.b(10.0F, new j(), 0, new b.a.a.a.j.j()));
        assertEquals("", formatter.b(9.9F, new j(), 0, new b.a.a.a.j.j()));
    }
}
