/*
 * Pages through a list of EnergyItem values, one page per item, each inflated from
 * single_energy_pager_view and bound through data binding. instantiateItem adds the page root to
 * the container and returns that same view as the page's key. This is why isViewFromObject can
 * compare by identity and why destroyItem can cast the key back to a View to remove it.
 */
package com.payu.rewards.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.payu.rewards.R;
import com.payu.rewards.databinding.SingleEnergyPagerViewBinding;
import com.payu.rewards.models.EnergyItem;

import java.util.List;

public class EnergyPagerAdapter extends PagerAdapter {
    private Context context;
    private List<EnergyItem> list;
    /**
     * Holds only the binding of the page instantiated last; each instantiateItem call replaces it.
     */
    private SingleEnergyPagerViewBinding mBinding;

    public EnergyPagerAdapter(Context context, List<EnergyItem> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // The page count follows the list size, so the list must be non-null when the pager first
        // asks.
        return list.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.single_energy_pager_view,
                container, false);
        mBinding.setEnergy(list.get(position));
        container.addView(mBinding.getRoot());
        return mBinding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, @NonNull Object object) {
        // The key and the page view are the same object, so an identity check is enough.
        return view == object;
    }
}
