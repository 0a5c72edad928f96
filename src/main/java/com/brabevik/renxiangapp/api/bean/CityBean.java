package com.brabevik.renxiangapp.api.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A province of the local region list, with its cities and their counties; the pickers show the names.
 */
public class CityBean implements IPickerViewData {

    private String name;
    /**
     * Null when the JSON omits children, so code that builds picker columns from it has to allow
     * for that.
     */
    private List<ChildrenBeanX> children;

    public String getName() {
        return name;
    }

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    public static class ChildrenBeanX implements IPickerViewData {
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

        /**
         * Leaf level: it holds only a name and has no children.
         */
        public static class ChildrenBean implements IPickerViewData {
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
}
