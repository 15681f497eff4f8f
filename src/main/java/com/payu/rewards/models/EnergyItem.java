/*
 * Mutable pair of a text label and an energy amount; the amount is a boxed Double, so it may be
 * null.
 */
package com.payu.rewards.models;

public class EnergyItem {


    private String label;


    private Double energy;


    public EnergyItem(String label, Double energy) {
        this.label = label;
        this.energy = energy;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Double getEnergy() {
        return energy;
    }

    public void setEnergy(Double energy) {
        this.energy = energy;
    }

}
