/*
 * Immutable label-and-value pair. Util.baseInfoItems builds one for each non-null product field,
 * and the detail list reads it back through the getters.
 */
package com.payu.rewards.models;

/**
 * One label and value row of the product's base information.
 */
public class BaseInfoItem {

    private String label;

    private String value;

    public BaseInfoItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
