/*
 * Drives the purchaser's project screen under Robolectric after logIn from the base class. open
 * builds the activity, and list waits until one tab's fragment shows rows. The tests then click
 * row and dialog buttons and wait until the adapter data changes. nameDialog fills and confirms
 * whichever AddProjectDialog the last click raised, so it has to follow a click on the commit or
 * edit button. The paging test logs in as another account and adds its own eleven projects before
 * opening the screen.
 */
package com.brabevik.renxiangapp.ui.activity.purchaser_project_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.ProjectManagerAdapter;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.Project;
import com.brabevik.renxiangapp.ui.fragment.project_manager.ProjectManagerViewModel;
import com.brabevik.renxiangapp.view.dialog.AddProjectDialog;
import com.lxj.xpopup.core.ConfirmPopupView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

/** Purchaser projects: the lists by contract state, add, rename and delete. */
public class ProjectManagerTest extends AppTest {

    /**
     * setup() runs the create, start, resume and visible steps, so the tab fragments exist by the
     * time this returns.
     */
    static ProjectManagerActivity open() {
        return Robolectric.buildActivity(ProjectManagerActivity.class).setup().get();
    }

    /** The list of the tab whose fragment has the given contract state, once it has loaded. */
    static RecyclerView list(ProjectManagerActivity pm, String state) throws InterruptedException {
        // A one-slot array lets the lambda store the match; it is read only after waitUntil has
        // returned.
        RecyclerView[] rv = {null};
        // Rescans every fragment on each try, because the tab's view may not exist yet; an empty
        // tab never meets the condition.
        waitUntil(() -> {
            for (Fragment f : pm.getSupportFragmentManager().getFragments()) {
                // Assumes every fragment in the manager carries arguments, since getString is
                // called on them with no null check.
                if (state.equals(f.getArguments().getString("state")) && f.getView() != null) {
                    rv[0] = f.getView().findViewById(R.id.rv);
                }
            }
            return rv[0] != null && rows(rv[0]).getData().size() > 0;
        });
        return rv[0];
    }

    /**
     * The cast holds only while this RecyclerView's adapter is a ProjectManagerAdapter.
     */
    static ProjectManagerAdapter rows(RecyclerView rv) {
        return (ProjectManagerAdapter) rv.getAdapter();
    }

    /**
     * Types the name into the latest AddProjectDialog and confirms it; the list changes later, so
     * callers wait on the adapter themselves.
     */
    static AddProjectDialog nameDialog(String name) {
        AddProjectDialog d = dialog(AddProjectDialog.class);
        ((EditText) d.findViewById(R.id.tv_content)).setText(name);
        d.findViewById(R.id.tv_confirm).performClick();
        return d;
    }

    /**
     * A TextView counts when its text contains the given text, ignoring case, so a row matches on
     * part of a longer label.
     */
    static boolean shows(View row, String text) {
        ArrayList<View> found = new ArrayList<>();
        row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void addRenameDelete() throws Exception {
        logIn(PURCHASER);
        ProjectManagerActivity pm = open();
        RecyclerView rv = list(pm, "");

        pm.binding.tvCommit.performClick();
        nameDialog("新项目");
        // The new project is expected at position 0, which the edit and delete steps rely on when
        // they use the first child.
        waitUntil(() -> "新项目".equals(rows(rv).getItem(0).getName()));

        // getChildAt(0) is the first laid-out row, which matches adapter position 0 only while the
        // list is scrolled to the top.
        rv.getChildAt(0).findViewById(R.id.edit).performClick();
        // The edit dialog must open already filled with the row's current name.
        assertEquals("新项目", ((EditText) dialog(AddProjectDialog.class).findViewById(R.id.tv_content)).getText().toString());
        nameDialog("改名项目");
        waitUntil(() -> "改名项目".equals(rows(rv).getItem(0).getName()));

        // The count is taken after the add, so deleting the renamed row must bring it down by
        // exactly one.
        int before = rows(rv).getData().size();
        rv.getChildAt(0).findViewById(R.id.delete).performClick();
        dialog(ConfirmPopupView.class).findViewById(R.id.tv_confirm).performClick();
        waitUntil(() -> rows(rv).getData().size() == before - 1);
        assertTrue(rows(rv).getData().stream().noneMatch(p -> "改名项目".equals(p.getName())));
    }

    @Test
    public void emptyNameIsRefusedByTheServer() throws Exception {
        logIn(PURCHASER);
        ProjectManagerActivity pm = open();
        RecyclerView rv = list(pm, "");
        int before = rows(rv).getData().size();
        pm.binding.tvCommit.performClick();
        // The empty name is sent on unchanged; the refusal shows up only as the toast awaited
        // next.
        nameDialog("");
        waitUntil(() -> ShadowToast.showedCustomToast("请输入项目名称", android.R.id.message));
        // Idling runs any pending list update before the count is compared, so a late insert would
        // still fail the check.
        shadowOf(pm.getMainLooper()).idle();
        assertEquals(before, rows(rv).getData().size());
    }

    @Test
    public void rowButtonsAndTextFollowTheContractState() throws Exception {
        logIn(PURCHASER);
        ProjectManagerActivity pm = open();
        assertEquals("未签署", pm.binding.tablayout.getTabAt(1).getText());
        pm.binding.tablayout.getTabAt(1).select();
        RecyclerView unsigned = list(pm, "1");
        View row = unsigned.getChildAt(0);
        assertTrue(shows(row, "合同未签署"));
        assertEquals(View.VISIBLE, row.findViewById(R.id.edit).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.delete).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.order).getVisibility());

        // A row built from JSON with contract_state "3" replaces the data, so the same row view is
        // rebound in the signed state without any server change.
        Project.ListBean signed = GsonUtils.fromJson("{\"name\":\"已签项目\",\"contract_state\":\"3\"}", Project.ListBean.class);
        rows(unsigned).setNewInstance(new ArrayList<>(Collections.singletonList(signed)));
        // Lets the rebind and layout run before the row is read again.
        shadowOf(pm.getMainLooper()).idle();
        row = unsigned.getChildAt(0);
        assertTrue(shows(row, "合同已签署"));
        assertEquals(View.GONE, row.findViewById(R.id.edit).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.delete).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.order).getVisibility());
    }

    @Test
    public void listPagesByTenAndLoadsMoreAtTheEnd() throws Exception {
        // The expected 10 and then 11 hold only if this account starts with no projects: ten fill
        // page one and the eleventh is left for page two.
        logIn("13900003333");
        int[] added = {0};
        for (int i = 0; i < 11; i++) {
            // Each successful reply bumps the counter, so the wait below ends only after all
            // eleven adds have answered.
            Api.projectOfBuyerAdd("项目" + i).subscribe(s -> added[0]++);
        }
        waitUntil(() -> added[0] == 11);
        ProjectManagerActivity pm = open();
        RecyclerView rv = list(pm, "");
        assertEquals(10, rows(rv).getData().size());
        // The ViewModel is scoped to the fragment that hosts rv, so it is the one that holds that
        // list's page counter.
        ProjectManagerViewModel vm = new ViewModelProvider(FragmentManager.findFragment(rv)).get(ProjectManagerViewModel.class);
        offline(vm.onLoadMoreCommand::execute);
        waitUntil(() -> vm.page == 1);
        // Scrolls far past the end so the last row is reached and the adapter asks for the next
        // page.
        rv.scrollBy(0, 100000);
        waitUntil(() -> rows(rv).getData().size() == 11);
    }
}
