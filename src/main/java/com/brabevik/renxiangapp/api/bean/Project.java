/*
 * Gson fills a Project from a reply's "list" array, each ListBean carrying id, project number,
 * name, creation time and contract state as Strings. ListBean implements IPickerViewData, so a
 * picker can list the entries directly by the text getPickerViewText returns.
 */
package com.brabevik.renxiangapp.api.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Project {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One purchaser project; the order screen's picker shows its name.
     */
    public static class ListBean implements IPickerViewData {
        private String id;
        @SerializedName("project_num")
        private String projectNum;
        private String name;
        @SerializedName("creat_time")
        private String creatTime;
        @SerializedName("contract_state")
        private String contractState;

        public String getId() {
            return id;
        }

        public String getProjectNum() {
            return projectNum;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCreatTime() {
            return creatTime;
        }

        public String getContractState() {
            return contractState;
        }

        /**
         * The picker label is the name, so setName changes the text the picker reads next.
         */
        @Override
        public String getPickerViewText() {
            return name;
        }
    }
}
