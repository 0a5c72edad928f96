package com.brabevik.renxiangapp.util;

import android.content.Intent;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.brabevik.renxiangapp.api.bean.User;
import com.brabevik.renxiangapp.constant.SunsType;
import com.brabevik.renxiangapp.ui.activity.login.LoginActivity;

/**
 * The logged-in user (kept as JSON) and the chosen role (1 purchaser, 2 supplier) in the default
 * SPUtils store.
 */
public class UserUtil {

    public static User getUserInfo() {
        return GsonUtils.fromJson(SPUtils.getInstance().getString(SunsType.USER_INFO.name()), User.class);
    }

    public static void setUserInfo(User user) {
        SPUtils.getInstance().put(SunsType.USER_INFO.name(), GsonUtils.toJson(user));
    }

    /**
     * Purchaser until a role is chosen.
     */
    public static int getUserType() {
        return SPUtils.getInstance().getInt(SunsType.USER_TYPE.name(), 1);
    }

    public static void setUserType(int type) {
        SPUtils.getInstance().put(SunsType.USER_TYPE.name(), type);
    }

    /**
     * Forgets the login and opens the login screen on a fresh task.
     */
    public static void logout() {
        SPUtils.getInstance().remove(SunsType.USER_INFO.name());
        SPUtils.getInstance().remove(SunsType.USER_TYPE.name());
        SPUtils.getInstance().remove(SunsType.AUTH_CODE.name());
        Intent intent = new Intent(Utils.getApp(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Utils.getApp().startActivity(intent);
    }
}
