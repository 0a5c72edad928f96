/*
 * Static screen that only inflates the company introduction layout in onCreate; it keeps no state
 * and has no logic.
 */
package com.brabevik.renxiangapp.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevik.renxiangapp.R;

public class CompanyIntroduceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_introduce);
    }
}
