/*
 * Lets the buyer pick a delivery address and a project, then submits the order described by the
 * OrderCreateBean received in the intent. The screen takes its data from
 * ChooseOrderAddressViewModel's LiveData. The address list is refetched on every resume, and the
 * project list is loaded once in initData. Taps either start ViewModel requests directly or fire
 * its uc events, which the observers here turn into dialogs and a picker. The chosen project is
 * written into the shared OrderCreateBean, and the checked address is read from the adapter when
 * the order is submitted.
 */
package com.brabevik.renxiangapp.ui.activity.choose_order_address;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.BR;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.ChooseAddressListAdapter;
import com.brabevik.renxiangapp.api.bean.OrderCreateBean;
import com.brabevik.renxiangapp.databinding.ActivityChooseShippingAddressBinding;
import com.brabevik.renxiangapp.view.dialog.AddProjectDialog;

import java.util.WeakHashMap;

public class ChooseOrderAddressActivity extends BaseActivity<ActivityChooseShippingAddressBinding, ChooseOrderAddressViewModel> {
    /**
     * Shows at most four addresses until expanded; its checked row supplies the addr_id sent with
     * the order.
     */
    private ChooseAddressListAdapter mAdapter;

    @Override
    public ChooseOrderAddressViewModel initViewModel() {
        return new ViewModelProvider(this).get(ChooseOrderAddressViewModel.class);
    }

    @Override
    public void initParam() {
        super.initParam();
        // The extras carry the OrderCreateBean under "orderCreateBean". Its goods and meal fields
        // are copied into the order request, and the picker fills in its project number, so it
        // must reach the ViewModel before any tap.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            OrderCreateBean orderCreateBean = (OrderCreateBean) bundle.getSerializable("orderCreateBean");
            viewModel.setOrderCreateBean(orderCreateBean);
        }
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        // Projects are loaded once here, while addresses are loaded in onResume so they refresh
        // each time the screen returns.
        viewModel.getBuyerProjectList();
    }

    private void initView() {
        binding.toolbarContainer.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> finish());
        binding.toolbarContainer.toolbarTitle.setText("选择收货地址");

        // Vertical scrolling is turned off for this list, so it never scrolls on its own and its
        // rows move only with whatever holds it.
        binding.rvChooseAddressList.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mAdapter = new ChooseAddressListAdapter();
        binding.rvChooseAddressList.setAdapter(mAdapter);
        // An empty project list leads to the create-project prompt instead of a picker with
        // nothing to choose.
        binding.tvChooseProject.setOnClickListener(v -> {
            if (viewModel.projectMutableLiveData.getValue().getList().size() == 0) {
                viewModel.uc.noProjectEvent.call();
            } else {
                viewModel.uc.chooseProjectEvent.call();
            }
        });
        // Both checks must pass before any request is sent. The address comes from the adapter's
        // checked row, and the project number is set only by the picker callback, unless the bean
        // arrived with one.
        binding.tvChooseAddress.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mAdapter.getCheckedData())) {
                ToastUtils.showShort(R.string.emptyAddress);
                return;
            }
            if (TextUtils.isEmpty(viewModel.getOrderCreateBean().getProjectNum())) {
                ToastUtils.showShort(R.string.emptyProject);
                return;
            }
            // The keys are the request field names, handed unchanged through the model to the Api
            // call.
            WeakHashMap<String, Object> params = new WeakHashMap<>();
            params.put("goods_num", viewModel.getOrderCreateBean().getGoodsNum());
            params.put("buy_num", viewModel.getOrderCreateBean().getBuyNum());
            params.put("meal_name", viewModel.getOrderCreateBean().getMealName());
            params.put("meal_price", viewModel.getOrderCreateBean().getMealPrice());
            params.put("meal_unit", viewModel.getOrderCreateBean().getMealUnit());
            params.put("addr_id", mAdapter.getCheckedData());
            params.put("project_num", viewModel.getOrderCreateBean().getProjectNum());
            params.put("mark", viewModel.mark.getValue());
            viewModel.saleOrdCreatByBuyer(params);
        });
        binding.tvShowMore.setOnClickListener(v -> {
            // Toggles between the first four addresses and the full list. For example, with six
            // addresses the adapter holds four, so a tap shows all six and relabels the button 收起;
            // the next tap finds six rows and cuts back to four.
            if (mAdapter.getData().size() <= 4 && viewModel.addressLiveData.getValue().getList().size() > 4) {
                mAdapter.setNewInstance(viewModel.addressLiveData.getValue().getList());
                binding.tvShowMore.setText("收起");
            } else {
                mAdapter.setNewInstance(viewModel.addressLiveData.getValue().getList().subList(0, 4));
                binding.tvShowMore.setText("查看更多");
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each new address list resets the adapter to the collapsed view of at most four rows. The
        // more button shows only when there is something to expand, e.g. five or more addresses.
        viewModel.addressLiveData.observe(this, addressBean -> {
            if (addressBean.getList().size() > 4) {
                mAdapter.setNewInstance(addressBean.getList().subList(0, 4));
            } else {
                mAdapter.setNewInstance(addressBean.getList());
            }
            if (addressBean.getList().size() <= 4) {
                binding.tvShowMore.setVisibility(View.GONE);
            } else {
                binding.tvShowMore.setVisibility(View.VISIBLE);
            }
        });
        // Confirming with 添加 opens the add-project dialog. The entered name goes to
        // projectOfBuyerAdd, which reloads the project list on success.
        viewModel.uc.noProjectEvent.observe(this, aBoolean -> {
            new XPopup.Builder(ChooseOrderAddressActivity.this)
                    .asConfirm("提示信息", "您当前项目为空", "取消", "添加", () -> {
                        new XPopup.Builder(ChooseOrderAddressActivity.this)
                                .asCustom(new AddProjectDialog(ChooseOrderAddressActivity.this)
                                        .setOnConfirmClickListener(name -> viewModel.projectOfBuyerAdd(name)))
                                .show();
                    }, null, false)
                    .bindLayout(R.layout.dialog_basic_two_button)
                    .show();
        });
        viewModel.uc.chooseProjectEvent.observe(this, aBoolean -> {
            OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(ChooseOrderAddressActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // options1 indexes the same list handed to setPicker below, so the picked row
                    // maps to its Project entry; an empty list yields empty strings.
                    String projectName = viewModel.projectMutableLiveData.getValue().getList().size() > 0 ? viewModel.projectMutableLiveData.getValue().getList().get(options1).getName() : "";
                    String projectNum = viewModel.projectMutableLiveData.getValue().getList().size() > 0 ? viewModel.projectMutableLiveData.getValue().getList().get(options1).getProjectNum() : "";
                    viewModel.projectName.postValue(projectName);
                    // Writing the number into the shared bean is what lets the submit check on the
                    // project pass.
                    viewModel.getOrderCreateBean().setProjectNum(projectNum);
                }
            })
                    .setTitleText("选择单位")
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK)
                    .setContentTextSize(20)
                    .build();
            pvCustomOptions.setPicker(viewModel.projectMutableLiveData.getValue().getList());
            pvCustomOptions.show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume makes an address added on the screen opened by the ViewModel's
        // add-address command show up on return.
        viewModel.getAddressData();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_choose_shipping_address;
    }

    @Override
    public int initVariableId() {
        return BR.chooseOrderAddressViewModel;
    }
}
