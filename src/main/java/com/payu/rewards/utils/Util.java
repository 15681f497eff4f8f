/*
 * Gathers shared helpers for paged lists and for building the detail screen's rows from a Product.
 * The paged-list config and executor are single static values handed to every caller. getEnergies
 * and baseInfoItems each walk a fixed set of getters in a fixed order, adding one item per value
 * that is present. A missing value removes its row without leaving a gap.
 */
package com.payu.rewards.utils;

import androidx.paging.PagedList;

import com.payu.rewards.models.BaseInfoItem;
import com.payu.rewards.models.EnergyItem;
import com.payu.rewards.models.Nutriments;
import com.payu.rewards.models.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Util {
    /**
     * Each page loads 20 items.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * Three threads shared by every paged list that asks for this executor. The pool is never shut
     * down, so it lasts as long as the process.
     */
    private static final Executor PAGED_LIST_EXECUTOR = Executors.newFixedThreadPool(3);

    public static PagedList.Config getPagedListConfig() {
        // With placeholders off, a list counts only the items already loaded and grows as pages
        // arrive.
        return new PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setPageSize(PAGE_SIZE)
                .build();
    }

    public static Executor getPagedListExecutors() {
        return PAGED_LIST_EXECUTOR;
    }

    /**
     * The energy figures that the product's nutriments carry, per 100 g and per serving, in kcal
     * and kJ. Missing figures are left out.
     */
    public static List<EnergyItem> getEnergies(Product product) {
        // A product with no nutriments gives an empty list. Otherwise the rows always come in the
        // order kcal and kJ per 100 g, then kcal and kJ per serving, minus any null figure.
        List<EnergyItem> energies = new ArrayList<>();
        Nutriments nutriments = product.getNutriments();
        if (nutriments != null) {
            addEnergy(energies, "Energy per 100 g (kcal)", nutriments.getEnergyKcal100g());
            addEnergy(energies, "Energy per 100 g (kJ)", nutriments.getEnergyKj100g());
            addEnergy(energies, "Energy per serving (kcal)", nutriments.getEnergyKcalServing());
            addEnergy(energies, "Energy per serving (kJ)", nutriments.getEnergyKjServing());
        }
        return energies;
    }

    private static void addEnergy(List<EnergyItem> energies, String label, Double energy) {
        if (energy != null) {
            energies.add(new EnergyItem(label, energy));
        }
    }

    /**
     * The descriptive fields that the detail screen shows as a list. Missing fields are left out.
     */
    public static List<BaseInfoItem> baseInfoItems(Product product) {
        // Rows come in the order barcode, brands, quantity, category and serving size. A null
        // field is skipped, but an empty string is kept as a row.
        List<BaseInfoItem> items = new ArrayList<>();
        addInfo(items, "Barcode", product.getCode());
        addInfo(items, "Brands", product.getBrands());
        addInfo(items, "Quantity", product.getQuantity());
        addInfo(items, "Category", product.getCategory());
        addInfo(items, "Serving size", product.getServingSize());
        return items;
    }

    private static void addInfo(List<BaseInfoItem> items, String label, String value) {
        if (value != null) {
            items.add(new BaseInfoItem(label, value));
        }
    }
}
