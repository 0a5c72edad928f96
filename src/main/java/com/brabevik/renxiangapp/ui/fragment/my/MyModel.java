/*
 * Supplies the account page's data: the user info as a raw JSON string and a toggle of the stored
 * role between 1 and 2.
 */
package com.brabevik.renxiangapp.ui.fragment.my;

import com.brabevik.base.model.BaseModel;
import com.brabevik.renxiangapp.api.Api;
import com.brabevik.renxiangapp.util.UserUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyModel extends BaseModel {

    //请求用户信息
    public Observable<String> getUserInfo(){
        // Work runs on the io scheduler and results arrive on the main thread, so MyViewModel's
        // callback can update LiveData directly.
        return Api.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //更改身份
    public Integer changeType() {
        // 1 gives 2, while 2 or any other value, say 0, gives 1; the new role is stored before it
        // is returned.
        if(UserUtil.getUserType()==1){
            UserUtil.setUserType(2);
            return 2;
        }else{
            UserUtil.setUserType(1);
            return 1;
        }
    }
}
