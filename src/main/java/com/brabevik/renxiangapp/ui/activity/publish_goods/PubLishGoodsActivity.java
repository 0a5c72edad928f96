/*
 * Runs the Android form that creates a new goods listing or, when the launching intent carries a
 * "goods" extra, edits an existing one. It gathers an explanation, a main image, up to six detail
 * images, name, two category levels, region, price, unit, meal rows and attribute rows. Pickers
 * and photo dialogs open in response to view-model events. A chosen photo path goes into a
 * LiveData whose observer starts an upload, and the returned URL flows back into the form. On
 * commit the fields are checked in a fixed order and packed into a map for the view model's add or
 * edit call.
 */
package com.brabevik.renxiangapp.ui.activity.publish_goods;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.AddDetailImgAdapter;
import com.brabevik.renxiangapp.adapter.AddGoodsAttrAdapter;
import com.brabevik.renxiangapp.adapter.AddGoodsMealAdapter;
import com.brabevik.renxiangapp.adapter.presenter.AddDetailImgPresent;
import com.brabevik.renxiangapp.adapter.presenter.AddGoodsMealPresent;
import com.brabevik.renxiangapp.api.bean.Category;
import com.brabevik.renxiangapp.api.bean.CityBean;
import com.brabevik.renxiangapp.api.bean.GoodsAttr;
import com.brabevik.renxiangapp.api.bean.GoodsListBean;
import com.brabevik.renxiangapp.api.bean.GoodsMeal;
import com.brabevik.renxiangapp.api.bean.Unit;
import com.brabevik.renxiangapp.databinding.ActivityPublishGoodsBinding;
import com.brabevik.renxiangapp.view.dialog.SelectPhotoDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Shares form state with PubLishGoodsViewModel: text fields sit in its LiveData, while the image,
 * meal and attribute rows live only in the three adapters below.
 */
public class PubLishGoodsActivity extends BaseActivity<ActivityPublishGoodsBinding, PubLishGoodsViewModel> {

