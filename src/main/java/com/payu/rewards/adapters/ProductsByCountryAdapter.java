/*
 * Shows paged product previews followed by one footer row, which is either a loading indicator or
 * a connection-error row with a retry button. getItemCount adds one to the paged count, and
 * getItemViewType marks that last position as LOADING_VIEW or ERROR_VIEW depending on
 * isConnectionLost. onCreateViewHolder and onBindViewHolder switch on those type codes to inflate
 * and fill the matching binding. The caller sets the listener, the connection flag and the error
 * message through setters, and no setter notifies the list, so a change only appears when the
 * footer is next bound. PagedListAdapter diffs pages with ProductPreview.CALLBACK.
 */
package com.payu.rewards.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.payu.rewards.R;
import com.payu.rewards.databinding.ConnectionErrorItemBinding;
import com.payu.rewards.databinding.LoadingItemBinding;
import com.payu.rewards.databinding.WorldProductViewBinding;
import com.payu.rewards.models.ProductPreview;

import java.util.Objects;

public class ProductsByCountryAdapter extends PagedListAdapter<ProductPreview,
        ProductsByCountryAdapter.ViewHolder> {
    /**
     * The three view-type codes must differ from each other; onCreateViewHolder throws
     * IllegalStateException on any other code.
     */
    private static final int ERROR_VIEW = 625;
    private static final int LOADING_VIEW = 633;
    private static final int PRODUCT_VIEW = 659;
    private ProductByCountryListener listener;
    /**
     * When true the footer is the error row, and when false the loading row; it starts false, so a
     * new adapter shows loading.
     */
    private boolean isConnectionLost;
    /**
     * Text shown in the error row, read each time the footer is bound.
     */
    private String errorMessage;
    private Context context;

    public ProductsByCountryAdapter() {
        super(ProductPreview.CALLBACK);
    }

    public void setListener(ProductByCountryListener listener) {
        this.listener = listener;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ProductsByCountryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder viewHolder;
        // Each case calls a different ViewHolder constructor, so only the binding field for that
        // type is non-null in the holder.
        switch (viewType) {
            case ERROR_VIEW: {
                ConnectionErrorItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.connection_error_item, parent, false);
                viewHolder = new ViewHolder(mBinding);
                break;
            }
            case LOADING_VIEW: {
                LoadingItemBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.loading_item, parent, false);
                viewHolder = new ViewHolder(mBinding);
                break;
            }
            case PRODUCT_VIEW: {
                final WorldProductViewBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.world_product_view, parent, false);
                viewHolder = new ViewHolder(mBinding);
                break;
            }
            default:
                throw new IllegalStateException("Unexpected value: " + viewType);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Switching on the same type code ensures only the binding filled for that type is read;
        // with 3 loaded products, positions 0 to 2 are PRODUCT_VIEW and position 3 is the footer.
        switch (getItemViewType(position)) {
            case ERROR_VIEW: {
                holder.errorItemBinding.setErrorMsg(errorMessage);
                holder.errorItemBinding.errorBtnRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // There is no null check here, so setListener must have been called before
                        // the error row can be tapped.
                        listener.onRetryClicked();
                    }
                });
                break;
            }
            case LOADING_VIEW: {
                // The loading row has no data to bind.
                break;
            }
            case PRODUCT_VIEW: {
                // The position is always below the paged count here, since the last position is
                // the footer.
                holder.mBinding.setProduct(getItem(position));
                holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Product taps are ignored while no listener is set; requireNonNull throws
                        // NullPointerException if the paged list holds null at this position.
                        if (listener != null)
                            listener.onProductClicked(Objects.requireNonNull(getItem(position)).getCode());
                    }
                });
                break;
            }
            default:
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With 0 loaded products getItemCount is 1, so position 0 is the footer; with 20 loaded,
        // position 20 is the footer and 0 to 19 are products.
        boolean isLastPosition = position == getItemCount() - 1;
        if (isLastPosition) {
            if (!isConnectionLost)
                return LOADING_VIEW;
            else
                return ERROR_VIEW;
        }
        return PRODUCT_VIEW;
    }

    @Override
    public int getItemCount() {
        // The loaded products, then one more position for the footer.
        return super.getItemCount() + 1;
    }

    public void isConnectionLost(boolean isConnectionLost) {
        this.isConnectionLost = isConnectionLost;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * One holder class serves all three row types, and the constructor used decides which single
     * binding field is set.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private WorldProductViewBinding mBinding;
        private ConnectionErrorItemBinding errorItemBinding;
        private LoadingItemBinding loadingItemBinding;

        ViewHolder(WorldProductViewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        ViewHolder(ConnectionErrorItemBinding errorItemBinding) {
            super(errorItemBinding.getRoot());
            this.errorItemBinding = errorItemBinding;
        }

        ViewHolder(LoadingItemBinding loadingItemBinding) {
            super(loadingItemBinding.getRoot());
            this.loadingItemBinding = loadingItemBinding;
        }
    }
}
