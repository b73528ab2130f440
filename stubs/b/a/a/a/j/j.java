// Stand-in for the chart library's view-port handler, under the short name that PercentFormatter
// was built against. Nothing reads a member of it.
package b.a.a.a.j;

public class j
{
}
