/*
 * Sets up the whole home screen in onCreate. The window goes full-screen, the layout is inflated
 * through data binding, and then the binding's views are wired. Only the binding is kept as state,
 * and nothing is read back from the activities the buttons start.
 */
package com.payu.rewards;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.payu.rewards.adapters.HomePagerAdapter;
import com.payu.rewards.databinding.ActivityMainBinding;

/**
 * Home screen: a pager with the Liked and History pages, and one button each for Scan, World
 * products and Converter.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same constant is both the flag value and the mask, so only the full-screen bit
        // changes and all other window flags keep their values.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // DataBindingUtil sets the content view and returns the binding for it in one call, so no
        // separate setContentView is needed.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The adapter is given this activity's support fragment manager, so the pager's pages live
        // as fragments of this activity.
        mBinding.viewPager.setAdapter(new HomePagerAdapter(getSupportFragmentManager()));

        mBinding.scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed because inside the anonymous listener, plain this
                // refers to the listener.
                startActivity(new Intent(MainActivity.this, ScanActivity.class));
            }
        });

        mBinding.world.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, WorldProductActivity.class));
            }
        });

        mBinding.convert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ConvertActivity.class));
            }
        });
    }
}
