/*
 * Data binding adapters that layouts use through custom attributes to turn product fields into
 * views: a NOVA group number picks an icon or a description, quantity and serving size are joined
 * into one label, and an image URL is loaded through Glide.
 */
package com.payu.rewards;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class BindingUtils {

    /**
     * Only groups 1 to 4 are mapped, so any other non-null value, such as 0 or 5, throws and
     * breaks the binding; null shows the ic_novanull icon.
     */
    @BindingAdapter("novaGroup")
    public static void novaGroup(ImageView imageView, Long novaGroup) {
        if (novaGroup != null) {
            switch (novaGroup.intValue()) {
                case 1:
                    imageView.setImageResource(R.drawable.ic_novaone);
                    break;
                case 2:
                    imageView.setImageResource(R.drawable.ic_novatwo);
                    break;
                case 3:
                    imageView.setImageResource(R.drawable.ic_novathree);
                    break;
                case 4:
                    imageView.setImageResource(R.drawable.ic_novafour);
                    break;
                default:
                    throw new IllegalStateException("unexpected value: " + novaGroup);
            }
        } else {
            imageView.setImageResource(R.drawable.ic_novanull);
        }
    }

    @BindingAdapter({"quantity", "servingSize"})
    public static void quantityFormater(TextView textView, String quantity, String servingSize) {
        textView.setText(quantity + " " + servingSize);
    }

    @BindingAdapter("novaDescription")
    public static void novaDescription(TextView textView, Long novaGroup) {
        if (novaGroup != null) {
            switch (novaGroup.intValue()) {
                case 1:
                    textView.setText("Unprocessed or minimally processed foods");
                    break;
                case 2:
                    textView.setText("Processed culinary ingredients");
                    break;
                case 3:
                    textView.setText("Processed foods");
                    break;
                case 4:
                    textView.setText("Ultra processed food and drink products");
                    break;
                default:
                    throw new IllegalStateException("unexpected value: " + novaGroup);
            }
        } else
            textView.setText("Unknown");
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView imageView, String imageUrl) {
        Glide.with(imageView).load(imageUrl).into(imageView);
    }
}
