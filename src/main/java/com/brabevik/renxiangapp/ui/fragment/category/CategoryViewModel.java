/*
 * Loads categories through CategoryModel, parses the raw JSON string into a Resource wrapping a
 * Category, publishes its msg part to the fragment, and caches it.
 */
package com.brabevik.renxiangapp.ui.fragment.category;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.renxiangapp.api.bean.Category;
import com.brabevik.renxiangapp.api.bean.Resource;

public class CategoryViewModel extends BaseViewModel<CategoryModel> {
    public MutableLiveData<Category> categoryMutableLiveData = new MutableLiveData<>();
    public CategoryViewModel(Application application) {
        super(application);
    }

    @Override
    public CategoryModel createRepository() {
        return new CategoryModel();
    }

    public void getGoodtype(){
        addSubscribe(getRepository().getGoodsType().subscribe(s->{
            // The raw string is parsed with the generic type Resource<Category>, and only its msg
            // payload is used from here on.
            Resource<Category> category = GsonUtils.fromJson(s, GsonUtils.getType(Resource.class,Category.class));
            Category msg = category.getMsg();
            // postValue hands the value to the main thread, and the fragment's observer then fills
            // both panes from it.
            categoryMutableLiveData.postValue(msg);
            //缓存
            getRepository().addCategory(msg);
            // The dismiss-dialog event fires here and again on completion. No show-dialog event is
            // sent when the subscription starts.
            getUC().getDismissDialogEvent().call();
        },e->{
            ToastUtils.showShort(e.getMessage());
            getUC().getDismissDialogEvent().call();
        },() -> {
            getUC().getDismissDialogEvent().call();
        },disposable -> {
        }));
    }
}
