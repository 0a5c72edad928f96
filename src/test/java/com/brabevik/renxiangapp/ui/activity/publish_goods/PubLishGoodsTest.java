/*
 * Tests the publish-goods form as reached from the supplier's goods list, reusing GoodsListTest's
 * row and dialog helpers. Before each test the supplier is logged in, the storage write permission
 * is granted and the list is built. openForm builds the form from the intent the list started and
 * pauses the list. backToList waits for the form to finish, then resumes the list so its first tab
 * reloads. The tests publish a new goods, edit a seeded one, check that changing the first
 * category clears the second, and check validation of an incomplete form.
 */
package com.brabevik.renxiangapp.ui.activity.publish_goods;

import static com.brabevik.renxiangapp.ui.activity.goodslist.GoodsListTest.item;
import static com.brabevik.renxiangapp.ui.activity.goodslist.GoodsListTest.row;
import static com.brabevik.renxiangapp.ui.activity.goodslist.GoodsListTest.rows;
import static com.brabevik.renxiangapp.ui.activity.goodslist.GoodsListTest.tapInDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.AddDetailImgAdapter;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.ui.activity.goodslist.GoodsListActivity;
import com.brabevik.renxiangapp.util.UserUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** Publishing and editing goods from the supplier's goods list. */
public class PubLishGoodsTest extends AppTest {
    /**
     * Kept as a controller so the list can be paused while the form is open and resumed
     * afterwards.
     */
    private ActivityController<GoodsListActivity> listScreen;

    @Before
    public void openList() throws Exception {
        logIn(SUPPLIER);
        UserUtil.setUserType(2);
        // Granted before anything is built, so checks of this permission pass during the photo
        // picks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        listScreen = Robolectric.buildActivity(GoodsListActivity.class).setup();
    }

    /** Opens the form the list started, the list going to the background. */
    private PubLishGoodsActivity openForm() throws InterruptedException {
        // Must follow a click on the list that starts the form; otherwise there is no started
        // intent to read.
        Intent start = nextStarted(listScreen.get());
        // Pausing the list makes the later resume in backToList a real pause-to-resume step, which
        // is what triggers the reload.
        listScreen.pause();
        return Robolectric.buildActivity(PubLishGoodsActivity.class, start).setup().get();
    }

    /** Waits for the form to close and returns to the list, whose tabs reload on resume. */
    private RecyclerView backToList(PubLishGoodsActivity form) throws InterruptedException {
        // Commit is expected to finish the form, so waiting for isFinishing confirms the save went
        // through before the list is read.
        waitUntil(form::isFinishing);
        listScreen.resume();
        return rows(listScreen.get(), 0);
    }

    /** Picks a small photo file for the given image slot. */
    private static void photo(View view) throws Exception {
        File file = File.createTempFile("goods", ".jpg");
        // Three bytes; the content does not matter, only that the upload succeeds.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        pickPhoto(view, file);
    }

    /** Explain, list image and one detail image, uploaded. */
    private static void fillImages(PubLishGoodsActivity a) throws Exception {
        a.binding.tvBasicInformation.setText("新品说明");
        photo(a.binding.tvUploadGoodsImg);
        // The list-image RecyclerView becomes visible once the first upload is in.
        waitUntil(() -> a.binding.rvGoodsImage.getVisibility() == View.VISIBLE);
        // Detail slot 0 starts as the add tile. After one pick the adapter holds two items: the
        // image, with the tile after it.
        photo(a.binding.rvGoodsDetailImage.getChildAt(0).findViewById(R.id.add));
        waitUntil(() -> a.binding.rvGoodsDetailImage.getAdapter().getItemCount() == 2);
    }

    private static void type(View parent, int id, String text) {
        ((EditText) parent.findViewById(id)).setText(text);
    }

    @Test
    public void publishFromListShowsNewGoodsFirst() throws Exception {
        listScreen.get().binding.tvCommit.performClick();
        PubLishGoodsActivity a = openForm();
        fillImages(a);
        a.binding.etGoodsName.setText("新品钢筋");
        // Each 确定 accepts the dialog's default choice. The assertion below shows those defaults
        // come out as 钢材, 螺纹钢 and 吨.
        tapInDialog(a.binding.tvFirstCategory, "确定");
        tapInDialog(a.binding.tvSecondCategory, "确定");
        tapInDialog(a.binding.tvProductAddress, "确定");
        a.binding.etGoodsUnivalent.setText("100");
        tapInDialog(a.binding.tvUnivalentUnit, "确定");
        // The form starts with one empty meal row and one empty attribute row, which are filled
        // here.
        View meal = a.binding.rvMeals.getChildAt(0);
        type(meal, R.id.et_meal_name, "标准");
        type(meal, R.id.et_meal_price, "100");
        tapInDialog(meal.findViewById(R.id.tv_price_unit), "确定");
        View attr = a.binding.rvAttr.getChildAt(0);
        type(attr, R.id.et_attr_name, "品牌");
        type(attr, R.id.et_attr_info, "演示");
        a.binding.tvCommit.performClick();

        RecyclerView rv = backToList(a);
        // After the reload, the new goods is the first row of the all-goods tab.
        waitUntil(() -> "新品钢筋".equals(item(rv, 0).getGoodsName()));
        GoodsListBean.ListBean goods = item(rv, 0);
        assertEquals("钢材/螺纹钢/吨/1", goods.getType1Name() + "/" + goods.getType2Name() + "/" + goods.getUnit() + "/" + goods.getIsShow());
        assertTrue(goods.getMainImg().startsWith("upload/")); // the key the upload was stored under
        // Exactly one detail image, matching the single pick in fillImages.
        assertEquals(1, goods.getInnerimg().split(",").length);
        assertTrue(goods.getAttr_arr().contains("演示"));
    }

