// Stand-in for the chart library's chart entry, under the short name that PercentFormatter was
// built against. Nothing reads a member of it.
package b.a.a.a.d;

public class j
{
}
