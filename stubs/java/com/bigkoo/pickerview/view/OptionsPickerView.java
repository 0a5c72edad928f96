/*
 * Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview), which no registry
 * serves here: a dialog at the bottom with one single-choice list per level (1 to 3 levels, the
 * lower ones following the choice above, an empty list where a level has no items), a cancel and a
 * confirm button; confirm hands the chosen indexes (0 for an unused level) to the listener.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows each level as a ListView inside a Dialog at the bottom of the screen. Android-PickerView
 * instead draws WheelView wheels and by default adds the picker to the activity's decor view
 * rather than a dialog.
 */
public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String title;
    private final int dividerColor, textColor, textSize;
    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private int levels;
    private final int[] selected = new int[3];
    private final ListView[] lists = new ListView[3];

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title,
                             int dividerColor, int textColor, int textSize) {
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.textSize = textSize;
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    /** options2Items.get(i) are the items under items1[i]; options3Items.get(i).get(j) those under them. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        levels = items3 != null ? 3 : items2 != null ? 2 : 1;
    }

    public void show() {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int pad = dp(12);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = text("取消", pad);
        TextView titleView = text(title, pad);
        titleView.setGravity(Gravity.CENTER);
        TextView confirm = text("确定", pad);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onOptionsSelect(selected[0], selected[1], selected[2], v);
        });
        LinearLayout columns = new LinearLayout(context);
        for (int i = 0; i < levels; i++) {
            ListView list = new ListView(context);
            list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            list.setDivider(new ColorDrawable(dividerColor));
            list.setDividerHeight(1);
            int level = i;
            list.setOnItemClickListener((parent, view, position, id) -> select(level, position));
            lists[i] = list;
            columns.addView(list, new LinearLayout.LayoutParams(0, dp(220), 1));
        }
        fill(0);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(columns);
        dialog.setContentView(root);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    /** Chooses an item of a level and shows the items under it in the next level. */
    private void select(int level, int position) {
        selected[level] = position;
        lists[level].setItemChecked(position, true);
        if (level + 1 < levels) {
            fill(level + 1);
        }
    }

    private void fill(int level) {
        List<T> items = level == 0 ? items1 : level == 1 ? at(items2, selected[0]) : at(at(items3, selected[0]), selected[1]);
        lists[level].setAdapter(new ArrayAdapter<T>(context, android.R.layout.simple_list_item_single_choice, new ArrayList<>(items)) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = (TextView) super.getView(position, convertView, parent);
                T item = getItem(position);
                tv.setText(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
                tv.setTextSize(textSize);
                tv.setTextColor(textColor);
                return tv;
            }
        });
        select(level, 0);
    }

    private static <E> List<E> at(List<List<E>> lists, int index) {
        return index < lists.size() ? lists.get(index) : Collections.emptyList();
    }

    private TextView text(String s, int pad) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setTextSize(16);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private int dp(int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
