/*
 * Lists Address.ListBean entries in item_my_address rows; the edit label on each row opens
 * UpdateAddressActivity with that address and its row position.
 */
package com.brabevik.renxiangapp.adapter;

import android.content.Intent;
import android.os.Bundle;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.api.bean.Address;
import com.brabevik.renxiangapp.databinding.ItemMyAddressBinding;
import com.brabevik.renxiangapp.ui.activity.update_address.UpdateAddressActivity;

public class AddressListAdapter extends BaseQuickAdapter<Address.ListBean, BaseDataBindingHolder<ItemMyAddressBinding>> {

    public AddressListAdapter() {
        super(R.layout.item_my_address);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyAddressBinding> holder, Address.ListBean listBean) {
        ItemMyAddressBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.tvUpdateAddress.setOnClickListener((v) -> {
                // The address and the position travel in one Bundle stored under
                // BaseActivity.ParameterField.BUNDLE, so the opened screen reads both from that
                // extra. putSerializable requires ListBean to be Serializable.
                Bundle args = new Bundle();
                args.putSerializable("address", listBean);
                args.putInt("position",holder.getLayoutPosition());
                Intent intent = new Intent(getContext(), UpdateAddressActivity.class);
                intent.putExtra(BaseActivity.ParameterField.BUNDLE, args);
                // startActivity asks for no result back.
                getContext().startActivity(intent);
            });
            binding.setAddress(listBean);
            binding.executePendingBindings();
        }
    }
}
