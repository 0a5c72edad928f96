/*
 * Checks under Robolectric that application start-up leaves a REST service available and makes
 * LoadSir's default show the loading page. Registering a plain view is expected to wrap it in a
 * FrameLayout, hide the content and add a text page as the wrapper's second child.
 */
package com.brabevik.renxiangapp.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.brabevik.renxiangapp.R;
import com.kingja.loadsir.core.LoadSir;
import com.zhipin.libnet.net.RestCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrabeVikApplicationTest {

    @Test
    public void startsWithLoadSirDefaultAndApiHost() {
        BrabeVikApplication app = ApplicationProvider.getApplicationContext();
        assertNotNull(RestCreator.getRxRestService());

        // The default callback registered in onCreate is the loading page.
        FrameLayout parent = new FrameLayout(app);
        View content = new View(app);
        parent.addView(content);
        LoadSir.getDefault().register(content, v -> { });
        // register puts a wrapper where content was, so child 0 of parent is now that wrapper,
        // with content at 0 and the page at 1 inside it.
        FrameLayout wrapper = (FrameLayout) parent.getChildAt(0);
        assertEquals(View.GONE, content.getVisibility());
        TextView page = (TextView) wrapper.getChildAt(1);
        assertEquals(app.getString(R.string.page_loading), page.getText().toString());
    }
}
