/*
 * Shows each BaseInfoItem of a list as a row built from base_info_item_view through data binding.
 * ArrayAdapter holds the list and answers the count and getItem, so getView only inflates a row
 * and binds the item at the requested position to it.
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
import com.payu.rewards.databinding.BaseInfoItemViewBinding;
import com.payu.rewards.models.BaseInfoItem;

import java.util.List;

public class BaseInfoAdapter extends ArrayAdapter<BaseInfoItem> {
    public BaseInfoAdapter(Context context, List<BaseInfoItem> items) {
        // The resource id is 0 because getView is overridden and inflates its own layout, so
        // ArrayAdapter's own view creation is not reached.
        super(context, 0, items);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Passing attachToRoot false leaves the returned root unattached, so the list can add it
        // itself.
        BaseInfoItemViewBinding mBinding = DataBindingUtil.inflate(LayoutInflater
                .from(parent.getContext()), R.layout.base_info_item_view, parent, false);
        mBinding.setBaseInfoItem(getItem(position));
        return mBinding.getRoot();
    }
}
