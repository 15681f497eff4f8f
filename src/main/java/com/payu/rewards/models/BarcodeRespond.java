/*
 * Holds the decoded answer to a barcode lookup. Gson fills the product field from the "product"
 * key, and callers read it through getProduct.
 */
package com.payu.rewards.models;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the answer for one barcode into this. The product is null when the API knows no
 * product for the barcode.
 */
public class BarcodeRespond extends BaseObservable {

    @SerializedName("product")
    @Expose
    private Product product;

    public Product getProduct() {
        return product;
    }
}
