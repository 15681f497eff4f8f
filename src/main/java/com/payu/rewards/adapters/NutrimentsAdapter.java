/*
 * Shows each NutrimentItem of a list as a row inflated from nutriment_item_view and bound through
 * data binding. ArrayAdapter holds the list and answers the count and getItem.
 */
package com.payu.rewards.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.payu.rewards.R;
import com.payu.rewards.databinding.NutrimentItemViewBinding;
import com.payu.rewards.models.NutrimentItem;

import java.util.List;

public class NutrimentsAdapter extends ArrayAdapter<NutrimentItem> {
    /**
     * Holds the binding of the row built last; each getView call replaces it.
     */
    private NutrimentItemViewBinding mBinding;
    public NutrimentsAdapter(Context context, List<NutrimentItem> values) {
        // The resource id is 0 because getView inflates its own layout instead of ArrayAdapter's
        // default one.
        super(context, 0, values);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // A position past the end of the list makes getItem throw.
        NutrimentItem item = getItem(position);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.nutriment_item_view, parent, false);
        mBinding.setNutrimentItem(item);
        return mBinding.getRoot();
    }
}
