package com.brabevik.renxiangapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.Order;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhipin.libnet.net.app.RsaType;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import io.reactivex.Observable;

/** Orders made through the Api the app calls: placed by the demo purchaser, moved on by the demo supplier. */
public abstract class OrderTest extends AppTest {
    private String supplierSession;

    /** Logs the purchaser in through the screens and the supplier, for {@link #supplier}, in a session of its own. */
    protected void logInBoth() throws InterruptedException {
        logIn(PURCHASER);
        supplierSession = call(Api.getPara()).get("session_id").getAsString();
        supplier(() -> Api.sendTelIde(SUPPLIER));
        supplier(() -> Api.login(SUPPLIER, server.lastSmsCode(SUPPLIER)));
    }

    /** Runs one request and returns its reply's msg; an error fails the test. */
    protected static JsonObject call(Observable<String> request) throws InterruptedException {
        AtomicReference<Object> reply = new AtomicReference<>();
        request.subscribe(reply::set, reply::set);
        waitUntil(() -> reply.get() != null);
        if (reply.get() instanceof Throwable) throw new AssertionError(reply.get());
        return JsonParser.parseString((String) reply.get()).getAsJsonObject().getAsJsonObject("msg");
    }

    /** A request made in the supplier's session. */
    protected JsonObject supplier(Supplier<Observable<String>> request) throws InterruptedException {
        String own = SPUtils.getInstance().getString(RsaType.RSA_SESSIONID.name());
        SPUtils.getInstance().put(RsaType.RSA_SESSIONID.name(), supplierSession);
        Observable<String> o = request.get();
        SPUtils.getInstance().put(RsaType.RSA_SESSIONID.name(), own);
        return call(o);
    }

    private static String first(Observable<String> list, String field) throws InterruptedException {
        return call(list).getAsJsonArray("list").get(0).getAsJsonObject().get(field).getAsString();
    }

    /** A new order of the first goods, moved to the given state (1 to 5); total 100.00 from state 2 on. */
    protected Order.ListBean order(int state) throws InterruptedException {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("goods_num", first(Api.findSaleGoods("", "", "", 1), "goods_num"));
        map.put("buy_num", "2");
        map.put("meal_name", "标准规格");
        map.put("addr_id", first(Api.getAddrListApi(), "id"));
        map.put("project_num", first(Api.getBuyerProjectList(), "project_num"));
        String num = call(Api.saleOrdCreatByBuyer(map)).get("ord_num").getAsString();
        if (state >= 2) {
            supplier(() -> Api.purchaseOrdConfirmBySalerApi(num));
            supplier(() -> Api.pruchaseOrdSetTotalMoneyBySaler(num, "100"));
        }
        if (state >= 3) call(Api.saleOrdPayByBuyerApi(num));
        if (state >= 4) supplier(() -> Api.purchaseOrdSendOutBySalerApi(num));
        if (state >= 5) call(Api.saleOrdOverByBuyerApi(num));
        return find(num);
    }

    /** The purchaser's order as the server lists it now. */
    protected static Order.ListBean find(String ordNum) throws InterruptedException {
        for (Object o : call(Api.saleOrdListByBuyer(1, "")).getAsJsonArray("list")) {
            Order.ListBean bean = GsonUtils.fromJson(o.toString(), Order.ListBean.class);
            if (bean.getOrdNum().equals(ordNum)) return bean;
        }
        throw new AssertionError("no order " + ordNum);
    }

    /** Taps the confirm button of the dialog on top. */
    protected static void confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row view of a RecyclerView at a position, laid out. */
    protected static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 1080, 20000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void toasted(String text) throws InterruptedException {
        waitUntil(() -> ShadowToast.showedCustomToast(text, android.R.id.message));
    }

    protected static void assertShown(View v, boolean shown) {
        assertEquals(((TextView) v).getText() + " shown", shown, v.getVisibility() == View.VISIBLE);
    }
}
