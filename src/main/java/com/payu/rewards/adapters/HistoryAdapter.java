/*
 * Lists history entries in a RecyclerView, each row shown through single_product_view and bound to
 * the product that entry holds. onCreateViewHolder inflates the binding and wraps it in a
 * ViewHolder. onBindViewHolder sets the product and a click handler that passes the product,
 * together with the row's image and name views, to the ProductClickListener. getItem lets callers
 * fetch the entry at a position.
 */
package com.payu.rewards.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.payu.rewards.R;
import com.payu.rewards.callbacks.ProductClickListener;
import com.payu.rewards.database.HistoryEntity;
import com.payu.rewards.databinding.SingleProductViewBinding;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    private List<HistoryEntity> products;
    private ProductClickListener listener;

    public HistoryAdapter(List<HistoryEntity> products, ProductClickListener listener) {
        this.products = products;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final SingleProductViewBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.single_product_view, parent, false);
        return new HistoryAdapter.ViewHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // The click handler reads the list again when tapped, at the position captured when this
        // row was bound, so that index must still hold the entry shown.
        holder.mBinding.setProduct(products.get(position).getProduct());
        holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the row's own image and name views along with the product
                // data.
                listener.onProductClicked(products.get(position).getProduct(), holder.mBinding.productImage, holder.mBinding.productName);
            }
        });
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    public HistoryEntity getItem(int pos){
        // Throws IndexOutOfBoundsException for a position outside the list.
        return products.get(pos);
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's product, image and name views.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private SingleProductViewBinding mBinding;

        public ViewHolder(SingleProductViewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
