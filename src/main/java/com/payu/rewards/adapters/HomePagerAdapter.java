/*
 * Supplies the two fragments of a pager. Position 0 yields a new LikedFragment and position 1 a
 * new HistoryFragment, and any other position throws IllegalStateException.
 */
package com.payu.rewards.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.payu.rewards.ui.HistoryFragment;
import com.payu.rewards.ui.LikedFragment;

public class HomePagerAdapter extends FragmentPagerAdapter {
    public HomePagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;

        switch (position){
            case 0:{
                fragment = new LikedFragment();
                break;
            }
            case 1:{
                fragment = new HistoryFragment();
                break;
            }
            default:{
                throw new IllegalStateException("Unexpected value: " + position);
            }
        }

        return fragment;
    }

    @Override
    public int getCount() {
        // Must stay equal to the number of cases in getItem, or the pager will ask for a position
        // that throws.
        return 2;
    }
}
