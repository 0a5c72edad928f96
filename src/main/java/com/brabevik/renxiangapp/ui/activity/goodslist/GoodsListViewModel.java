/*
 * Backs the goods list screen, whose only action opens the publish goods screen.
 */
package com.brabevik.renxiangapp.ui.activity.goodslist;

import android.app.Application;

import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.renxiangapp.ui.activity.publish_goods.PubLishGoodsActivity;

import java.util.WeakHashMap;

public class GoodsListViewModel extends BaseViewModel<GoodsListModel> {
    public GoodsListViewModel(Application application) {
        super(application);
    }

    @Override
    public GoodsListModel createRepository() {
        return new GoodsListModel();
    }

    /**
     * The map holds only the target class and no bundle, so PubLishGoodsActivity is requested
     * without extras.
     */
    public BindingCommand pushOnClickCommand = new BindingCommand(() -> {
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put(BaseActivity.ParameterField.CLASS, PubLishGoodsActivity.class);
        getUC().getStartActivityEvent().postValue(map);
    });
}
