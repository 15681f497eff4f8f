/*
 * Full product record read from the food database API by Gson and passed between Android
 * components as a Parcelable. JSON keys map onto fields through @SerializedName, so renaming a
 * field does not change the key it reads. writeToParcel and the Parcel constructor form a pair
 * that must keep the same field order, and each of the two nullable numbers is preceded by a
 * presence byte.
 */
package com.payu.rewards.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Product extends BaseObservable implements Parcelable {

    @SerializedName("ingredients_text")
    @Expose
    private String ingredientsText;

    @Expose
    @SerializedName("nutriments")
    private Nutriments nutriments;

    @Expose
    @SerializedName("completeness")
    private Double completeness;

    /**
     * Filled from the "pnns_groups_1" key, not from a key named category.
     */
    @Expose
    @SerializedName("pnns_groups_1")
    private String category;

    @Expose
    @SerializedName("serving_size")
    private String servingSize;

    @Expose
    @SerializedName("generic_name")
    private String genericName;

    @Expose
    @SerializedName("image_thumb_url")
    private String thumbnailUrl;

    @Expose
    @SerializedName("quantity")
    private String quantity;


    @Expose
    @SerializedName("brands")
    private String brands;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("product_name")
    private String productName;

    /**
     * Boxed Long so that a missing "nova_group" stays null instead of becoming 0.
     */
    @Expose
    @SerializedName("nova_group")
    private Long novaGroup;

    @Expose
    @SerializedName("image_url")
    private String imageUrl;

    /**
     * Gson uses a no-argument constructor when one exists, so any fields it does not find keep
     * their Java defaults, which are null here.
     */
    public Product() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, where servingSize comes after
     * code rather than in declaration order. Any change to the order in one method must be
     * mirrored in the other, or every later field reads the wrong bytes.
     */
    protected Product(Parcel in) {
        ingredientsText = in.readString();
        // Nutriments is read with its own class loader so the parcel can instantiate it.
        nutriments = in.readParcelable(Nutriments.class.getClassLoader());
        // A 0 byte marks null; otherwise a double follows.
        if (in.readByte() == 0) {
            completeness = null;
        } else {
            completeness = in.readDouble();
        }
        category = in.readString();
        genericName = in.readString();
        thumbnailUrl = in.readString();
        quantity = in.readString();
        brands = in.readString();
        code = in.readString();
        servingSize = in.readString();
        productName = in.readString();
        if (in.readByte() == 0) {
            novaGroup = null;
        } else {
            novaGroup = in.readLong();
        }
        imageUrl = in.readString();
    }



    /**
     * Android uses CREATOR to rebuild Product instances and arrays from a Parcel.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    public String getIngredientsText() {
        return ingredientsText;
    }

    public void setIngredientsText(String ingredientsText) {
        this.ingredientsText = ingredientsText;
    }

    public Nutriments getNutriments() {
        return nutriments;
    }

    public void setNutriments(Nutriments nutriments) {
        this.nutriments = nutriments;
    }

    public Double getCompleteness() {
        return completeness;
    }

    public void setCompleteness(Double completeness) {
        this.completeness = completeness;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getServingSize() {
        return servingSize;
    }

    public void setServingSize(String servingSize) {
        this.servingSize = servingSize;
    }

    public String getGenericName() {
        return genericName;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getBrands() {
        return brands;
    }

    public void setBrands(String brands) {
        this.brands = brands;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Long getNovaGroup() {
        return novaGroup;
    }

    public void setNovaGroup(Long novaGroup) {
        this.novaGroup = novaGroup;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    /**
     * The flags argument is passed on when writing the nested Nutriments.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ingredientsText);
        parcel.writeParcelable(nutriments, i);
        // For example, a null completeness writes only byte 0, while completeness 0.75 writes byte
        // 1 and then 0.75, which the constructor reads back as 0.75.
        if (completeness == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(completeness);
        }
        parcel.writeString(category);
        parcel.writeString(genericName);
        parcel.writeString(thumbnailUrl);
        parcel.writeString(quantity);
        parcel.writeString(brands);
        parcel.writeString(code);
        parcel.writeString(servingSize);
        parcel.writeString(productName);
        // Same presence-byte scheme: novaGroup 4 writes byte 1 and then the long 4.
        if (novaGroup == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(novaGroup);
        }
        parcel.writeString(imageUrl);

    }


}
