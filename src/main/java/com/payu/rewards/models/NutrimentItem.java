/*
 * Immutable holder of one nutrient's name, value and unit, all set once in the constructor. The
 * value stays text, so any number formatting is left to whoever displays it.
 */
package com.payu.rewards.models;

/**
 * One nutrient row: its name, its value per 100 g as text, and its unit.
 */
public class NutrimentItem {

    private String name;

    private String value;

    private String unit;

    public NutrimentItem(String name, String value, String unit) {
        this.name = name;
        this.value = value;
        this.unit = unit;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
