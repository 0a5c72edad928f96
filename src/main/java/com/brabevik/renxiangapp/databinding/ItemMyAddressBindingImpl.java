/*
 * Binds one Address.ListBean to the item_my_address card. setAddress, or setVariable with id 1,
 * stores the bean, sets dirty bit 0x1 and requests a rebind; executeBindings later reads six bean
 * fields, joins them into two strings and writes them to the two text views. mDirtyFlags, guarded
 * by synchronized(this), is the state the setters and executeBindings share, and bit 0x2 stands
 * for a full invalidation. The bean is not observed, so edits made to it afterwards show only when
 * setAddress or invalidateAll runs again.
 */
package com.brabevik.renxiangapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.R;

public class ItemMyAddressBindingImpl extends ItemMyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view that has an id but no expression gets the slot after the bound ones:
        // tv_update_address takes 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_update_address, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, 1 is tvProvCityCounty, 2 is tvDetailAddress, and 3 is the
        // id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order from mapBindings is matched to the base constructor's parameter order:
        // slot 2 becomes tvDetailAddress and slot 1 becomes tvProvCityCounty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two bound text views are reset here. tvUpdateAddress is left untouched.
        this.tvDetailAddress.setTag(null);
        this.tvProvCityCounty.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first executeBindings pass reads
        // the bean and sets both texts even if no address is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of "address"
        if (1 == variableId) {
            // A non-null value of any other type makes this cast throw ClassCastException.
            setAddress((com.brabevik.renxiangapp.api.bean.Address.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.brabevik.renxiangapp.api.bean.Address.ListBean Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the local field count passed up
        // is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setAddress that arrives during this
        // pass sets a fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mAddressAddrInfo = null;
        java.lang.String mAddressLinkTel = null;
        java.lang.String mAddressLinkMan = null;
        java.lang.String mAddressProvName = null;
        java.lang.String mAddressCityName = null;
        com.brabevik.renxiangapp.api.bean.Address.ListBean mAddress = this.mAddress;
        java.lang.String mAddressCountyName = null;
        java.lang.String mAddressAddrInfoLinkManLinkTel = null;
        java.lang.String mAddressProvNameCityNameCountyName = null;

        // Either bit triggers the reads: 0x1 from setAddress, 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null address all six parts stay null, and string concatenation turns each
                // into the text null, giving null, a line break, then null null, and nullnullnull.
                // With provName A, cityName B and countyName C, the second string is ABC.
                if (mAddress != null) {
                    // read address.addrInfo
                    mAddressAddrInfo = mAddress.getAddrInfo();
                    // read address.linkTel
                    mAddressLinkTel = mAddress.getLinkTel();
                    // read address.linkMan
                    mAddressLinkMan = mAddress.getLinkMan();
                    // read address.provName
                    mAddressProvName = mAddress.getProvName();
                    // read address.cityName
                    mAddressCityName = mAddress.getCityName();
                    // read address.countyName
                    mAddressCountyName = mAddress.getCountyName();
                }


                // read addrInfo + "\n" + linkMan + " " + linkTel
                mAddressAddrInfoLinkManLinkTel = (mAddressAddrInfo) + ("\n") + (mAddressLinkMan) + (" ") + (mAddressLinkTel);
                // read provName + cityName + countyName
                mAddressProvNameCityNameCountyName = (mAddressProvName) + (mAddressCityName) + (mAddressCountyName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, mAddressAddrInfoLinkManLinkTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvCityCounty, mAddressProvNameCityNameCountyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