    /**
     * Holds detail image URLs plus at most one trailing "" entry that renders as the add-image
     * slot, keeping the list at six entries or fewer.
     */
    private AddDetailImgAdapter mGoodsDetailAdapter; //商品详情图
    /**
     * Attribute rows; starts with one blank GoodsAttr and is replaced wholesale when saved
     * attributes arrive.
     */
    private AddGoodsAttrAdapter mGoodsAttrAdapter;
    /**
     * Meal rows; starts with one blank GoodsMeal, and each row carries its own unit chosen through
     * a picker.
     */
    private AddGoodsMealAdapter mGoodsMealAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_publish_goods;
    }

    @Override
    public int initVariableId() {
        return BR.pubLishGoodsViewModel;
    }

    @Override
    public void initParam() {
        // Edit mode rests on viewModel.getGoods() being non-null, and that value is set only here.
        super.initParam();
        //编辑商品的时候传递过来
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If the bundle exists but has no "goods" key, the cast yields null and the screen
            // stays in add mode.
            GoodsListBean.ListBean listBean = (GoodsListBean.ListBean) bundle.getSerializable("goods");
            viewModel.setGoods(listBean);
        }
    }

    @Override
    public PubLishGoodsViewModel initViewModel() {
        return new ViewModelProvider(this).get(PubLishGoodsViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        // Loads the category and unit lists that the pickers below read through getValue().
        viewModel.getCategory();
        viewModel.getGoodsUnitList();
        if (viewModel.getGoods() != null) {
            //获取套餐
            viewModel.getSuppliesGoodsMeal();
            GoodsListBean.ListBean listBean = viewModel.getGoods();
            // Uses postValue, so this value lands on a later main-thread pass, while the fields
            // below use setValue and apply at once.
            viewModel.explain.postValue(listBean.getExplain());
            //主图
            viewModel.mainImgUrl.postValue(listBean.getMainImg());
            //详情图
            List<String> imgList = Arrays.asList(listBean.getInnerimg().split(","));
            // Drops the "" placeholder that initView put at index 0, so the saved URLs come first
            // and the placeholder can be re-added at the end. With 4 URLs the count is 4, below 6,
            // so "" is appended for 5 entries; with 6 URLs no slot is added.
            mGoodsDetailAdapter.removeAt(0);
            mGoodsDetailAdapter.addData(imgList);
            if(mGoodsDetailAdapter.getItemCount() < 6){
                mGoodsDetailAdapter.addData("");
            }

            viewModel.goodsName.setValue(listBean.getGoodsName());
            viewModel.firstCategory.setValue(listBean.getType1Name());
            viewModel.secondCategory.setValue(listBean.getType2Name());

            viewModel.provName.setValue(listBean.getProvName());
            viewModel.cityName.setValue(listBean.getCityName());
            viewModel.countyName.setValue(listBean.getCountyName());

            viewModel.price.setValue(listBean.getPrice());
            viewModel.unit.setValue(listBean.getUnit());
            // attr_arr is a JSON array string; if parsing yields null, the single blank attribute
            // row from initView stays.
            List<GoodsAttr> goodsAttrs = GsonUtils.fromJson(listBean.getAttr_arr(), GsonUtils.getListType(GoodsAttr.class));
            if (goodsAttrs != null){
                mGoodsAttrAdapter.setNewInstance(goodsAttrs);
            }
        }
    }

    private void initView() {
        binding.toolbarContainer.toolbarTitle.setText("发布商品");
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> finish());
        //商品详情
        binding.rvGoodsDetailImage.setLayoutManager(new GridLayoutManager(this, 3) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // A tapped add slot posts its position to upGoodsDetailImgEvent. The uploaded URL is later
        // written at the adapter's onClickPosition rather than at this value.
        mGoodsDetailAdapter = new AddDetailImgAdapter(new AddDetailImgPresent() {
            @Override
            public void addImg(int position) {
                viewModel.uc.upGoodsDetailImgEvent.postValue(position);
            }
        });
        binding.rvGoodsDetailImage.setAdapter(mGoodsDetailAdapter);
        // Seeds the empty grid with one add slot, which initData removes again in edit mode.
        mGoodsDetailAdapter.addData("");
        //编辑中心商品主图
        binding.tvUploadGoodsImg.setOnClickListener(v -> viewModel.uc.upGoodsImgEvent.call());
        binding.rvGoodsImage.setOnClickListener(v -> viewModel.uc.upGoodsImgEvent.call());
        //添加套餐
        binding.rvMeals.setLayoutManager(new LinearLayoutManager(this){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mGoodsMealAdapter = new AddGoodsMealAdapter(new AddGoodsMealPresent() {
            @Override
            public void chooseUnit(int position) {
                // Unit picker for a single meal row. The captured position lets the selection be
                // written back into that row; an empty unit list leaves the row's unit as "".
                OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(PubLishGoodsActivity.this, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        //如果无单位，则传空值
                        String unitTx = "";
                        if (viewModel.unitMutableLiveData.getValue().getMsg().size() > 0) {
                            unitTx = viewModel.unitMutableLiveData.getValue().getMsg().get(options1).getName();
                        }
                        GoodsMeal goodsMeal = mGoodsMealAdapter.getItem(position);
                        goodsMeal.setMeal_unit(unitTx);
                        // Re-sets the item so the adapter refreshes the row showing the new unit.
                        mGoodsMealAdapter.setData(position, goodsMeal);
                    }
                })

                        .setTitleText("选择单位")
                        .setDividerColor(Color.BLACK)
                        .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                        .setContentTextSize(20)
                        .build();
                pvCustomOptions.setPicker(viewModel.unitMutableLiveData.getValue().getMsg());//一级选择器
                pvCustomOptions.show();
            }
        });
        binding.rvMeals.setAdapter(mGoodsMealAdapter);
        // One blank meal row is shown from the start; each tap on tvAddMeal appends another, with
        // no upper limit.
        mGoodsMealAdapter.addData(new GoodsMeal());
        binding.tvAddMeal.setOnClickListener(v -> mGoodsMealAdapter.addData(new GoodsMeal()));
        //添加商品属性
        binding.rvAttr.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mGoodsAttrAdapter = new AddGoodsAttrAdapter();
        binding.rvAttr.setAdapter(mGoodsAttrAdapter);
        // One blank attribute row is shown from the start; tvAddAttr appends more the same way.
        mGoodsAttrAdapter.addData(new GoodsAttr());
        binding.tvAddAttr.setOnClickListener(v -> {
            mGoodsAttrAdapter.addData(new GoodsAttr());
        });

        //发布商品
        binding.tvCommit.setOnClickListener(v -> {
            // Field values are keyed by the parameter names that the add and edit calls receive.
            WeakHashMap<String, Object> paramsMap = new WeakHashMap<>();
            //商品基本信息
            if (TextUtils.isEmpty(viewModel.explain.getValue())) {
                ToastUtils.showShort("请输入商品基本信息");
                return;
            }
            paramsMap.put("explain", viewModel.explain.getValue());
            //商品列表图
            if (TextUtils.isEmpty(viewModel.mainImgUrl.getValue())) {
                ToastUtils.showShort("请上传商品列表图");
                return;
            }
            paramsMap.put("main_img", viewModel.mainImgUrl.getValue());
            //上传商品详情图
            if (TextUtils.isEmpty(this.mGoodsDetailAdapter.getItem(0))) {
                ToastUtils.showShort("请上传商品详情图");
                return;
            }
            // Works on a copy so removing the placeholder leaves the grid intact. For example,
            // ["u1","u2",""] is sent as ["u1","u2"]; with six URLs there is no "" and all six are
            // sent.
            List<String> innerimg = new ArrayList<>(this.mGoodsDetailAdapter.getData());
            //去掉末尾用于添加图片的空占位
            if (this.mGoodsDetailAdapter.getItem(innerimg.size() - 1).equals("")) {
                innerimg.remove(innerimg.size() - 1);
            }
            paramsMap.put("inner_img", innerimg);
            if (TextUtils.isEmpty(viewModel.goodsName.getValue())) {
                ToastUtils.showShort("请输入商品名称信息");
                return;
            }
            paramsMap.put("goods_name", viewModel.goodsName.getValue());
            if (TextUtils.isEmpty(viewModel.firstCategory.getValue())) {
                ToastUtils.showShort("请选择一级分类");
                return;
            }
            paramsMap.put("type1_name", viewModel.firstCategory.getValue());
            if (TextUtils.isEmpty(viewModel.secondCategory.getValue())) {
                ToastUtils.showShort("请选择二级分类");
                return;
            }
            paramsMap.put("type2_name", viewModel.secondCategory.getValue());
            // Only the county is checked. The city picker sets province, city and county together,
            // so the other two are put without their own checks.
            if (TextUtils.isEmpty(viewModel.countyName.getValue())) {
                ToastUtils.showShort("请选择发布地区");
                return;
            }
            paramsMap.put("prov_name", viewModel.provName.getValue());
            paramsMap.put("city_name", viewModel.cityName.getValue());
            paramsMap.put("county_name", viewModel.countyName.getValue());
            if (TextUtils.isEmpty(viewModel.price.getValue())) {
                ToastUtils.showShort("请输入商品单价");
                return;
            }
            paramsMap.put("price", viewModel.price.getValue());
            if (TextUtils.isEmpty(viewModel.unit.getValue())) {
                ToastUtils.showShort("请输入单价单位");
                return;
            }
            paramsMap.put("unit", viewModel.unit.getValue());
            //判断套餐是否编辑完成
            if (mGoodsMealAdapter.getData().size() == 0) {
                ToastUtils.showShort("请完善套餐");
                return;
            } else {
                for (int i = 0; i < mGoodsMealAdapter.getData().size(); i++) {
                    if (mGoodsMealAdapter.getItem(i).isEmpty()) {
                        ToastUtils.showShort("请完善套餐");
                        return;
                    }
                }
            }
            // The adapter's list itself goes into the map, not a copy.
            paramsMap.put("meal_arr", mGoodsMealAdapter.getData());
            //判断商品属性
            if (mGoodsAttrAdapter.getData().size() == 0) {
                ToastUtils.showShort("请完善商品属性");
                return;
            } else {
                // Attribute rows go through the same all-rows-complete rule as meals.
                for (int i = 0; i < mGoodsAttrAdapter.getData().size(); i++) {
                    if (mGoodsAttrAdapter.getItem(i).isEmpty()) {
                        ToastUtils.showShort("请完善商品属性");
                        return;
                    }
                }
            }
            paramsMap.put("attr_arr", mGoodsAttrAdapter.getData());

            // A non-null goods bean, set from the intent extra, sends the same map to the edit
            // call instead of the add call.
            if (viewModel.getGoods() != null) {
                //编辑商品
                viewModel.suppliesGoodsListOfSelfEdit(paramsMap);
            } else {
                //添加商品
                viewModel.suppliesGoodsListOfSelfAdd(paramsMap);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Only countyName is observed; the label reads province and city as they stand at that
        // moment. The city picker posts county last, so the label is built after all three are
        // set.
        viewModel.countyName.observe(this, s -> binding.tvProductAddress.setText(viewModel.provName.getValue() + " " + viewModel.cityName.getValue() + " " + viewModel.countyName.getValue()));
        // Category data is read straight from the LiveData when a category picker opens; this
        // observer does nothing.
        viewModel.categoryMutableLiveData.observe(this, new Observer<Category>() {
            @Override
            public void onChanged(Category category) {

            }
        });
        viewModel.goodsMealList.observe(this, new Observer<List<GoodsMeal>>() {
            @Override
            public void onChanged(List<GoodsMeal> goodsMeals) {
                // An empty or null meal list is ignored, so the blank starter row is kept.
                if (goodsMeals != null && goodsMeals.size() > 0) {
                    mGoodsMealAdapter.setNewInstance(goodsMeals);
                }
            }
        });
        viewModel.goodsAttrList.observe(this, new Observer<List<GoodsAttr>>() {
            @Override
            public void onChanged(List<GoodsAttr> goodsAttrs) {
                // Same rule for attributes: only a non-empty list replaces the current rows.
                if (goodsAttrs != null && goodsAttrs.size() > 0) {
                    mGoodsAttrAdapter.setNewInstance(goodsAttrs);
                }
            }
        });
        //商品列表图
        viewModel.uc.upGoodsImgEvent.observe(this, v -> {
            // The dialog is given mainImgPath. A change to that LiveData starts the upload in the
            // observer below.
            new XPopup.Builder(PubLishGoodsActivity.this)
                    .asCustom(new SelectPhotoDialog(PubLishGoodsActivity.this, viewModel.mainImgPath))
                    .show();
        });
        //主图
        viewModel.mainImgPath.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Each new local path starts an upload; the resulting URL is expected back in
                // mainImgUrl, which the submit check reads.
                viewModel.upLoadMainImg(s);
            }
        });
        //内容图
        viewModel.uc.upGoodsDetailImgEvent.observe(this, position -> {
            // Detail photos use a separate path LiveData, so main and detail uploads are routed to
            // different upload calls.
            new XPopup.Builder(PubLishGoodsActivity.this)
                    .asCustom(new SelectPhotoDialog(PubLishGoodsActivity.this, viewModel.innerImgPath))
                    .show();
        });
        //内容图
        viewModel.innerImgPath.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.upLoadInnerImg(s);
            }
        });
        //获取内容图
        viewModel.innerImgUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Writes the URL over the tapped slot, then appends a new add slot when there is
                // room. For example, ["u1",""] tapped at 1 becomes ["u1","u2"], which has size 2
                // and a filled last entry, so "" is appended. Filling the sixth slot gives six
                // URLs and no new slot.
                mGoodsDetailAdapter.setData(mGoodsDetailAdapter.onClickPosition, s);
                if (mGoodsDetailAdapter.getData().size() < 6 && !mGoodsDetailAdapter.getItem(mGoodsDetailAdapter.getItemCount() - 1).equals("")) {
                    mGoodsDetailAdapter.addData("");
                }
            }
        });
        //选择一级分类
        viewModel.uc.chooseFirstCategoryImgEvent.observe(this, v -> {
            OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(PubLishGoodsActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String tx = "";
                    // With an empty category list the text stays "" and is still posted as the
                    // first-level value.
                    if (viewModel.categoryMutableLiveData.getValue().getList().size() > 0) {
                        Category.ListBean pop = viewModel.categoryMutableLiveData.getValue().getList().get(options1);
                        tx = pop.getName();
                    }
                    // A different first-level category clears the second-level one picked under
                    // the old one.
                    if (!tx.equals(viewModel.firstCategory.getValue())) {
                        viewModel.secondCategory.postValue("");
                    }
                    viewModel.firstCategory.postValue(tx);
                    // Stored synchronously so the second-level picker can look up the children of
                    // the chosen first-level entry.
                    viewModel.firstCategoryPosition = options1;
                }
            })

                    .setTitleText("选择一级分类")
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                    .setContentTextSize(20)
                    .build();
            pvCustomOptions.setPicker(viewModel.categoryMutableLiveData.getValue().getList());//一级选择器
            pvCustomOptions.show();
        });
        //选择二级分类
        viewModel.uc.chooseSecondCategoryImgEvent.observe(this, v -> {
            OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(PubLishGoodsActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String tx = "";
                    // Second-level options are the children of the first-level entry at
                    // firstCategoryPosition, so they depend on the last first-level pick made in
                    // this screen.
                    if (viewModel.categoryMutableLiveData.getValue().getList().get(viewModel.firstCategoryPosition).getChildren().size() > 0) {
                        Category.ListBean.ChildrenBean pop = viewModel.categoryMutableLiveData.getValue().getList().get(viewModel.firstCategoryPosition).getChildren().get(options1);
                        tx = pop.getName();
                    }
                    viewModel.secondCategory.postValue(tx);
                }
            })

                    .setTitleText("选择二级分类")
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                    .setContentTextSize(20)
                    .build();
            // The picker lists only those children, so options1 indexes into the same list read
            // above.
            pvCustomOptions.setPicker(viewModel.categoryMutableLiveData.getValue().getList().get(viewModel.firstCategoryPosition).getChildren());//一级选择器
            pvCustomOptions.show();
        });

        // 选择单位
        viewModel.uc.chooseUnitEvent.observe(this, v -> {
            OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(PubLishGoodsActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String unitTx = "";
                    // Sets the goods-level price unit. Meal rows use their own picker and store
                    // the unit inside each GoodsMeal.
                    if (viewModel.unitMutableLiveData.getValue().getMsg().size() > 0) {
                        Unit.MsgBean pop = viewModel.unitMutableLiveData.getValue().getMsg().get(options1);
                        unitTx = pop.getName();
                    }
                    viewModel.unit.postValue(unitTx);
                }
            })

                    .setTitleText("选择单位")
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                    .setContentTextSize(20)
                    .build();
            pvCustomOptions.setPicker(viewModel.unitMutableLiveData.getValue().getMsg());//一级选择器
            pvCustomOptions.show();
        });

        // 选择城市
        viewModel.uc.cityDialogImgEvent.observe(this, v -> {
            OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(PubLishGoodsActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String provName = "";
                    String cityName = "";
                    String countyName = "";
                    // Each level falls back to "" when its list is empty. Levels two and three are
                    // nested by the indexes of the levels above: province options1 → city option2
                    // → county options3.
                    if (viewModel.getOptions1Items().size() > 0) {
                        CityBean pop = viewModel.getOptions1Items().get(options1);
                        provName = pop.getPickerViewText();
                    }

                    if (viewModel.getOptions2Items().size() > 0
                            && viewModel.getOptions2Items().get(options1).size() > 0) {
                        CityBean.ChildrenBeanX pop = viewModel.getOptions2Items().get(options1).get(option2);
                        cityName = pop.getName();
                    }

                    // Every nesting level is size-checked before indexing, so a province without
                    // cities or a city without counties yields "" rather than a lookup.
                    if (viewModel.getOptions3Items().size() > 0
                            && viewModel.getOptions3Items().get(options1).size() > 0
                            && viewModel.getOptions3Items().get(options1).get(option2).size() > 0) {
                        CityBean.ChildrenBeanX.ChildrenBean pop = viewModel.getOptions3Items().get(options1).get(option2).get(options3);
                        countyName = pop.getName();
                    }
                    viewModel.provName.postValue(provName);
                    viewModel.cityName.postValue(cityName);
                    viewModel.countyName.postValue(countyName);
                }
            })

                    .setTitleText("城市选择")
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                    .setContentTextSize(20)
                    .build();
            // Linked three-level picker; the second and third lists are indexed by the selections
            // above them, matching the lookups in onOptionsSelect.
            pvCustomOptions.setPicker(viewModel.getOptions1Items(), viewModel.getOptions2Items(), viewModel.getOptions3Items());//三级选择器
            pvCustomOptions.show();
        });
    }

}
