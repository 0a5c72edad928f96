package com.brabevik.renxiangapp.api.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class Category {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * A first-level category with its second-level children; the picker shows the name.
     */
    public static class ListBean implements IPickerViewData {
        private String name;
        private List<ChildrenBean> children;

        public String getName() {
            return name;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        @Override
        public String getPickerViewText() {
            return name;
        }

        public static class ChildrenBean implements IPickerViewData {
            private String name;
            /**
             * The JSON key is img_app here, while the home categories use app_img.
             */
            private String img_app;

            public String getName() {
                return name;
            }

            public String getImg_app() {
                return img_app;
            }

            @Override
            public String getPickerViewText() {
                return name;
            }
        }
    }
}
