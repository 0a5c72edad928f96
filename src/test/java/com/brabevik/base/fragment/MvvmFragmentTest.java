/*
 * Attaches fragments to a TemplateActivity's content frame and checks that MvvmFragment routes its
 * view model's UI events to the host activity: the activity start and tip popup appear on the
 * host, and the finish event finishes the host. It also checks that a fragment without a view
 * model still reaches the resumed state with a binding. Extending AppTest brings in the stub
 * server and the cleared store.
 */
package com.brabevik.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.brabevik.base.R;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.template.activity.TemplateActivity;
import com.brabevik.renxiangapp.template.fragment.TemplateFragment;
import com.brabevik.renxiangapp.ui.fragment.category.CategoryFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** The UI events of a fragment's view model, handled by the real MvvmFragment. */
public class MvvmFragmentTest extends AppTest {

    private final TemplateActivity activity = Robolectric.buildActivity(TemplateActivity.class).setup().get();

    private <F extends Fragment> F add(F fragment) {
        // commitNow runs the transaction synchronously, so the fragment is already attached, and
        // resumed with its resumed host, when add returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void uiEventsStartTipAndFinish() {
        CategoryFragment fragment = add(CategoryFragment.newInstance());
        Bundle bundle = new Bundle();
        bundle.putString("state", "2");
        Map<String, Object> params = new HashMap<>();
        params.put(BaseActivity.ParameterField.CLASS, TemplateActivity.class);
        params.put(BaseActivity.ParameterField.BUNDLE, bundle);
        // Both events are posted before one idle, so a single idle delivers them together.
        fragment.viewModel.getUC().getStartActivityEvent().postValue(params);
        fragment.viewModel.getUC().getTipDialogEvent().postValue("已上架");
        shadowOf(Looper.getMainLooper()).idle();

        // The intent is recorded on the host activity, which shows that the fragment's start goes
        // through its activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TemplateActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("state"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("已上架", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        fragment.viewModel.getUC().getFinishEvent().call();
        // The fragment's finish event finishes the host activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void templateFragmentWithoutViewModelIsAdded() {
        // TemplateFragment has no view model, so this covers the path where none is set up.
        TemplateFragment fragment = add(new TemplateFragment());
        assertTrue(fragment.isResumed());
        assertNotNull(fragment.binding);
    }
}
