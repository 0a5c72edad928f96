/*
 * Drives the goods detail screen as the purchaser, then works the SelectSkuDialog sheet it opens.
 * open builds the activity with a "goods_num" extra, and openLoaded also waits for the view
 * model's goodsLiveData. The meal and quantity chosen in the sheet end up in one of two places:
 * the OrderCreateBean extra of the started ChooseOrderAddressActivity, or tvSelected once the
 * sheet is closed. The failing case checks that with no goods loaded, tapping submit opens no
 * sheet.
 */
package com.brabevik.renxiangapp.ui.activity.goods_detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brabevik.renxiangapp.AppTest;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.OrderCreateBean;
import com.brabevik.renxiangapp.ui.activity.choose_order_address.ChooseOrderAddressActivity;
import com.brabevik.renxiangapp.view.dialog.SelectSkuDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Goods detail: choosing the meal and quantity that go on to the order screen. */
public class GoodsDetailTest extends AppTest {
    /** The first goods the server seeds: 螺纹钢 HRB400, meals 标准规格 4200.00 and 批量（10吨起） 3990.00 per 吨. */
    static final String GOODS = "G105";

    /**
     * Logs in before building, so the request the screen makes during setup runs with the
     * purchaser's session. setup takes the activity through create and resume, so loading starts
     * here but is not waited for.
     */
    static GoodsDetailActivity open(String goodsNum) throws InterruptedException {
        logIn(PURCHASER);
        Intent intent = new Intent().putExtra("goods_num", goodsNum);
        return Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
    }

    /**
     * Returns only once goodsLiveData is non-null, because the title, the selection text and the
     * rows are filled from the loaded goods.
     */
    static GoodsDetailActivity openLoaded() throws InterruptedException {
        GoodsDetailActivity detail = open(GOODS);
        waitUntil(() -> detail.viewModel.goodsLiveData.getValue() != null);
        return detail;
    }

    @Test
    public void chooseMealAndQuantityThenBuy() throws Exception {
        GoodsDetailActivity detail = openLoaded();
        assertEquals("螺纹钢 HRB400", detail.binding.textView8.getText().toString());
        assertEquals("已选  标准规格 1吨", detail.binding.tvSelected.getText().toString());
        // One row for each of the two seeded meals.
        assertEquals(2, detail.binding.rv.getAdapter().getItemCount());

        // Both tvSubmit and the parent of tvSelected open the same sheet; this test uses tvSubmit.
        detail.binding.tvSubmit.performClick();
        SelectSkuDialog sku = dialog(SelectSkuDialog.class);
        ((ViewGroup) sku.findViewById(R.id.flowlayout)).getChildAt(1).performClick();
        sku.findViewById(R.id.add).performClick();
        sku.findViewById(R.id.tv_submit).performClick();

        // Tapping tv_submit in the sheet is expected to start the next screen directly.
        Intent next = nextStarted(detail);
        assertEquals(ChooseOrderAddressActivity.class.getName(), next.getComponent().getClassName());
        OrderCreateBean order = (OrderCreateBean) next.getSerializableExtra("orderCreateBean");
        assertEquals(GOODS, order.getGoodsNum());
        // The quantity starts at 1, and the single add tap makes it 2.
        assertEquals("2", order.getBuyNum());
        assertEquals("批量（10吨起）", order.getMealName());
        // Child 1 of the flowlayout is the second meal, so the bean carries its price, 3990.00,
        // rather than the first meal's 4200.00.
        assertEquals("3990.00", order.getMealPrice());
        assertEquals("吨", order.getMealUnit());
    }

    @Test
    public void closingTheSheetKeepsTheChoiceAndQuantityStaysAtLeastOne() throws Exception {
        GoodsDetailActivity detail = openLoaded();
        ((View) detail.binding.tvSelected.getParent()).performClick();
        SelectSkuDialog sku = dialog(SelectSkuDialog.class);
        // Tapping red while the quantity is 1 leaves it at 1, which is the floor the test name
        // states.
        sku.findViewById(R.id.red).performClick();
        assertEquals("1", ((TextView) sku.findViewById(R.id.textView18)).getText().toString());
        ((ViewGroup) sku.findViewById(R.id.flowlayout)).getChildAt(1).performClick();
        sku.findViewById(R.id.add).performClick();
        assertEquals("规格：批量（10吨起）2吨", ((TextView) sku.findViewById(R.id.tv_sku)).getText().toString());
        // After closing, the main looper is idled so the choice passed back reaches tvSelected
        // before it is read.
        sku.findViewById(R.id.iv_close).performClick();
        shadowOf(detail.getMainLooper()).idle();

        assertEquals("已选  批量（10吨起） 2吨", detail.binding.tvSelected.getText().toString());
        // No activity is started, because closing the sheet is not a purchase.
        assertNull(shadowOf(detail).getNextStartedActivity());
        detail.binding.tvSubmit.performClick();
        // When the sheet is reopened, the second meal is still marked selected.
        assertTrue(((ViewGroup) dialog(SelectSkuDialog.class).findViewById(R.id.flowlayout)).getChildAt(1).isSelected());
    }

    @Test
    public void unknownGoodsShowsTheServerError() throws Exception {
        // "G0" is not among the seeded goods, so the server answers with the error shown in the
        // toast.
        GoodsDetailActivity detail = open("G0");
        waitUntil(() -> ShadowToast.showedCustomToast("商品不存在", android.R.id.message));
        assertNull(detail.viewModel.goodsLiveData.getValue());
        assertEquals("请选择套餐和数量", detail.binding.tvSelected.getText().toString());
        detail.binding.tvSubmit.performClick();
        // The dialog helper is expected to fail here, meaning no SelectSkuDialog is shown while
        // goodsLiveData is null.
        assertThrows(AssertionError.class, () -> dialog(SelectSkuDialog.class));
    }
}
