/*
 * Shows the history table as a list that is rebuilt whenever the view model's LiveData emits. A
 * tap on a row calls back into onProductClicked through ProductClickListener, which opens the
 * detail screen with a shared-element animation. A swipe deletes the swiped entity through the
 * view model. The deletion then reaches the observer as a new list, which replaces the adapter.
 * The adapter field links the observer to the swipe handler: the swipe reads the row from
 * whichever adapter the observer last set.
 */
package com.payu.rewards.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.payu.rewards.FoodViewModel;
import com.payu.rewards.ProductDetailActivity;
import com.payu.rewards.R;
import com.payu.rewards.adapters.HistoryAdapter;
import com.payu.rewards.callbacks.ProductClickListener;
import com.payu.rewards.database.HistoryEntity;
import com.payu.rewards.databinding.FragmentHistoryBinding;
import com.payu.rewards.models.Product;

import java.util.List;

/**
 * Page 1 of the home pager: the products seen before. A tap opens the detail, a swipe removes the row.
 */
public class HistoryFragment extends Fragment implements ProductClickListener {

    private FragmentHistoryBinding mBinding;
    private FoodViewModel foodViewModel;
    /**
     * The adapter is replaced on every list emission. It stays null until the first one arrives,
     * and the swipe handler reads it.
     */
    private HistoryAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passes false for attach because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false);
        final RecyclerView recyclerView = mBinding.historyRv;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The view model is scoped to this fragment, so it survives configuration changes and is
        // not the one LikedFragment gets.
        foodViewModel = ViewModelProviders.of(this).get(FoodViewModel.class);

        // Every change of the table brings a new list, shown through a new adapter.
        foodViewModel.getAllHistoryProducts().observe(getViewLifecycleOwner(), new Observer<List<HistoryEntity>>() {
            @Override
            public void onChanged(List<HistoryEntity> entities) {
                // Each new list gets a fresh adapter bound to this fragment as the click listener,
                // so the rows always match the latest table contents.
                adapter = new HistoryAdapter(entities, HistoryFragment.this);
                recyclerView.setAdapter(adapter);
            }
        });

        // A swipe either way deletes the row; the observer above then shows the list without it.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(0,
                ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView,
                                  @NonNull RecyclerView.ViewHolder viewHolder,
                                  @NonNull RecyclerView.ViewHolder target) {
                // Returning false refuses every move, so the list is never reordered.
                return false;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                // The position indexes the adapter currently set, which holds the list the user
                // sees, so the entity deleted is the swiped row.
                foodViewModel.deleteFromHistory(adapter.getItem(viewHolder.getAdapterPosition()));
            }
        }).attachToRecyclerView(recyclerView);

        return mBinding.getRoot();
    }

    /**
     * Opens the detail with "isFromList" set, so no history row is written. The row's image and
     * name move to the detail screen as shared elements.
     */
    @Override
    public void onProductClicked(Product product, ImageView imageView, TextView textView) {
        Intent detailActivity = new Intent(getActivity(), ProductDetailActivity.class);
        detailActivity.putExtra("product", product);
        detailActivity.putExtra("isFromList", true);
        // Pairs each row view with its own transition name; the detail screen's views must carry
        // the same names for the animation to match them.
        Pair<View, String> image = Pair.create((View) imageView, imageView.getTransitionName());
        Pair<View, String> name = Pair.create((View) textView, textView.getTransitionName());
        ActivityOptionsCompat options = ActivityOptionsCompat
                .makeSceneTransitionAnimation(requireActivity(), image, name);
        // The options bundle carries the shared-element transition to the started activity.
        startActivity(detailActivity, options.toBundle());
    }
}