    @Test
    public void editFromListIsFilledAndSaved() throws Exception {
        RecyclerView rv = rows(listScreen.get(), 0);
        int pos = 0; // a seeded goods: two images, two meals, two attributes
        while (!"ABS 安全帽".equals(item(rv, pos).getGoodsName())) pos++;
        // The bean is captured before editing, so the form's fields and the values after saving
        // can be compared with it.
        GoodsListBean.ListBean goods = item(rv, pos);
        row(rv, pos, R.id.edit).performClick();
        PubLishGoodsActivity a = openForm();
        // Two meal rows are the sign that the goods' data has been loaded into the form.
        waitUntil(() -> a.binding.rvMeals.getAdapter().getItemCount() == 2);
        assertEquals(goods.getGoodsName(), a.binding.etGoodsName.getText().toString());
        assertEquals(goods.getExplain(), a.binding.tvBasicInformation.getText().toString());
        // The address is shown as province, city and county joined by single spaces.
        assertEquals(goods.getProvName() + " " + goods.getCityName() + " " + goods.getCountyName(),
                a.binding.tvProductAddress.getText().toString());
        assertEquals(3, a.binding.rvGoodsDetailImage.getAdapter().getItemCount()); // two images and the add tile
        assertEquals(2, a.binding.rvAttr.getAdapter().getItemCount());

        a.binding.etGoodsName.setText("改名安全帽");
        a.binding.tvCommit.performClick();
        RecyclerView after = backToList(a);
        // at copies pos into an effectively final local so the lambda can capture it. The edit is
        // expected to leave the goods at the same position.
        int at = pos;
        waitUntil(() -> "改名安全帽".equals(item(after, at).getGoodsName()));
        assertEquals(goods.getGoodsNum(), item(after, at).getGoodsNum());
        // The same goods number and the same inner images show the save changed only the name.
        assertEquals(goods.getInnerimg(), item(after, at).getInnerimg());
    }

    @Test
    public void otherFirstCategoryClearsSecond() throws Exception {
        RecyclerView rv = rows(listScreen.get(), 0);
        int pos = 0;
        while ("钢材".equals(item(rv, pos).getType1Name())) pos++;
        // pos is the first row whose first category is not 钢材, so choosing the first category
        // below really changes it.
        row(rv, pos, R.id.edit).performClick();
        PubLishGoodsActivity a = openForm();
        // Waits for the categories to load so the first-category dialog has choices to offer.
        waitUntil(() -> a.viewModel.categoryMutableLiveData.getValue() != null);
        tapInDialog(a.binding.tvFirstCategory, "确定"); // 钢材, the first
        // Changing the first category empties the second, so the commit that follows fails on that
        // field.
        assertEquals("", a.binding.tvSecondCategory.getText().toString());
        a.binding.tvCommit.performClick();
        assertTrue(ShadowToast.showedCustomToast("请选择二级分类", android.R.id.message));
    }

    @Test
    public void incompleteFormShowsFirstMissingFieldAndKeepsAddTile() throws Exception {
        listScreen.get().binding.tvCommit.performClick();
        PubLishGoodsActivity a = openForm();
        // The number of shown dialogs is recorded first; an unchanged count afterwards proves the
        // tap opened no dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        a.binding.tvSecondCategory.performClick();
        assertTrue(ShadowToast.showedCustomToast("请先选择一级分类", android.R.id.message));
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

        fillImages(a);
        a.binding.tvCommit.performClick();
        // Idles the main looper so the validation toast has been shown before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedCustomToast("请输入商品名称信息", android.R.id.message));
        AddDetailImgAdapter images = (AddDetailImgAdapter) a.binding.rvGoodsDetailImage.getAdapter();
        // Item 1 is still the empty-string add tile after the failed commit, so validation did not
        // drop it.
        assertEquals("", images.getItem(1));
        assertFalse(a.isFinishing());
    }
}
