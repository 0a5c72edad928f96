/*
 * Test screen that fills three RecyclerViews from the test layout, each with its own
 * AddGoodsMealAdapter holding one blank GoodsMeal. onCreate inflates the layout through
 * DataBindingUtil and then calls initView, which gives each list a vertical LinearLayoutManager
 * and its adapter; the chooseUnit callbacks do nothing.
 */
package com.brabevik.renxiangapp.template.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabevik.renxiangapp.R;
import com.brabevik.renxiangapp.adapter.AddGoodsMealAdapter;
import com.brabevik.renxiangapp.adapter.presenter.AddGoodsMealPresent;
import com.brabevik.renxiangapp.api.bean.GoodsMeal;
import com.brabevik.renxiangapp.databinding.ActivityTestBinding;

public class TestActivity extends AppCompatActivity {

    private ActivityTestBinding binding;
    private AddGoodsMealAdapter mealAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is null until this returns, so initView has to run after it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        initView();
    }

    private void initView() {
        // A RecyclerView without a layout manager lays out no items, so each list gets one before
        // its adapter.
        binding.rv1.setLayoutManager(new LinearLayoutManager(this));
        AddGoodsMealAdapter adapter = new AddGoodsMealAdapter(new AddGoodsMealPresent() {
            @Override
            public void chooseUnit(int position) {

            }
        });
        binding.rv1.setAdapter(adapter);
        adapter.addData(new GoodsMeal());

        binding.rv2.setLayoutManager(new LinearLayoutManager(this));
        AddGoodsMealAdapter adapter2 = new AddGoodsMealAdapter(new AddGoodsMealPresent() {
            @Override
            public void chooseUnit(int position) {

            }
        });
        binding.rv2.setAdapter(adapter2);
        adapter2.addData(new GoodsMeal());

        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        mealAdapter = new AddGoodsMealAdapter(new AddGoodsMealPresent() {
            @Override
            public void chooseUnit(int position) {

            }
        });
        // Only this third adapter is kept in a field; the other two are reachable only through the
        // views they are attached to.
        binding.rv.setAdapter(mealAdapter);

        GoodsMeal meal = new GoodsMeal();
        mealAdapter.addData(meal);
    }
}
