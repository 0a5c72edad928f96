/*
 * Builds the app's server requests as RxJava observables: each public method fills a parameter map
 * whose "mod" and "ctr" entries pick a server module and action, then sends it as a GET through
 * RestCreator's shared service with an empty relative path. Every method except getPara first
 * passes the map through rsaMap. rsaMap adds the stored session id, turns the whole map into JSON,
 * Base64-encodes it and RSA-encrypts it piece by piece with the stored public key, so a single
 * "rsa_para" parameter goes on the wire. Every response then passes through the shared apiCompose
 * transformer. It subscribes on the IO scheduler, checks connectivity, delivers on the main
 * thread, turns non-zero result codes into errors and shows toasts for network and server errors.
 * rsaMap reads the session id and key from SPUtils, so both must be stored before any encrypted
 * call is made.
 */
package com.brabevik.renxiangapp.api;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.constant.SunsType;
import com.brabevik.renxiangapp.util.Base64Utils;
import com.zhipin.libnet.net.RestCreator;
import com.zhipin.libnet.net.app.RsaType;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class Api {

    /**
     * Shared by every request method below. A response that passes its checks is emitted unchanged
     * as the raw string. Otherwise the stream ends with an error after the side effects below
     * (event post, toast).
     */
    private static ObservableTransformer<String, String> apiCompose = new ObservableTransformer<String, String>() {
        @Override
        public ObservableSource<String> apply(Observable<String> upstream) {
            // Subscribing on the IO scheduler keeps the network call itself off the main thread.
            return upstream.subscribeOn(Schedulers.io())
                    .doOnSubscribe(disposable -> {
                        // Checked at subscription. RxJava turns an exception thrown from
                        // doOnSubscribe into onError for the subscriber, so a NetWorkException
                        // reaches it like any other failure.
                        if (!NetworkUtils.isAvailable()) {
                            throw new NetWorkException("网络异常");
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(s -> {
                        // The response is parsed only to read its envelope. The payload is typed
                        // as Object because only the code and errorInfo are used here, and the raw
                        // string s is what continues downstream.
                        Resource<Object> resource = GsonUtils.fromJson(s,
                                GsonUtils.getType(Resource.class, Object.class));
                        // A code of 0 means success and the string passes on untouched. Any other
                        // code is judged by its error text.
                        if (resource.getCode() != 0) {
                            switch (resource.getErrorInfo()) {
                                // Both auth failure texts ("auth code invalid", "not logged in")
                                // post "nologin" on the LiveEventBus channel of that name, so any
                                // observer of it is told. The stream then fails with a "login
                                // expired, log in again" message.
                                case "鉴权码失效":
                                case "未登录":
                                    LiveEventBus.get("nologin").post("nologin");
                                    throw new ApiExcepiton("登录过期，重新登录");
                                // An "empty query result" is not treated as a failure; the
                                // response string is passed to the subscriber as a normal result.
                                case "查询结果为空":
                                    break;
                                // Any other error text becomes the ApiExcepiton message, and
                                // doOnError below shows that message as a toast.
                                default:
                                    throw new ApiExcepiton(resource.getErrorInfo());
                            }
                        }
                    })
                    .doOnError(throwable -> {
                        if (throwable != null) {
                            if (throwable instanceof NetWorkException) {
                                // A NetWorkException from the connectivity check shows a fixed
                                // "network error, please check your network" toast instead of its
                                // own message.
                                ToastUtils.showShort("网络异常，请检查您的网络");
                            } else if (throwable instanceof ApiExcepiton) {
                                ToastUtils.showShort(throwable.getMessage().toString());
                            }
                        }
                    });
        }
    };

    /**
     * Clamped substring: a start beyond the length gives null, and an end beyond the length is cut
     * down to it. With "abcdefghij" (10 chars), (8, 12) gives "ij", (10, 15) gives "" and (11, 15)
     * gives null. A negative start, or t below f, still throws as String.substring does.
     */
    public static String substring(String str, int f, int t) {
        if (f > str.length())
            return null;
        if (t > str.length()) {
            return str.substring(f, str.length());
        } else {
            return str.substring(f, t);
        }

    }

    /**
     * Cuts inputString into exactly size pieces of the given length. Pieces past the end of the
     * string come back as "" or null rather than being dropped, so size should not exceed the
     * count worked out by the two-argument overload.
     */
    public static List<String> getStrList(String inputString, int length,
                                          int size) {
        List<String> list = new ArrayList<String>();
        for (int index = 0; index < size; index++) {
            String childStr = substring(inputString, index * length,
                    (index + 1) * length);
            list.add(childStr);
        }
        return list;
    }

    /**
     * The chunk count is the ceiling of the string length divided by length. A 500-char string
     * with length 245 gives 500/245 = 2 with remainder 10, so 3 pieces: chars 0-244, 245-489 and
     * 490-499. An empty string gives an empty list, and a length of 0 throws ArithmeticException
     * from the division.
     */
    public static List<String> getStrList(String inputString, int length) {
        int size = inputString.length() / length;
        if (inputString.length() % length != 0) {
            size += 1;
        }
        return getStrList(inputString, length, size);
    }

    /**
     * 参数转JSON后Base64，按245字符分段RSA加密，各段以";"拼接放入rsa_para
     */
    private static WeakHashMap<String, Object> rsaMap(Map<String, Object> m) {
        // Any exception outside the inner crypto catches, for example from the UTF-8 conversion or
        // the JSON and Base64 steps, makes the method return null instead of a map.
        try {
            // The session id is added to the caller's own map, so maps passed in by callers keep
            // this entry afterwards. The id travels only inside the encrypted payload.
            m.put("session_id", SPUtils.getInstance().getString(RsaType.RSA_SESSIONID.name()));
            String json = GsonUtils.toJson(m);
            // Base64 output is pure ASCII, so each character is one UTF-8 byte and a 245-char
            // piece encrypts as exactly 245 bytes.
            String str = Base64Utils.encode(json.getBytes("UTF-8"));
            // PKCS#1 v1.5 padding allows at most the modulus length minus 11 bytes per block,
            // which is 245 for a 256-byte modulus. Longer payloads are therefore split, and each
            // piece is encrypted on its own.
            List<String> list = getStrList(str, 245);
            // The stored public key is Base64 text of an X.509 SubjectPublicKeyInfo encoding,
            // which is the format X509EncodedKeySpec below expects.
            String s = SPUtils.getInstance().getString(RsaType.RSA_KEY.name());
            byte[] bytes = Base64Utils.decode(s);
            // Collects one Base64 ciphertext per piece, each followed by ";". For example, three
            // pieces give "c1;c2;c3;", with a trailing separator.
            String data = "";
            try {
                KeyFactory factory = KeyFactory.getInstance("RSA");
                RSAPublicKey rsaPublicKey = (RSAPublicKey) factory.generatePublic(new X509EncodedKeySpec(bytes));
                // ECB with RSA means each piece is a separate RSA operation. Reading the payload
                // back takes decrypting each ";"-separated part, joining the plaintexts in order
                // and Base64-decoding the result to get the JSON.
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey);
                for (int i = 0; i < list.size(); i++) {
                    byte[] b1 = cipher.doFinal(list.get(i).getBytes("UTF-8"));
                    data = data + (Base64Utils.encode(b1) + ";");
                }
            } catch (InvalidKeySpecException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (BadPaddingException e) {
                e.printStackTrace();
            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            }
            // The result holds only rsa_para. mod, ctr and every other plain entry are sent solely
            // inside the ciphertext.
            WeakHashMap<String, Object> p = new WeakHashMap<>();
            p.put("rsa_para", data);
            return p;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The only request here that skips rsaMap: its mod, ctr and device entries go out as plain
     * query parameters, and no session id is added.
     */
    public static Observable<String> getPara() {
        WeakHashMap<String, Object> w = new WeakHashMap<>();
        w.put("mod", "res");
        w.put("ctr", "get_para");
        w.put("device", "android");
        return RestCreator.getRxRestService()
                .get("", w)
                .compose(apiCompose);
    }

    /**
     * Sends the phone number to the user module's send_tel_ide_api action.
     */
    public static Observable<String> sendTelIde(String tel) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("mod", "user");
        map.put("ctr", "send_tel_ide_api");
        map.put("tel", tel);
        // rsaMap runs as soon as this method is called, so the session id and key are read at call
        // time, not when the Observable is subscribed; the same holds for every method below.
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * tel and ide are sent as given. The server's reply string is the only result, and nothing is
     * stored here.
     */
    public static Observable<String> login(String tel, String ide) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("mod", "user");
        map.put("ctr", "login_and_reg_api");
        map.put("tel", tel);
        map.put("ide", ide);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public static Observable<String> getSaleGoodsIndexData() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("mod", "goods");
        map.put("ctr", "get_sale_goods_index_data2");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 实名认证
     *
     * @param name
     * @param idNum
     * @param headImg
     * @param front
     * @param reverse
     * @return
     */
    public static Observable<String> doReal(String name, String idNum, String headImg, String front, String reverse) {
        // The head image and the two id-card image values are put in as plain strings, so they
        // travel inside the encrypted JSON like the text fields.
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("mod", "user");
        map.put("ctr", "do_real_api");
        map.put("name", name);
        map.put("id_card_num", idNum);
        map.put("headimg", headImg);
        map.put("id_card_img1", front);
        map.put("id_card_img2", reverse);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 自动登录
     *
     * @param authCode
     * @return
     */
    public static Observable<String> autoLogin(String authCode) {
        // Sends a stored auth code. If the server answers with one of the auth failure texts,
        // apiCompose posts "nologin" and fails the stream.
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("auth_code", authCode);
        map.put("ctr", "automatic_login_api");
        map.put("mod", "user");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 公司信息完善
     *
     * @param company
     * @param person
     * @param bank
     * @param cardNum
     * @param code
     * @param province
     * @param city
     * @param country
     * @param address
     * @param img
     * @param tel
     * @return
     */
    public static Observable<String> setCompanyInfo(String company, String person, String bank, String cardNum, String code, String province, String city, String country, String address, String img, String tel) {
        // Each argument is put under its own server field name, for example code under
        // license_code and country under addr_county_name.
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "set_company_info_api");
        map.put("mod", "company");
        map.put("company_name", company);
        map.put("legal_person", person);
        map.put("company_bank_name", bank);
        map.put("company_card_num", cardNum);
        map.put("license_code", code);
        map.put("addr_prov_name", province);
        map.put("addr_city_name", city);
        map.put("addr_county_name", country);
        map.put("addr_info", address);
        map.put("license_img", img);
        map.put("reg_tel", tel);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public static Observable<String> getUserInfo() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_user_info");
        map.put("mod", "user");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * Paged address list: p is the page number and num is fixed at 10 per page.
     */
    public static Observable<String> getAddrListApi(int page) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_addr_list_api");
        map.put("mod", "user");
        map.put("p", page);
        map.put("num", 10);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * Same action as the paged overload, but it sends no p or num entries.
     */
    public static Observable<String> getAddrListApi() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_addr_list_api");
        map.put("mod", "user");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public static Observable<String> addrDoAddApi(String name, String tel, String province, String city, String county, String address) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "addr_do_add_api");
        map.put("mod", "user");
        map.put("link_man", name);
        map.put("link_tel", tel);
        map.put("prov_name", province);
        map.put("city_name", city);
        map.put("county_name", county);
        map.put("addr_info", address);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * Same fields as addrDoAddApi plus the id of the address being edited.
     */
    public static Observable<String> addrDoEdit(String id, String name, String tel, String province, String city, String county, String address) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "addr_do_edit_api");
        map.put("mod", "user");
        map.put("id", id);
        map.put("link_man", name);
        map.put("link_tel", tel);
        map.put("prov_name", province);
        map.put("city_name", city);
        map.put("county_name", county);
        map.put("addr_info", address);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public static Observable<String> addrDoDel(String id) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "addr_do_del_api");
        map.put("mod", "user");
        map.put("id", id);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public static Observable<String> getGoodsType() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_goods_type_api");
        map.put("mod", "goods");
        // format is sent as the fixed value "arr" with every goods-type request.
        map.put("format", "arr");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * is_get_goods_type goes in as the int 2 and num as the string "10", unlike the int 10 used by
     * other paged calls. Gson writes them into the JSON as 2 and "10" respectively.
     */
    public static Observable<String> findSaleGoods(String goodsName, String type1, String type2, int page) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "find_sale_goods_api");
        map.put("mod", "goods");
        map.put("type1_name", type1);
        map.put("type2_name", type2);
        map.put("is_get_goods_type", 2);
        map.put("p", page);
        map.put("num", "10");
        map.put("goods_name", goodsName);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * is_get_goods_meal is always sent as 1 together with the goods number.
     */
    public static Observable<String> findSaleGoodsinfo(String num) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "find_sale_goods_info_api");
        map.put("mod", "goods");
        map.put("goods_num", num);
        map.put("is_get_goods_meal", 1);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 获取买家项目列表
     *
     * @param page
     * @param contractState
     * @return
     */
    public static Observable<String> getBuyerProjectList(int page, String contractState) {
        // contract_state filters the list. The no-argument overload below sends it as "" and sends
        // no paging entries.
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_buyer_project_list");
        map.put("mod", "project");
        map.put("p", page);
        map.put("num", 10);
        map.put("contract_state", contractState);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public static Observable<String> getBuyerProjectList() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_buyer_project_list");
        map.put("mod", "project");
        map.put("contract_state", "");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 新增项目
     *
     * @param name
     * @return
     */
    public static Observable<String> projectOfBuyerAdd(String name) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "project_of_buyer_add_api");
        map.put("mod", "project");
        map.put("name", name);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 删除项目
     *
     * @param id
     * @return
     */
    public static Observable<String> projectOfBuyerDel(String id) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "project_of_buyer_del_api");
        map.put("mod", "project");
        // The project id is sent under the key project_num, while projectOfBuyerEdit sends its id
        // under id.
        map.put("project_num", id);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 编辑项目
     *
     * @param name
     * @param id
     * @return
     */
    public static Observable<String> projectOfBuyerEdit(String name, String id) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "project_of_buyer_edit_api");
        map.put("mod", "project");
        map.put("name", name);
        map.put("id", id);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 获取单元
     *
     * @return
     */
    public static Observable<String> getGoodsUnitList() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_goods_unit_list");
        map.put("mod", "goods");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 获取发布出售的商品列表
     *
     * @param page
     * @param is_show
     * @return
     */
    public static Observable<String> getSuppliesGoodsListOfSelf(int page, String is_show) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_supplies_goods_list_of_self_api");
        map.put("mod", "goods");
        map.put("p", page);
        map.put("num", 10);
        map.put("is_show", is_show);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 编辑发布的商品
     *
     * @param data
     * @return
     */
    public static Observable<String> suppliesGoodsListOfSelfEdit(WeakHashMap<String, Object> data) {
        // Writes ctr and mod into the caller's map, overwriting any values it already had for
        // those keys. The same map also gains session_id inside rsaMap.
        data.put("ctr", "supplies_goods_of_self_edit_api");
        data.put("mod", "goods");
        return RestCreator.getRxRestService()
                .get("", rsaMap(data))
                .compose(apiCompose);
    }

    /**
     * 添加发布的商品
     *
     * @param data
     * @return
     */
    public static Observable<String> suppliesGoodsListOfSelfAdd(WeakHashMap<String, Object> data) {
        // Same handling of the caller's map as the edit call, with the add action instead.
        data.put("ctr", "supplies_goods_of_self_add_api");
        data.put("mod", "goods");
        return RestCreator.getRxRestService()
                .get("", rsaMap(data))
                .compose(apiCompose);
    }

    /**
     * 删除发布的商品
     *
     * @param num
     * @return
     */
    public static Observable<String> suppliesGoodsListOfSelfDel(String num) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "supplies_goods_of_self_del_api");
        map.put("mod", "goods");
        map.put("goods_num", num);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 获取COS的签名
     *
     * @return
     */
    public static Observable<String> getCosSign() {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_cos_sign");
        map.put("mod", "res");
        // The bucket name is read from SPUtils under the SunsType.BUCKET key, so it has to have
        // been stored before this call.
        map.put("bucket", SPUtils.getInstance().getString(SunsType.BUCKET.name()));
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 获取卖方订单列表
     *
     * @param page
     * @param state
     * @return
     */
    public static Observable<String> saleOrdListByBuyer(int page, String state) {
        // is_buyer_del is always sent as "2", state filters the orders, and paging is fixed at 10
        // per page.
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "sale_ord_list_by_buyer_api");
        map.put("mod", "order");
        map.put("p", page);
        map.put("num", 10);
        map.put("state", state);
        map.put("is_buyer_del", "2");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * Same paging and is_buyer_del value as saleOrdListByBuyer, but on the purchase-order action
     * of the order module.
     */
    public static Observable<String> purchaseOrdListBySaler(int page, String state) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "purchase_ord_list_by_saler_api");
        map.put("mod", "order");
        map.put("p", page);
        map.put("num", 10);
        map.put("state", state);
        map.put("is_buyer_del", "2");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 卖方订单付款
     *
     * @param ordNum
     * @return
     */
    public static Observable<String> saleOrdPayByBuyerApi(String ordNum) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "sale_ord_pay_by_buyer_api");
        map.put("mod", "order");
        map.put("ord_num", ordNum);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * 卖方订单确认完成
     *
     * @param ordNum
     * @return
     */
    public static Observable<String> saleOrdOverByBuyerApi(String ordNum) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "sale_ord_over_by_buyer_api");
        map.put("mod", "order");
        map.put("ord_num", ordNum);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * The caller's map is sent as is, with ctr and mod added or overwritten and session_id added
     * by rsaMap.
     */
    public static Observable<String> applyOfBuyerApi(WeakHashMap<String, Object> data) {
        data.put("ctr", "apply_of_buyer_api");
        data.put("mod", "invoice");
        return RestCreator.getRxRestService()
                .get("", rsaMap(data))
                .compose(apiCompose);
    }

    public static Observable<String> saleOrdUplRelatedImgsApi(String order, String img) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "sale_ord_upl_related_imgs_api");
        map.put("mod", "order");
        map.put("ord_num", order);
        map.put("related_imgs", img);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * Calls the get_apply_list_of_saler_api action and passes the order number under the key id.
     */
    public static Observable<String> getApplyListOfBuyerByOrdNum(String ordNum) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_apply_list_of_saler_api");
        map.put("mod", "invoice");
        map.put("id", ordNum);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * The caller supplies all order fields in map; only ctr and mod are set here, plus session_id
     * from rsaMap.
     */
    public static Observable<String> saleOrdCreatByBuyer(WeakHashMap<String, Object> map) {
        map.put("ctr", "sale_ord_creat_by_buyer_api");
        map.put("mod", "order");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * An instance method, unlike the rest, so calling it needs an Api object. It reuses the
     * self-edit action with is_show "1", while downGoods sends "2".
     */
    public Observable<String> upGoods(String num) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "supplies_goods_of_self_edit_api");
        map.put("mod", "goods");
        map.put("goods_num", num);
        map.put("is_show", "1");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public Observable<String> downGoods(String num) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "supplies_goods_of_self_edit_api");
        map.put("mod", "goods");
        map.put("goods_num", num);
        map.put("is_show", "2");
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public static Observable<String> purchaseOrdSendOutBySalerApi(String ordNum) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "purchase_ord_send_out_by_saler_api");
        map.put("mod", "order");
        map.put("ord_num", ordNum);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public static Observable<String> purchaseOrdConfirmBySalerApi(String ordNum) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "purchase_ord_confirm_by_saler_api");
        map.put("mod", "order");
        map.put("ord_num", ordNum);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * totalMoney is passed through as a string, with no parsing or formatting here.
     */
    public static Observable<String> pruchaseOrdSetTotalMoneyBySaler(String ordNum, String totalMoney) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "pruchase_ord_set_total_money_by_saler");
        map.put("mod", "order");
        map.put("ord_num", ordNum);
        map.put("total_money", totalMoney);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public static Observable<String> getApplyListOfBuyer(int page, String state) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_apply_list_of_buyer_api");
        map.put("mod", "invoice");
        map.put("p", page);
        map.put("num", 10);
        map.put("state", state);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    public static Observable<String> getApplyListOfSaler(int page, String state) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "get_apply_list_of_saler_api");
        map.put("mod", "invoice");
        map.put("p", page);
        map.put("num", 10);
        map.put("state", state);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }

    /**
     * id is written after the caller's entries, so it replaces any id already in w.
     */
    public static Observable<String> purchaseInvoiceEdit(String id, WeakHashMap<String, Object> w) {
        w.put("ctr", "purchase_invoice_edit_api");
        w.put("mod", "invoice");
        w.put("id", id);
        return RestCreator.getRxRestService()
                .get("", rsaMap(w))
                .compose(apiCompose);
    }

    public static Observable<String> getSuppliesGoodsMeal(String num) {
        WeakHashMap<String, Object> w = new WeakHashMap<>();
        w.put("ctr", "get_supplies_goods_meal_api");
        w.put("mod", "goods");
        w.put("goods_num", num);
        return RestCreator.getRxRestService()
                .get("", rsaMap(w))
                .compose(apiCompose);
    }

    /**
     * Unlike saleOrdUplRelatedImgsApi, the images go in as a List, so Gson writes related_imgs as
     * a JSON array inside the encrypted payload rather than as one string.
     */
    public static Observable<String> saleOrdUplRelatedImgs(String order, List<String> images) {
        WeakHashMap<String, Object> w = new WeakHashMap<>();
        w.put("ctr", "sale_ord_upl_related_imgs_api");
        w.put("mod", "order");
        w.put("ord_num", order);
        w.put("related_imgs", images);
        return RestCreator.getRxRestService()
                .get("", rsaMap(w))
                .compose(apiCompose);
    }

    /**
     * Same list-based upload as saleOrdUplRelatedImgs, but on the purchase-order action.
     */
    public static Observable<String> purChaseOrdUplRelatedImgs(String order, List<String> images) {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put("ctr", "purchase_ord_upl_related_imgs_api");
        map.put("mod", "order");
        map.put("ord_num", order);
        map.put("related_imgs", images);
        return RestCreator.getRxRestService()
                .get("", rsaMap(map))
                .compose(apiCompose);
    }
}
