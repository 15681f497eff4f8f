/*
 * Gson model of one page response from the food database API, holding the product previews under
 * "products" and a total under "count". Both fields start null and remain null when the JSON lacks
 * the key, so getProducts may return null.
 */
package com.payu.rewards.models;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FoodRespond extends BaseObservable {


    @SerializedName("products")
    @Expose
    private List<ProductPreview> productPreviews = null;

    @SerializedName("count")
    @Expose
    private Long count = null;


    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public List<ProductPreview> getProducts() {
        return productPreviews;
    }

    public void setProducts(List<ProductPreview> productPreviews) {
        this.productPreviews = productPreviews;
    }
}
