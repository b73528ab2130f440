// Does the chart's part for PercentFormatter: asks it for the label of each value given, as a
// chart does for each value it draws. After the build:
//   java -cp target/classes examples/PercentLabels.java 5 12.5 50
import com.evvenia.international_affairs.PercentFormatter;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class PercentLabels
{

    public static void main(String[] args)
    {
        // The DecimalFormat sets how the number part of each label is written;
        // PercentFormatterTest expects its whole-number format "0" to turn 10 into "10 %" and 9.9
        // into an empty label.
        PercentFormatter formatter = new PercentFormatter(new DecimalFormat("0.0"));
        for (String arg : args) {
            // Float.parseFloat throws NumberFormatException on an argument that is not a number,
            // which ends the run at that argument.
            float value = Float.parseFloat(arg);
            // The entry, data-set index 0 and view-port handler fill the parameters a chart would
            // pass along with the value.
            String label = formatter.getFormattedValue(value, new Entry(), 0, new ViewPortHandler());
            // Quoting the label keeps an empty one visible as "".
            System.out.println(arg + " -> \"" + label + "\"");
        }
    }
}
