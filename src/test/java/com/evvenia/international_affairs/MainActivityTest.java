/*
 * Checks the launcher's rendered text: the first and last headings are present and no tag survives
 * parsing. It then walks sections 1 to 15 forward and checks that the first title character after
 * each "Section n:" carries a bold span and a blue foreground color.
 */
package com.evvenia.international_affairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheFifteenSectionsInOrderWithBoldBlueTitles() throws Exception {
        Spanned screen = (Spanned) AppLauncher.startLauncher().getText();
        String shown = screen.toString();
        // The trailing newline shows the heading ends its own line once rendered.
        assertTrue(shown.contains("Section 1: Taking Multiple Choice Exams\n"));
        assertTrue(shown.contains("Section 15: Exam Cram\n"));
        // (?s) lets . match newlines, so any "<" followed by a letter, or "</" followed by a
        // letter, anywhere in the text fails the test.
        assertFalse(shown.matches("(?s).*</?[A-Za-z].*"));
        int at = 0;
        for (int n = 1; n <= 15; n++) {
            // Searching from the previous match enforces order: a section placed before its
            // predecessor gives -1. "Section 1:" cannot match inside "Section 10:", because a 0
            // follows the 1 there.
            at = shown.indexOf("Section " + n + ":", at);
            assertTrue("Section " + n + " in its place", at >= 0);
            int title = at + ("Section " + n + ":").length();
            while (shown.charAt(title) == ' ') {
                title++;
            }
            // getSpans returns the spans covering that one character; if there are none, bold[0]
            // throws ArrayIndexOutOfBoundsException, so the test errors instead of failing an
            // assertion.
            StyleSpan[] bold = screen.getSpans(title, title + 1, StyleSpan.class);
            ForegroundColorSpan[] color = screen.getSpans(title, title + 1, ForegroundColorSpan.class);
            assertEquals(Typeface.BOLD, bold[0].getStyle());
            // 0xFF002080 has alpha FF, so the expected color is fully opaque.
            assertEquals(0xFF002080, color[0].getForegroundColor());
        }
    }
}
