/*
 * Builds the launcher screen from AAText's strings: every heading and body is joined into one HTML
 * string, parsed once into styled text, and shown in a TextView wrapped in a ScrollView.
 * AppLauncher and MainActivityTest depend on this exact view nesting to find the text.
 */
package com.evvenia.international_affairs;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The launcher activity: one scrolling view that shows AAText's fifteen sections in order, each
 * heading then its body, as Html.fromHtml renders their markup.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        AAText text = new AAText();
        TextView view = new TextView(this);
        // A single fromHtml call parses the joined string; no separator is added between sections,
        // so any line breaks between them must come from the markup itself.
        view.setText(Html.fromHtml(text.section1Heading + text.section1Body
                + text.section2Heading + text.section2Body
                + text.section3Heading + text.section3Body
                + text.section4Heading + text.section4Body
                + text.section5Heading + text.section5Body
                + text.section6Heading + text.section6Body
                + text.section7Heading + text.section7Body
                + text.section8Heading + text.section8Body
                + text.section9Heading + text.section9Body
                + text.section10Heading + text.section10Body
                + text.section11Heading + text.section11Body
                + text.section12Heading + text.section12Body
                + text.section13Heading + text.section13Body
                + text.section14Heading + text.section14Body
                + text.section15Heading + text.section15Body));
        // A ScrollView takes only one direct child, so all fifteen sections must stay inside the
        // single TextView.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        // AppLauncher.startLauncher reaches the TextView as child 0 of child 0 of
        // android.R.id.content, so changing this nesting breaks both tests.
        setContentView(scroll);
    }
}
