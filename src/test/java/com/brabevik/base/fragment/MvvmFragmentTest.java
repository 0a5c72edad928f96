package com.brabevik.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.brabevik.base.R;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.databinding.ActivitySplashBinding;
import com.brabevik.renxiangapp.template.activity.TemplateActivity;
import com.brabevik.renxiangapp.template.fragment.TemplateViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** The UI events of a fragment's view model, handled by the real MvvmFragment. */
@RunWith(RobolectricTestRunner.class)
public class MvvmFragmentTest {

    /** A fragment on the splash layout with the template fragment's view model. */
    public static class PlainFragment extends MvvmFragment<ActivitySplashBinding, TemplateViewModel> {
        @Override
        public int getLayoutId() {
            return com.brabevik.renxiangapp.R.layout.activity_splash;
        }

        @Override
        public int initVariableId() {
            return 0;
        }

        @Override
        protected TemplateViewModel getViewModel() {
            return new ViewModelProvider(this).get(TemplateViewModel.class);
        }

        @Override
        protected String getFragmentTag() {
            return null;
        }

        @Override
        protected void initParameters() {
        }
    }

    private TemplateActivity activity;
    private PlainFragment fragment;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(TemplateActivity.class).setup().get();
        fragment = new PlainFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
    }

    @Test
    public void uiEventsStartTipAndFinish() {
        Bundle bundle = new Bundle();
        bundle.putString("state", "2");
        Map<String, Object> params = new HashMap<>();
        params.put(BaseActivity.ParameterField.CLASS, TemplateActivity.class);
        params.put(BaseActivity.ParameterField.BUNDLE, bundle);
        fragment.viewModel.getUC().getStartActivityEvent().postValue(params);
        fragment.viewModel.getUC().getTipDialogEvent().postValue("已上架");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TemplateActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("state"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("已上架", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        fragment.viewModel.getUC().getFinishEvent().call();
        assertTrue(activity.isFinishing());
    }
}
