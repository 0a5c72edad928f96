/*
 * One shared instance reads the city.json asset into three lists that only fill in once
 * initCityData has been called; until then the getters return empty lists. Each province adds one
 * entry to every list at the same time, which keeps the indexes in step.
 */
package com.brabevik.renxiangapp.util;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.brabevik.renxiangapp.api.bean.CityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The region list of assets/city.json as the three index-aligned lists of the address pickers:
 * provinces, the cities of each province, the counties of each city.
 */
public class CityUtil {

    /**
     * Created eagerly, so every caller shares the same lists.
     */
    private static final CityUtil INSTANCE = new CityUtil();

    private final ArrayList<CityBean> options1Items = new ArrayList<>();
    private final ArrayList<ArrayList<CityBean.ChildrenBeanX>> options2Items = new ArrayList<>();
    private final ArrayList<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> options3Items = new ArrayList<>();

    public static CityUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the file once; later calls keep the lists already built.
     */
    public void initCityData() {
        // A non-empty province list means the data is loaded. If the file yields no provinces,
        // this check never trips and every call reads the file again.
        if (!options1Items.isEmpty()) {
            return;
        }
        List<CityBean> provinces = GsonUtils.fromJson(ResourceUtils.readAssets2String("city.json"),
                GsonUtils.getListType(CityBean.class));
        for (CityBean province : provinces) {
            ArrayList<CityBean.ChildrenBeanX> cities = new ArrayList<>();
            ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>> counties = new ArrayList<>();
            for (CityBean.ChildrenBeanX city : province.getChildren()) {
                cities.add(city);
                // Example: a province whose cities are A with 3 counties and B with 5 adds [A, B]
                // to options2Items and [[3 counties], [5 counties]] to options3Items. Each inner
                // county list is a new copy.
                counties.add(new ArrayList<>(city.getChildren()));
            }
            options1Items.add(province);
            options2Items.add(cities);
            options3Items.add(counties);
        }
    }

    /**
     * Returns the live list rather than a copy, so any change a caller makes is seen by every
     * other user.
     */
    public ArrayList<CityBean> getOptions1Items() {
        return options1Items;
    }

    public ArrayList<ArrayList<CityBean.ChildrenBeanX>> getOptions2Items() {
        return options2Items;
    }

    public ArrayList<ArrayList<ArrayList<CityBean.ChildrenBeanX.ChildrenBean>>> getOptions3Items() {
        return options3Items;
    }
}
