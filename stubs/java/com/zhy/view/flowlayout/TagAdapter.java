/*
 * Stand-in for hyman's TagAdapter (com.zhy.view.flowlayout), which no registry serves here: the
 * items of a TagFlowLayout, the view of each, and the positions selected.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class TagAdapter<T> {

    private final List<T> datas;
    final Set<Integer> selected = new HashSet<>();
    TagFlowLayout layout;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    /** No list (e.g. nothing stored yet) is no tags. */
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Called when a tap selects the tag at position; view is the one getView gave. */
    public void onSelected(int position, View view) {
    }

    /** Replaces the selection, shown at once if the adapter is already set on a layout. */
    public void setSelectedList(int... positions) {
        selected.clear();
        for (int position : positions) {
            selected.add(position);
        }
        if (layout != null) {
            layout.showSelection();
        }
    }
}
