/*
 * Short product record shown in paged lists. Gson fills it from each entry of a page response, it
 * travels between components as a Parcelable, and CALLBACK tells list diffing which rows match.
 * The Parcel constructor and writeToParcel must agree on field order, with a presence byte before
 * each of the two nullable numbers.
 */
package com.payu.rewards.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.databinding.BaseObservable;
import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ProductPreview extends BaseObservable implements Parcelable {

    /**
     * Diff callback for comparing an old and a new list of previews.
     */
    public static final DiffUtil.ItemCallback<ProductPreview> CALLBACK =
            new DiffUtil.ItemCallback<ProductPreview>() {
                @Override
                public boolean areItemsTheSame(@NonNull ProductPreview oldItem, @NonNull ProductPreview newItem) {
                    // Two previews are the same item when their codes are equal; Objects.equals
                    // also counts two null codes as equal.
                    return Objects.equals(oldItem.getCode(), newItem.getCode());
                }

                @Override
                public boolean areContentsTheSame(@NonNull ProductPreview oldItem, @NonNull ProductPreview newItem) {
                    // Returns true for every pair, so a matched item is never reported as changed
                    // and its row is not rebound when its other fields differ.
                    return true;
                }
            };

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

    @Expose
    @SerializedName("nova_group")
    private Long novaGroup;

    @Expose
    @SerializedName("image_url")
    private String imageUrl;

    /**
     * Boxed Integer from the "complete" key, so a missing value stays null.
     */
    @Expose
    @SerializedName("complete")
    private Integer complete;

    /**
     * Reads genericName through productName, then novaGroup, imageUrl and complete, in the same
     * order writeToParcel uses.
     */
    protected ProductPreview(Parcel in) {
        genericName = in.readString();
        thumbnailUrl = in.readString();
        quantity = in.readString();
        brands = in.readString();
        code = in.readString();
        productName = in.readString();
        // Byte 0 means novaGroup was null and no long follows.
        if (in.readByte() == 0) {
            novaGroup = null;
        } else {
            novaGroup = in.readLong();
        }
        imageUrl = in.readString();
        // Same scheme for complete: byte 1 is followed by an int.
        if (in.readByte() == 0) {
            complete = null;
        } else {
            complete = in.readInt();
        }
    }

    /**
     * Rebuilds previews, and arrays of them, from a Parcel.
     */
    public static final Creator<ProductPreview> CREATOR = new Creator<ProductPreview>() {
        @Override
        public ProductPreview createFromParcel(Parcel in) {
            return new ProductPreview(in);
        }

        @Override
        public ProductPreview[] newArray(int size) {
            return new ProductPreview[size];
        }
    };

    public Integer getComplete() {
        return complete;
    }

    public void setComplete(Integer complete) {
        this.complete = complete;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * For example, a null novaGroup and complete 1 write the strings, byte 0, imageUrl, then byte
     * 1 and the int 1.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(genericName);
        parcel.writeString(thumbnailUrl);
        parcel.writeString(quantity);
        parcel.writeString(brands);
        parcel.writeString(code);
        parcel.writeString(productName);
        if (novaGroup == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(novaGroup);
        }
        parcel.writeString(imageUrl);
        if (complete == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(complete);
        }
    }
}
