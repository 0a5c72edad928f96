package com.brabevik.renxiangapp;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.api.bean.Order;
import com.brabevik.renxiangapp.util.UserUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhipin.libnet.net.app.RsaType;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import io.reactivex.Observable;

/** Supplier jobs: orders and invoice applications made through the app's Api by the demo purchaser,
 *  then the demo supplier logged in through the screens as user type 2. */
public abstract class SupplierTest extends AppTest {
    protected static String buyer, seller;

    @Before
    public void logInBoth() throws InterruptedException {
        logIn(PURCHASER);
        buyer = SPUtils.getInstance().getString(RsaType.RSA_SESSIONID.name());
        SPUtils.getInstance().clear();
        logIn(SUPPLIER);
        seller = SPUtils.getInstance().getString(RsaType.RSA_SESSIONID.name());
        UserUtil.setUserType(2);
    }

    /** The rows of the resumed list page (a fragment of the given manager) of the tab's state (0 = all), once shown. */
    protected static RecyclerView rows(FragmentManager pages, int tab) throws InterruptedException {
        String state = tab == 0 ? "" : String.valueOf(tab);
        Fragment[] page = new Fragment[1];
        waitUntil(() -> (page[0] = pages.getFragments().stream().filter(f -> f.isResumed()
                && state.equals(f.requireArguments().getString("state"))).findFirst().orElse(null)) != null);
        RecyclerView rv = page[0].requireView().findViewById(R.id.rv);
        waitUntil(() -> rv.getChildCount() > 0);
        return rv;
    }

    /** Taps the confirm button of the dialog shown last. */
    protected static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    /** One Api call in the given session (the supplier's again afterwards); returns the reply's msg. */
    protected static JsonObject call(String session, Supplier<Observable<String>> request) throws InterruptedException {
        SPUtils.getInstance().put(RsaType.RSA_SESSIONID.name(), session);
        AtomicReference<Object> out = new AtomicReference<>();
        request.get().subscribe(out::set, out::set);
        SPUtils.getInstance().put(RsaType.RSA_SESSIONID.name(), seller);
        waitUntil(() -> out.get() != null);
        assertTrue(String.valueOf(out.get()), out.get() instanceof String);
        return JsonParser.parseString((String) out.get()).getAsJsonObject().getAsJsonObject("msg");
    }

    private static JsonObject first(JsonObject list) {
        return list.getAsJsonArray("list").get(0).getAsJsonObject();
    }

    /** The purchaser orders 2 of the supplier's newest goods; the order is moved on to the state
     *  given (1 to 5) and returned as the supplier's order list gives it. */
    protected static Order.ListBean order(int state) throws InterruptedException {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("goods_num", first(call(buyer, () -> Api.findSaleGoods("", "", "", 1))).get("goods_num").getAsString());
        map.put("buy_num", "2");
        map.put("meal_name", "标准规格");
        map.put("addr_id", first(call(buyer, Api::getAddrListApi)).get("id").getAsString());
        map.put("project_num", first(call(buyer, Api::getBuyerProjectList)).get("project_num").getAsString());
        String num = call(buyer, () -> Api.saleOrdCreatByBuyer(map)).get("ord_num").getAsString();
        if (state > 1) call(seller, () -> Api.purchaseOrdConfirmBySalerApi(num));
        if (state > 2) call(seller, () -> Api.pruchaseOrdSetTotalMoneyBySaler(num, "300"));
        if (state > 2) call(buyer, () -> Api.saleOrdPayByBuyerApi(num));
        if (state > 3) call(seller, () -> Api.purchaseOrdSendOutBySalerApi(num));
        if (state > 4) call(buyer, () -> Api.saleOrdOverByBuyerApi(num));
        return row(num);
    }

    /** The order as the supplier's order list gives it now. */
    protected static Order.ListBean row(String num) throws InterruptedException {
        for (JsonElement o : call(seller, () -> Api.purchaseOrdListBySaler(1, "")).getAsJsonArray("list")) {
            if (num.equals(o.getAsJsonObject().get("ord_num").getAsString())) return GsonUtils.fromJson(o.toString(), Order.ListBean.class);
        }
        return null;
    }

    /** A finished order whose invoice the purchaser applies for, to their first address; returns
     *  the order as the supplier's order list gives it then. */
    protected static Order.ListBean invoiced() throws InterruptedException {
        Order.ListBean order = order(5);
        JsonObject a = first(call(buyer, Api::getAddrListApi));
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("oid", order.getId());
        for (String key : new String[]{"link_man", "link_tel", "prov_name", "city_name", "county_name", "addr_info"}) {
            map.put(key, a.get(key).getAsString());
        }
        call(buyer, () -> Api.applyOfBuyerApi(map));
        return row(order.getOrdNum());
    }
}
