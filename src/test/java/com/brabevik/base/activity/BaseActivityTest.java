/*
 * Builds a resumed TemplateActivity before each test, posts events to its view model's UC live
 * data, and checks how BaseActivity reacts: starting an activity with the bundle's extras, showing
 * the tip popup, and finishing. Events sent with postValue reach the activity only after the
 * paused main looper is idled, so those tests idle before asserting. The finish event is sent with
 * call() and checked with no idle.
 */
package com.brabevik.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.brabevik.base.R;
import com.brabevik.renxiangapp.template.activity.TemplateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;
import java.util.WeakHashMap;

/** The UI events of a screen's view model, handled by the real BaseActivity (TemplateActivity). */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private TemplateActivity activity;

    @Before
    public void setUp() {
        // setup() runs the lifecycle through resume, so the activity's LiveData observers are
        // active, since LiveData delivers only to started owners.
        activity = Robolectric.buildActivity(TemplateActivity.class).setup().get();
    }

    @Test
    public void startActivityEventStartsTheNamedActivityWithItsBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("goodsNum", "G100");
        Map<String, Object> params = new WeakHashMap<>();
        params.put(BaseActivity.ParameterField.CLASS, TemplateActivity.class);
        params.put(BaseActivity.ParameterField.BUNDLE, bundle);
        activity.viewModel.getUC().getStartActivityEvent().postValue(params);
        // postValue queues the value for the main thread, and idling the looper delivers it before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity removes the intent from the shadow's queue, so this reads the
        // single start this event caused.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TemplateActivity.class.getName(), started.getComponent().getClassName());
        // The bundle's extras arrive on the intent itself.
        assertEquals("G100", started.getStringExtra("goodsNum"));
    }

    @Test
    public void tipEventShowsThePromptingPopupWithItsText() {
        activity.viewModel.getUC().getTipDialogEvent().postValue("地址已删除");
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("地址已删除", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // A tap on the confirm button is expected to dismiss the popup.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void finishEventFinishes() {
        activity.viewModel.getUC().getFinishEvent().call();
        // No looper idle comes before this check, so the finish event must be handled within
        // call().
        assertTrue(activity.isFinishing());
    }
}
