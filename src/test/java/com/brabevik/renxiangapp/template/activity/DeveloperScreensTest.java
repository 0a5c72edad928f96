/*
 * Opens TestActivity and expects each of its three recycler views to lay out exactly one row, then
 * opens TemplateActivity and expects it to stay open. Finally it runs RsaJava.main with standard
 * output captured and compares what was printed.
 */
package com.brabevik.renxiangapp.template.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.RsaJava;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** The developer screens open, and the scratch RsaJava.main runs. */
public class DeveloperScreensTest extends AppTest {

    @Test
    public void developerScreensOpenAndRsaJavaRuns() {
        TestActivity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        for (int id : new int[]{R.id.rv1, R.id.rv2, R.id.rv}) {
            RecyclerView meals = test.findViewById(id);
            assertEquals(1, meals.getChildCount()); // one blank meal row laid out
        }
        assertFalse(Robolectric.buildActivity(TemplateActivity.class).setup().get().isFinishing());

        // System.out is swapped for a buffer and restored in finally, so an exception from main
        // cannot leave later tests writing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            RsaJava.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim removes surrounding whitespace such as a trailing line separator, so only the
        // printed characters are compared.
        assertEquals("4011", printed.toString().trim());
    }
}
