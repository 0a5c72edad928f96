package com.brabevik.renxiangapp.api.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Payload of goods/get_goods_unit_list: the unit list sits under a second "msg" key.
 */
public class Unit {

    private List<MsgBean> msg;

    public List<MsgBean> getMsg() {
        return msg;
    }

    public static class MsgBean implements IPickerViewData {
        private String name;

        public String getName() {
            return name;
        }

        @Override
        public String getPickerViewText() {
            return name;
        }
    }
}
