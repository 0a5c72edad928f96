/*
 * Backs the form for publishing or editing a goods item. Form fields are LiveData bound to the
 * layout, while one-shot events, in uc and in the base holder reached through getUC(), ask the
 * screen to open pickers, show or hide the loading dialog, or finish. onCreate copies the
 * province, city and county lists out of CityUtil for the address picker. Images are uploaded in
 * two steps, a signature request and then a FileUploadUtil upload. Category and unit lists come
 * from the model's cache first, and only on a miss from the network, whose result is then cached.
 */
package com.brabevik.renxiangapp.ui.activity.publish_goods;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.Category;
import com.brabevik.renxiangapp.api.bean.CityBean;
import com.brabevik.renxiangapp.api.bean.GoodsAttr;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.api.bean.GoodsMeal;
import com.brabevik.renxiangapp.api.bean.GoodsMealListBean;
import com.brabevik.renxiangapp.api.bean.QiNiu;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.api.bean.Unit;
import com.brabevik.renxiangapp.util.CityUtil;
import com.brabevik.renxiangapp.util.FileUploadUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class PubLishGoodsViewModel extends BaseViewModel<PubLishGoodsModel> {
    public MutableLiveData<Category> categoryMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<Unit> unitMutableLiveData = new MutableLiveData<>();
    /**
     * Province, city and county lists for the address picker, each nested one level deeper than
     * the one before; all three stay empty until onCreate appends to them.
     */
    private List<CityBean> options1Items = new ArrayList<>();
    private List<List<CityBean.ChildrenBeanX>> options2Items = new ArrayList<>();
    private List<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> options3Items = new ArrayList<>();
    /**
     * Goods being edited, set through setGoods; suppliesGoodsListOfSelfEdit and
     * getSuppliesGoodsMeal read its goods number, so it must be set before either is called.
     */
    private GoodsListBean.ListBean goods;

    public List<CityBean> getOptions1Items() {
        return options1Items;
    }

    public GoodsListBean.ListBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsListBean.ListBean goods) {
        this.goods = goods;
    }

    public void setOptions1Items(List<CityBean> options1Items) {
        this.options1Items = options1Items;
    }

    public List<List<CityBean.ChildrenBeanX>> getOptions2Items() {
        return options2Items;
    }

    public void setOptions2Items(List<List<CityBean.ChildrenBeanX>> options2Items) {
        this.options2Items = options2Items;
    }

    public List<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> getOptions3Items() {
        return options3Items;
    }

    public void setOptions3Items(List<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> options3Items) {
        this.options3Items = options3Items;
    }


    public MutableLiveData<String> explain = new MutableLiveData<>();
    public SingleLiveEvent<String> mainImgPath = new SingleLiveEvent<>();
    /**
     * Receives the URL that upLoadMainImg gets back from the upload; as plain LiveData it keeps
     * the last URL for observers that attach later.
     */
    public MutableLiveData<String> mainImgUrl = new MutableLiveData<>();
    public SingleLiveEvent<String> innerImgPath = new SingleLiveEvent<>();
    public SingleLiveEvent<String> innerImgUrl = new SingleLiveEvent<>();
    public MutableLiveData<String> goodsName = new MutableLiveData<>();
    public MutableLiveData<String> firstCategory = new MutableLiveData<>();

    /**
     * A value of -1 means no first-level category has been picked; secondCategoryOnClickCommand
     * will not open the second-level picker while it stays at -1.
     */
    public int firstCategoryPosition = -1;
    public MutableLiveData<String> secondCategory = new MutableLiveData<>();
    public MutableLiveData<String> provName = new MutableLiveData<>();
    public MutableLiveData<String> cityName = new MutableLiveData<>();
    public MutableLiveData<String> countyName = new MutableLiveData<>();
    public MutableLiveData<String> price = new MutableLiveData<>();
    public MutableLiveData<String> unit = new MutableLiveData<>();
    /**
     * Both lists start empty rather than null, so getValue() can be iterated before anything has
     * been loaded.
     */
    public MutableLiveData<List<GoodsMeal>> goodsMealList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<GoodsAttr>> goodsAttrList = new MutableLiveData<>(new ArrayList<>());

    public PubLishGoodsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public PubLishGoodsModel createRepository() {
        return new PubLishGoodsModel();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Requests the city data before the copies below. addAll copies whatever the helper holds
        // at that moment, so anything it adds later is not seen here.
        getRepository().getCityData();
        //添加省份数据
        options1Items.addAll(CityUtil.getInstance().getOptions1Items());
        //添加城市数据
        options2Items.addAll(CityUtil.getInstance().getOptions2Items());
        //添加地区数据
        options3Items.addAll(CityUtil.getInstance().getOptions3Items());
    }

    /**
     * Events specific to this screen, kept apart from the loading and finish events reached
     * through getUC().
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public void upLoadMainImg(String path) {
        // Two steps: first fetch a key and sign, then upload the file with them. The loading
        // dialog is dismissed on a sign error and in both upload callbacks.
        addSubscribe(getRepository().getCosSign().subscribe(s -> {
            // The sign response is a Resource wrapper whose msg holds the upload key and sign; the
            // generic type is built at runtime so Gson can fill in the QiNiu payload.
            Resource<QiNiu> resource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, QiNiu.class));
            String key = resource.getMsg().getKey();
            String sign = resource.getMsg().getSign();
            // A second show call, after the one made on subscribe, covers the file transfer; the
            // upload callbacks below dismiss it.
            getUC().getShowDialogEvent().call();
            FileUploadUtil.getInstance().uploadImg(path, key, sign, new FileUploadUtil.FileManagerCallback() {
                @Override
                public void onSuccess(String url) {
                    LogUtils.e(url);
                    // postValue can be called from any thread, so the thread the upload callback
                    // runs on does not matter.
                    mainImgUrl.postValue(url);
                    getUC().getDismissDialogEvent().call();
                }

                @Override
                public void onError(String message) {
                    LogUtils.e(message);
                    ToastUtils.showShort(message);
                    getUC().getDismissDialogEvent().call();
                }
            });

        }, throwable -> {
            // A failed sign request never starts the upload, so only the dialog is closed and the
            // user sees no message.
            getUC().getDismissDialogEvent().call();
        }, () -> {
        }, disposable -> {
            // Shows the dialog when the subscription starts. Completion of the sign request does
            // nothing, which leaves the dismiss to the upload callbacks or to the error branch.
            getUC().getShowDialogEvent().call();
        }));
    }

    public void upLoadInnerImg(String path) {
        // Same flow as upLoadMainImg. The resulting URL goes to innerImgUrl, and upload errors are
        // shown but not logged.
        addSubscribe(getRepository().getCosSign().subscribe(s -> {
            Resource<QiNiu> resource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, QiNiu.class));
            String key = resource.getMsg().getKey();
            String sign = resource.getMsg().getSign();
            getUC().getShowDialogEvent().call();
            FileUploadUtil.getInstance().uploadImg(path, key, sign, new FileUploadUtil.FileManagerCallback() {

                @Override
                public void onSuccess(String url) {
                    // Same hand-off as in upLoadMainImg, but the URL goes to innerImgUrl.
                    innerImgUrl.postValue(url);
                    getUC().getDismissDialogEvent().call();
                }

                @Override
                public void onError(String message) {
                    ToastUtils.showShort(message);
                    getUC().getDismissDialogEvent().call();
                }
            });

        }, throwable -> {
            getUC().getDismissDialogEvent().call();
        }, () -> {
        }, disposable -> {
            getUC().getShowDialogEvent().call();
        }));


    }

    /**
     * Sends a new goods item. Success fires the finish event, and completion or an error dismisses
     * the dialog; an error is not reported to the user.
     */
    public void suppliesGoodsListOfSelfAdd(WeakHashMap<String, Object> params) {
        addSubscribe(getRepository()
                .suppliesGoodsListOfSelfAdd(params).subscribe(s -> {
                    getUC().getFinishEvent().call();
                }, throwable -> {
                    getUC().getDismissDialogEvent().call();
                }, () -> {
                    getUC().getDismissDialogEvent().call();
                }, disposable -> {
                    getUC().getShowDialogEvent().call();
                }));
    }

    public void suppliesGoodsListOfSelfEdit(WeakHashMap<String, Object> params) {
        // Writes the edited goods' number into the caller's own map before sending, so the edit
        // targets that goods and the map passed in is changed. For example, a map holding only a
        // name leaves here with a goods_num entry as well.
        params.put("goods_num", goods.getGoodsNum());
        addSubscribe(getRepository()
                .suppliesGoodsListOfSelfEdit(params).subscribe(s -> {
                    getUC().getFinishEvent().call();
                }, throwable -> {
                    getUC().getDismissDialogEvent().call();
                }, () -> {
                    getUC().getDismissDialogEvent().call();
                }, disposable -> {
                    getUC().getShowDialogEvent().call();
                }));
    }

    /**
     * Cache first: when the model has posted a cached category nothing is fetched. Otherwise the
     * goods types are downloaded, posted, and written to the cache, so later calls skip the
     * network.
     */
    public void getCategory() {
        if (!getRepository().getCategory(categoryMutableLiveData)) {
            addSubscribe(getRepository()
                    .getGoodsType().subscribe(s -> {
                        Resource<Category> resource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, Category.class));
                        Category category = resource.getMsg();
                        categoryMutableLiveData.postValue(category);
                        // Cached only after a successful parse; an error leaves the cache empty,
                        // so the next call tries the network again.
                        getRepository().addCategory(category);
                    }, throwable -> {
                        getUC().getDismissDialogEvent().call();
                    }, () -> {
                        getUC().getDismissDialogEvent().call();
                    }, disposable -> {
                        getUC().getShowDialogEvent().call();
                    }));
        }
    }

    /**
     * Loads the meal options of the goods being edited. It maps each server entry to a GoodsMeal,
     * copying time, unit, price, name and goods number into the meal_ fields the form uses, and
     * replaces goodsMealList with a single post.
     */
    public void getSuppliesGoodsMeal() {
        addSubscribe(getRepository().getSuppliesGoodsMeal(goods.getGoodsNum()).subscribe(s -> {
            Resource<GoodsMealListBean> resource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, GoodsMealListBean.class));
            GoodsMealListBean goodsMealListBean = resource.getMsg();
            List<GoodsMeal> mealList = new ArrayList<>();
            // An empty server list posts an empty list, which clears any meals already shown.
            for (GoodsMealListBean.ListBean listBean : goodsMealListBean.getList()) {
                GoodsMeal goodsMeal = new GoodsMeal();
                goodsMeal.setTime(listBean.getTime());
                goodsMeal.setMeal_unit(listBean.getUnit());
                goodsMeal.setMeal_price(listBean.getPrice());
                goodsMeal.setMeal_name(listBean.getName());
                goodsMeal.setGoods_num(listBean.getGoods_num());
                mealList.add(goodsMeal);
            }
            goodsMealList.postValue(mealList);
        }, throwable -> {
            getUC().getDismissDialogEvent().call();
        }, () -> {
            getUC().getDismissDialogEvent().call();
        }, disposable -> {
            getUC().getShowDialogEvent().call();
        }));
    }

    public void getGoodsUnitList() {
        // Same cache-first rule as getCategory. Here errors are toasted and no loading dialog is
        // shown.
        if (!getRepository().getUnitList(unitMutableLiveData)) {
            addSubscribe(getRepository()
                    .getGoodsUnitList().subscribe(s -> {
                        Resource<Unit> resource = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class, Unit.class));
                        Unit unit = resource.getMsg();
                        unitMutableLiveData.postValue(unit);
                        getRepository().addUnit(unit);
                    }, throwable -> {
                        // Shows the throwable's message. Nothing is cached on failure, because
                        // addUnit is reached only from the success handler.
                        ToastUtils.showShort(throwable.getMessage());
                    }, () -> {

                    }, disposable -> {

                    }));
        }
    }


    /**
     * One-shot events that the view model raises for the screen: image picking, the two category
     * levels, the unit and the address. upGoodsDetailImgEvent carries an Integer, while the others
     * carry a Boolean.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> upGoodsImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> upGoodsDetailImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> chooseFirstCategoryImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> chooseSecondCategoryImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> chooseUnitEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> cityDialogImgEvent = new SingleLiveEvent<>();
    }

    /**
     * Commands bound to clickable fields in the layout. Each one fires the matching uc event, so
     * the observer can open the right picker.
     */
    public BindingCommand firstCategoryOnClickCommand = new BindingCommand<>(() -> {
        uc.chooseFirstCategoryImgEvent.call();
    });

    public BindingCommand secondCategoryOnClickCommand = new BindingCommand<>(() -> {
        // Keeps the second-level picker closed until a first-level index has been stored, and
        // shows a toast asking the user to choose a first-level category first.
        if (firstCategoryPosition == -1) {
            ToastUtils.showShort("请先选择一级分类");
            return;
        }
        uc.chooseSecondCategoryImgEvent.call();
    });

    public BindingCommand unitOnClickCommand = new BindingCommand<>(() -> {
        uc.chooseUnitEvent.call();
    });

    /**
     * Fires the event for the address dialog, whose three levels come from the lists filled in
     * onCreate.
     */
    public BindingCommand cityOnClickChangedCommand = new BindingCommand<>(() -> {
        uc.cityDialogImgEvent.call();
    });


}
