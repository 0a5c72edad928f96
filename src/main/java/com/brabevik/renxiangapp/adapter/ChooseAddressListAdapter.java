/*
 * Shows a list of addresses in which one row at a time can be marked with its radio button.
 * Tapping a radio button stores that row's id in checkedData and redraws the list, so convert
 * checks only the row whose id matches. Tapping the edit text opens UpdateAddressActivity with the
 * item and its row position in a bundle. While binding, convert also copies the checked row's
 * position into the public position field.
 */
package com.brabevik.renxiangapp.adapter;

import android.content.Intent;
import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.databinding.ItemChooseAddressBinding;
import com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressActivity;

public class ChooseAddressListAdapter extends BaseQuickAdapter<Address.ListBean, BaseDataBindingHolder<ItemChooseAddressBinding>> {
    /**
     * Id of the selected address, which convert compares with each item's id. It is replaced only
     * through setCheckedData and read by callers through getCheckedData.
     */
    private String checkedData = "";
    /**
     * Holds -1 until a matching row is bound, and keeps its last value when a later selection
     * matches no bound row.
     */
    public Integer position = -1;

    public ChooseAddressListAdapter() {
        super(R.layout.item_choose_address);
    }

    public String getCheckedData() {
        return checkedData;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemChooseAddressBinding> holder, Address.ListBean item) {
        ItemChooseAddressBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.tvUpdateAddress.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putSerializable("address", item);
                // The position is read when the click happens, not when the row is bound, so it
                // gives the row's place at tap time.
                bundle.putInt("position", holder.getLayoutPosition());
                Intent intent = new Intent(getContext(), UpdateAddressActivity.class);
                intent.putExtra(BaseActivity.ParameterField.BUNDLE, bundle);
                getContext().startActivity(intent);
            });
            binding.rbDealer.setOnClickListener(view -> {
                setCheckedData(item.getId());
            });
            // Both branches set the checked state because holders are reused; without the else
            // branch a recycled row could still show an earlier check.
            if (checkedData.equals(item.getId())) {
                binding.rbDealer.setChecked(true);
                position = holder.getLayoutPosition();
            } else {
                binding.rbDealer.setChecked(false);
            }
            binding.setAddress(item);
            binding.executePendingBindings();
        }
    }

    /**
     * The argument must not be null, because convert later calls equals on the stored value.
     * Re-selecting the current id skips the full refresh.
     */
    public void setCheckedData(String checkedData) {
        if (!this.checkedData.equals(checkedData)) {
            this.checkedData = checkedData;
            notifyDataSetChanged();
        }
    }
}
