// Stand-in for the chart library's value formatter, under the short name that
// PercentFormatter was built against. The library is not served here; the chart calls b(...)
// for each value it draws and shows the answer as its label.
package b.a.a.a.e;

import b.a.a.a.d.j;

public abstract class h
{

    public abstract String b(float value, j entry, int dataSetIndex, b.a.a.a.j.j viewPortHandler);
}
