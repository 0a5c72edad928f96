/*
 * Holds the account page's state and commands: the role in type, the user in userLiveData, and a
 * role-switch event in uc. onCreate seeds type from UserUtil; every onResume first shows the
 * stored user, then requests a fresh one and writes it both to userLiveData and back to UserUtil.
 * The bound role command only fires changeTypeEvent; MyFragment shows the dialog and calls
 * changeType, which has MyModel flip the stored role and posts the result. The four navigation
 * commands each post a target activity class to the base view model's start-activity event.
 */
package com.brabevik.renxiangapp.ui.fragment.my;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.GsonUtils;
import com.brabevik.base.activity.BaseActivity;
import com.brabevik.base.viewmodel.BaseViewModel;
import com.brabevik.binding.command.BindingCommand;
import com.brabevik.bus.event.SingleLiveEvent;
import com.brabevik.renxiangapp.api.bean.Resource;
import com.brabevik.renxiangapp.api.bean.User;
import com.brabevik.renxiangapp.ui.activity.address_manager.AddressManagerActivity;
import com.brabevik.renxiangapp.ui.activity.goodslist.GoodsListActivity;
import com.brabevik.renxiangapp.ui.activity.invoice_list.InvoiceListActivity;
import com.brabevik.renxiangapp.ui.activity.purchaser_project_manager.ProjectManagerActivity;
import com.brabevik.renxiangapp.util.UserUtil;

import java.util.WeakHashMap;

public class MyViewModel extends BaseViewModel<MyModel> {

    /**
     * Within this class only onCreate and changeType write it.
     */
    public MutableLiveData<Integer> type=new MutableLiveData<>(); //1为采购商 2为供应商

    public MutableLiveData<User> userLiveData =new MutableLiveData<>();

    public UIChangeObservable uc=new UIChangeObservable();

    /**
     * 更改身份
     */
    public BindingCommand changetypeOnClickCommand=new BindingCommand<>(()-> uc.changeTypeEvent.call());

    /**
     * 商品列表
     */
     public  BindingCommand pushGoodOnClickCommand=new BindingCommand<>(()->{
         // The target class goes under BaseActivity.ParameterField.CLASS; the other three
         // navigation commands build the same one-entry map with a different class.
         WeakHashMap<String, Object> map = new WeakHashMap<>();
         map.put(BaseActivity.ParameterField.CLASS,GoodsListActivity.class);
         getUC().getStartActivityEvent().postValue(map);
     });

    /**
     * 项目管理
     */
    public BindingCommand projectManagerOnClickCommand=new BindingCommand<>(()->{
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put(BaseActivity.ParameterField.CLASS, ProjectManagerActivity.class);
        getUC().getStartActivityEvent().postValue(map);
    });

    /**
     * 发票抬头
     */
    public BindingCommand invoiceOnClickCommand=new BindingCommand<>(()->{
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put(BaseActivity.ParameterField.CLASS, InvoiceListActivity.class);
        getUC().getStartActivityEvent().postValue(map);
    });
    /**
     * 地址管理
     */
    public BindingCommand addressOnClickCommand=new BindingCommand<>(()->{
        WeakHashMap<String, Object> map = new WeakHashMap<>();
        map.put(BaseActivity.ParameterField.CLASS, AddressManagerActivity.class);
        getUC().getStartActivityEvent().postValue(map);
    });

     public class UIChangeObservable{//数据观察器
          public SingleLiveEvent<Boolean> changeTypeEvent=new SingleLiveEvent<>();
     }

    public MyViewModel( Application application) {
        super( application);
    }

    @Override
    public MyModel createRepository() {
        return new MyModel();
    }

    /**
     * 切换身份
     */
    public void changeType(){
        // MyModel stores the flipped role at once, while postValue delivers it to type later on
        // the main thread, so type.getValue() can briefly lag UserUtil.
        type.postValue(getRepository().changeType());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // setValue updates type synchronously, so it matches the stored role as soon as onCreate
        // returns.
        type.setValue(UserUtil.getUserType());
    }

    @Override
    public void onResume() {
        super.onResume();
        //先本地展示
        userLiveData.setValue(UserUtil.getUserInfo());
        //再发起请求
       addSubscribe( getRepository().getUserInfo().subscribe((t)->{
            // getType builds the parameterized type Resource<User>, so the msg field is parsed
            // into a User instead of a generic map.
            Resource<User> resource = GsonUtils.fromJson(t, GsonUtils.getType(Resource.class, User.class));
            User user = resource.getMsg();
            //数据刷新和更新本地用户数据
           userLiveData.postValue(user);
           UserUtil.setUserInfo(user);
            },(e)->{
       },()->{
      },(d)->{
      }));
    }
}
