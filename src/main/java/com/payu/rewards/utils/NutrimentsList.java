/*
 * Turns the nutrient fields of a product's Nutriments record into lists of NutrimentItem entries,
 * each built from a lowercase hyphenated label, the value from a getter ending in 100g, and the
 * matching unit getter. One method walks a long fixed set of fields reached through a
 * BarcodeRespond; five others take a Nutriments directly and each pick out one group: minerals,
 * fats, carbohydrates, proteins or vitamins. Every method repeats one pattern: test the 100g
 * getter for null, and only if it is set, append an item, so absent nutrients are skipped and list
 * order follows the order of the checks. No state is kept between calls, and each call builds and
 * returns its own new list, so the methods can be called in any order and any number of times.
 */
package com.payu.rewards.utils;

import com.payu.rewards.models.BarcodeRespond;
import com.payu.rewards.models.NutrimentItem;
import com.payu.rewards.models.Nutriments;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance. The
 * labels are the same across methods, so one nutrient gets the same key in the full list and in
 * its group list.
 */
public class NutrimentsList {
    /**
     * Builds the full list, with up to 82 entries, one per null check below. It reaches the record
     * through res.getProduct().getNutriments() again in every check and every add, so a null res,
     * a null product or a null Nutriments throws NullPointerException at the first check, before
     * anything is added. Example: a product with only fat and sugars set yields two items, fat
     * then sugars, because the fat check comes first.
     */
    public static List<NutrimentItem> nutrimentsList(BarcodeRespond res) {
        // Starts empty and only grows, so a product with no nutrient set gets an empty list back,
        // never null.
        List<NutrimentItem> nutrimentItemList = new ArrayList<>();
        // Only the value is tested, not the unit, so an item can carry a null unit when the value
        // is set but the unit getter returns null.
        if (res.getProduct().getNutriments().getAlcohol100g() != null) {
            // String.valueOf turns the value into its text form; since the check above has ruled
            // out null, it never produces the text "null" here. Every entry in this method goes
            // through String.valueOf, whatever type its getter returns.
            nutrimentItemList.add(new NutrimentItem("alcohol", String.valueOf(res.getProduct().getNutriments().getAlcohol100g()), res.getProduct().getNutriments().getAlcoholUnit()));
        }
        // Fatty acids such as this one and those that follow appear only in this full list; none
        // of the group methods below checks them.
        if (res.getProduct().getNutriments().getAlphaLinolenicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("alpha-linolenic-acid", String.valueOf(res.getProduct().getNutriments().getAlphaLinolenicAcid100g()), res.getProduct().getNutriments().getAlphaLinolenicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getArachidicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("arachidic-acid", String.valueOf(res.getProduct().getNutriments().getArachidicAcid100g()), res.getProduct().getNutriments().getArachidicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getArachidonicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("arachidonic-acid", String.valueOf(res.getProduct().getNutriments().getArachidonicAcid100g()), res.getProduct().getNutriments().getArachidonicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getBehenicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("behenic-acid", String.valueOf(res.getProduct().getNutriments().getBehenicAcid100g()), res.getProduct().getNutriments().getBehenicAcidUnit()));
        }
        // Bicarbonate also appears in mineralsList, where its value is passed without
        // String.valueOf.
        if (res.getProduct().getNutriments().getBicarbonate100g() != null) {
            nutrimentItemList.add(new NutrimentItem("bicarbonate", String.valueOf(res.getProduct().getNutriments().getBicarbonate100g()), res.getProduct().getNutriments().getBicarbonateUnit()));
        }
        // Biotin also appears in vitaminsList, after the lettered vitamins there.
        if (res.getProduct().getNutriments().getBiotin100g() != null) {
            nutrimentItemList.add(new NutrimentItem("biotin", String.valueOf(res.getProduct().getNutriments().getBiotin100g()), res.getProduct().getNutriments().getBiotinUnit()));
        }
        if (res.getProduct().getNutriments().getButyricAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("butyric-acid", String.valueOf(res.getProduct().getNutriments().getButyricAcid100g()), res.getProduct().getNutriments().getButyricAcidUnit()));
        }
        // Caffeine also appears in mineralsList, near its end.
        if (res.getProduct().getNutriments().getCaffeine100g() != null) {
            nutrimentItemList.add(new NutrimentItem("caffeine", String.valueOf(res.getProduct().getNutriments().getCaffeine100g()), res.getProduct().getNutriments().getCaffeineUnit()));
        }
        if (res.getProduct().getNutriments().getCalcium100g() != null) {
            nutrimentItemList.add(new NutrimentItem("calcium", String.valueOf(res.getProduct().getNutriments().getCalcium100g()), res.getProduct().getNutriments().getCalciumUnit()));
        }
        if (res.getProduct().getNutriments().getCapricAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("capric-acid", String.valueOf(res.getProduct().getNutriments().getCapricAcid100g()), res.getProduct().getNutriments().getCapricAcidUnit()));
        }
        if (res.getProduct().getNutriments().getCaproicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("caproic-acid", String.valueOf(res.getProduct().getNutriments().getCaproicAcid100g()), res.getProduct().getNutriments().getCaproicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getCaprylicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("caprylic-acid", String.valueOf(res.getProduct().getNutriments().getCaprylicAcid100g()), res.getProduct().getNutriments().getCaprylicAcidUnit()));
        }
        // The carbohydrates total is checked only here; carbsList covers the sugars and other
        // kinds but not this total, so a product with only carbohydrates set gets an empty
        // carbsList.
        if (res.getProduct().getNutriments().getCarbohydrates100g() != null) {
            nutrimentItemList.add(new NutrimentItem("carbohydrates", String.valueOf(res.getProduct().getNutriments().getCarbohydrates100g()), res.getProduct().getNutriments().getCarbohydratesUnit()));
        }
        // Casein is one of the three entries proteinsList also checks.
        if (res.getProduct().getNutriments().getCasein100g() != null) {
            nutrimentItemList.add(new NutrimentItem("casein", String.valueOf(res.getProduct().getNutriments().getCasein100g()), res.getProduct().getNutriments().getCaseinUnit()));
        }
        if (res.getProduct().getNutriments().getCeroticAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("cerotic-acid", String.valueOf(res.getProduct().getNutriments().getCeroticAcid100g()), res.getProduct().getNutriments().getCeroticAcidUnit()));
        }
        if (res.getProduct().getNutriments().getChloride100g() != null) {
            nutrimentItemList.add(new NutrimentItem("chloride", String.valueOf(res.getProduct().getNutriments().getChloride100g()), res.getProduct().getNutriments().getChlorideUnit()));
        }
        // Cholesterol also closes fatsList, where it is wrapped in String.valueOf as it is here.
        if (res.getProduct().getNutriments().getCholesterol100g() != null) {
            nutrimentItemList.add(new NutrimentItem("cholesterol", String.valueOf(res.getProduct().getNutriments().getCholesterol100g()), res.getProduct().getNutriments().getCholesterolUnit()));
        }
        if (res.getProduct().getNutriments().getChromium100g() != null) {
            nutrimentItemList.add(new NutrimentItem("chromium", String.valueOf(res.getProduct().getNutriments().getChromium100g()), res.getProduct().getNutriments().getChromiumUnit()));
        }
        if (res.getProduct().getNutriments().getCopper100g() != null) {
            nutrimentItemList.add(new NutrimentItem("copper", String.valueOf(res.getProduct().getNutriments().getCopper100g()), res.getProduct().getNutriments().getCopperUnit()));
        }
        if (res.getProduct().getNutriments().getElaidicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("elaidic-acid", String.valueOf(res.getProduct().getNutriments().getElaidicAcid100g()), res.getProduct().getNutriments().getElaidicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getErucicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("erucic-acid", String.valueOf(res.getProduct().getNutriments().getErucicAcid100g()), res.getProduct().getNutriments().getErucicAcidUnit()));
        }
        // The fat total is checked only here; fatsList starts with saturated-fat and has no "fat"
        // entry, so for the fat-and-sugars example above, fatsList returns an empty list.
        if (res.getProduct().getNutriments().getFat100g() != null) {
            nutrimentItemList.add(new NutrimentItem("fat", String.valueOf(res.getProduct().getNutriments().getFat100g()), res.getProduct().getNutriments().getFatUnit()));
        }
        // Fiber is checked only in this method and belongs to none of the group lists.
        if (res.getProduct().getNutriments().getFiber100g() != null) {
            nutrimentItemList.add(new NutrimentItem("fiber", String.valueOf(res.getProduct().getNutriments().getFiber100g()), res.getProduct().getNutriments().getFiberUnit()));
        }
        if (res.getProduct().getNutriments().getFluoride100g() != null) {
            nutrimentItemList.add(new NutrimentItem("fluoride", String.valueOf(res.getProduct().getNutriments().getFluoride100g()), res.getProduct().getNutriments().getFluorideUnit()));
        }
        // Fructose, glucose, lactose, maltodextrins, sucrose, sugars and maltose together make up
        // the seven checks of carbsList.
        if (res.getProduct().getNutriments().getFructose100g() != null) {
            nutrimentItemList.add(new NutrimentItem("fructose", String.valueOf(res.getProduct().getNutriments().getFructose100g()), res.getProduct().getNutriments().getFructoseUnit()));
        }
        if (res.getProduct().getNutriments().getGammaLinolenicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("gamma-linolenic-acid", String.valueOf(res.getProduct().getNutriments().getGammaLinolenicAcid100g()), res.getProduct().getNutriments().getGammaLinolenicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getGlucose100g() != null) {
            nutrimentItemList.add(new NutrimentItem("glucose", String.valueOf(res.getProduct().getNutriments().getGlucose100g()), res.getProduct().getNutriments().getGlucoseUnit()));
        }
        if (res.getProduct().getNutriments().getGondoicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("gondoic-acid", String.valueOf(res.getProduct().getNutriments().getGondoicAcid100g()), res.getProduct().getNutriments().getGondoicAcidUnit()));
        }
        // Iodine also appears in mineralsList, as the last mineral before caffeine and taurine
        // there.
        if (res.getProduct().getNutriments().getIodine100g() != null) {
            nutrimentItemList.add(new NutrimentItem("iodine", String.valueOf(res.getProduct().getNutriments().getIodine100g()), res.getProduct().getNutriments().getIodineUnit()));
        }
        if (res.getProduct().getNutriments().getIron100g() != null) {
            nutrimentItemList.add(new NutrimentItem("iron", String.valueOf(res.getProduct().getNutriments().getIron100g()), res.getProduct().getNutriments().getIronUnit()));
        }
        if (res.getProduct().getNutriments().getLactose100g() != null) {
            nutrimentItemList.add(new NutrimentItem("lactose", String.valueOf(res.getProduct().getNutriments().getLactose100g()), res.getProduct().getNutriments().getLactoseUnit()));
        }
        if (res.getProduct().getNutriments().getLauricAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("lauric-acid", String.valueOf(res.getProduct().getNutriments().getLauricAcid100g()), res.getProduct().getNutriments().getLauricAcidUnit()));
        }
        if (res.getProduct().getNutriments().getLignocericAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("lignoceric-acid", String.valueOf(res.getProduct().getNutriments().getLignocericAcid100g()), res.getProduct().getNutriments().getLignocericAcidUnit()));
        }
        if (res.getProduct().getNutriments().getLinoleicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("linoleic-acid", String.valueOf(res.getProduct().getNutriments().getLinoleicAcid100g()), res.getProduct().getNutriments().getLinoleicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getMagnesium100g() != null) {
            nutrimentItemList.add(new NutrimentItem("magnesium", String.valueOf(res.getProduct().getNutriments().getMagnesium100g()), res.getProduct().getNutriments().getMagnesiumUnit()));
        }
        // Maltodextrins sit here in alphabetical order, but maltose is not checked next to them;
        // it comes at the very end of this method.
        if (res.getProduct().getNutriments().getMaltodextrins100g() != null) {
            nutrimentItemList.add(new NutrimentItem("maltodextrins", String.valueOf(res.getProduct().getNutriments().getMaltodextrins100g()), res.getProduct().getNutriments().getMaltodextrinsUnit()));
        }
        if (res.getProduct().getNutriments().getManganese100g() != null) {
            nutrimentItemList.add(new NutrimentItem("manganese", String.valueOf(res.getProduct().getNutriments().getManganese100g()), res.getProduct().getNutriments().getManganeseUnit()));
        }
        if (res.getProduct().getNutriments().getMeadAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("mead-acid", String.valueOf(res.getProduct().getNutriments().getMeadAcid100g()), res.getProduct().getNutriments().getMeadAcidUnit()));
        }
        if (res.getProduct().getNutriments().getMelissicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("melissic-acid", String.valueOf(res.getProduct().getNutriments().getMelissicAcid100g()), res.getProduct().getNutriments().getMelissicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getMolybdenum100g() != null) {
            nutrimentItemList.add(new NutrimentItem("molybdenum", String.valueOf(res.getProduct().getNutriments().getMolybdenum100g()), res.getProduct().getNutriments().getMolybdenumUnit()));
        }
        // Monounsaturated fat is also the second entry of fatsList.
        if (res.getProduct().getNutriments().getMonounsaturatedFat100g() != null) {
            nutrimentItemList.add(new NutrimentItem("monounsaturated-fat", String.valueOf(res.getProduct().getNutriments().getMonounsaturatedFat100g()), res.getProduct().getNutriments().getMonounsaturatedFatUnit()));
        }
        if (res.getProduct().getNutriments().getMontanicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("montanic-acid", String.valueOf(res.getProduct().getNutriments().getMontanicAcid100g()), res.getProduct().getNutriments().getMontanicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getMyristicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("myristic-acid", String.valueOf(res.getProduct().getNutriments().getMyristicAcid100g()), res.getProduct().getNutriments().getMyristicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getNervonicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("nervonic-acid", String.valueOf(res.getProduct().getNutriments().getNervonicAcid100g()), res.getProduct().getNutriments().getNervonicAcidUnit()));
        }
        // Nucleotides also end proteinsList, where they are wrapped in String.valueOf as here.
        if (res.getProduct().getNutriments().getNucleotides100g() != null) {
            nutrimentItemList.add(new NutrimentItem("nucleotides", String.valueOf(res.getProduct().getNutriments().getNucleotides100g()), res.getProduct().getNutriments().getNucleotidesUnit()));
        }
        if (res.getProduct().getNutriments().getOleicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("oleic-acid", String.valueOf(res.getProduct().getNutriments().getOleicAcid100g()), res.getProduct().getNutriments().getOleicAcidUnit()));
        }
        // The three omega checks use the labels "omega-3-fat", "omega-6-fat" and "omega-9-fat",
        // the same keys fatsList uses.
        if (res.getProduct().getNutriments().getOmega3Fat100g() != null) {
            nutrimentItemList.add(new NutrimentItem("omega-3-fat", String.valueOf(res.getProduct().getNutriments().getOmega3Fat100g()), res.getProduct().getNutriments().getOmega3FatUnit()));
        }
        if (res.getProduct().getNutriments().getOmega6Fat100g() != null) {
            nutrimentItemList.add(new NutrimentItem("omega-6-fat", String.valueOf(res.getProduct().getNutriments().getOmega6Fat100g()), res.getProduct().getNutriments().getOmega6FatUnit()));
        }
        if (res.getProduct().getNutriments().getOmega9Fat100g() != null) {
            nutrimentItemList.add(new NutrimentItem("omega-9-fat", String.valueOf(res.getProduct().getNutriments().getOmega9Fat100g()), res.getProduct().getNutriments().getOmega9FatUnit()));
        }
        if (res.getProduct().getNutriments().getPalmiticAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("palmitic-acid", String.valueOf(res.getProduct().getNutriments().getPalmiticAcid100g()), res.getProduct().getNutriments().getPalmiticAcidUnit()));
        }
        // Pantothenic acid also closes vitaminsList.
        if (res.getProduct().getNutriments().getPantothenicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("pantothenic-acid", String.valueOf(res.getProduct().getNutriments().getPantothenicAcid100g()), res.getProduct().getNutriments().getPantothenicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getPhosphorus100g() != null) {
            nutrimentItemList.add(new NutrimentItem("phosphorus", String.valueOf(res.getProduct().getNutriments().getPhosphorus100g()), res.getProduct().getNutriments().getPhosphorusUnit()));
        }
        // Polyols are checked only in this method and belong to none of the group lists.
        if (res.getProduct().getNutriments().getPolyols100g() != null) {
            nutrimentItemList.add(new NutrimentItem("polyols", String.valueOf(res.getProduct().getNutriments().getPolyols100g()), res.getProduct().getNutriments().getPolyolsUnit()));
        }
        if (res.getProduct().getNutriments().getPolyunsaturatedFat100g() != null) {
            nutrimentItemList.add(new NutrimentItem("polyunsaturated-fat", String.valueOf(res.getProduct().getNutriments().getPolyunsaturatedFat100g()), res.getProduct().getNutriments().getPolyunsaturatedFatUnit()));
        }
        if (res.getProduct().getNutriments().getPotassium100g() != null) {
            nutrimentItemList.add(new NutrimentItem("potassium", String.valueOf(res.getProduct().getNutriments().getPotassium100g()), res.getProduct().getNutriments().getPotassiumUnit()));
        }
        // The proteins total is checked only here; proteinsList looks at casein, serum proteins
        // and nucleotides only, so a product with only proteins set gets an empty proteinsList.
        if (res.getProduct().getNutriments().getProteins100g() != null) {
            nutrimentItemList.add(new NutrimentItem("proteins", String.valueOf(res.getProduct().getNutriments().getProteins100g()), res.getProduct().getNutriments().getProteinsUnit()));
        }
        // Salt is checked only in this method, and sodium further down likewise; mineralsList does
        // not check either one.
        if (res.getProduct().getNutriments().getSalt100g() != null) {
            nutrimentItemList.add(new NutrimentItem("salt", String.valueOf(res.getProduct().getNutriments().getSalt100g()), res.getProduct().getNutriments().getSaltUnit()));
        }
        // Saturated fat also opens fatsList, where it is wrapped in String.valueOf as it is here.
        if (res.getProduct().getNutriments().getSaturatedFat100g() != null) {
            nutrimentItemList.add(new NutrimentItem("saturated-fat", String.valueOf(res.getProduct().getNutriments().getSaturatedFat100g()), res.getProduct().getNutriments().getSaturatedFatUnit()));
        }
        if (res.getProduct().getNutriments().getSelenium100g() != null) {
            nutrimentItemList.add(new NutrimentItem("selenium", String.valueOf(res.getProduct().getNutriments().getSelenium100g()), res.getProduct().getNutriments().getSeleniumUnit()));
        }
        // The label "serum-proteins" is the same key proteinsList uses for this field.
        if (res.getProduct().getNutriments().getSerumProteins100g() != null) {
            nutrimentItemList.add(new NutrimentItem("serum-proteins", String.valueOf(res.getProduct().getNutriments().getSerumProteins100g()), res.getProduct().getNutriments().getSerumProteinsUnit()));
        }
        // Silica also opens mineralsList, which uses a different order from the alphabetical one
        // here.
        if (res.getProduct().getNutriments().getSilica100g() != null) {
            nutrimentItemList.add(new NutrimentItem("silica", String.valueOf(res.getProduct().getNutriments().getSilica100g()), res.getProduct().getNutriments().getSilicaUnit()));
        }
        if (res.getProduct().getNutriments().getSodium100g() != null) {
            nutrimentItemList.add(new NutrimentItem("sodium", String.valueOf(res.getProduct().getNutriments().getSodium100g()), res.getProduct().getNutriments().getSodiumUnit()));
        }
        // Starch is checked only in this method and belongs to none of the group lists.
        if (res.getProduct().getNutriments().getStarch100g() != null) {
            nutrimentItemList.add(new NutrimentItem("starch", String.valueOf(res.getProduct().getNutriments().getStarch100g()), res.getProduct().getNutriments().getStarchUnit()));
        }
        if (res.getProduct().getNutriments().getStearicAcid100g() != null) {
            nutrimentItemList.add(new NutrimentItem("stearic-acid", String.valueOf(res.getProduct().getNutriments().getStearicAcid100g()), res.getProduct().getNutriments().getStearicAcidUnit()));
        }
        if (res.getProduct().getNutriments().getSucrose100g() != null) {
            nutrimentItemList.add(new NutrimentItem("sucrose", String.valueOf(res.getProduct().getNutriments().getSucrose100g()), res.getProduct().getNutriments().getSucroseUnit()));
        }
        // Sugars come after sucrose in this list, but carbsList checks sugars first.
        if (res.getProduct().getNutriments().getSugars100g() != null) {
            nutrimentItemList.add(new NutrimentItem("sugars", String.valueOf(res.getProduct().getNutriments().getSugars100g()), res.getProduct().getNutriments().getSugarsUnit()));
        }
        // Taurine also ends mineralsList, after caffeine.
        if (res.getProduct().getNutriments().getTaurine100g() != null) {
            nutrimentItemList.add(new NutrimentItem("taurine", String.valueOf(res.getProduct().getNutriments().getTaurine100g()), res.getProduct().getNutriments().getTaurineUnit()));
        }
        // The label "trans-fat" is the same key fatsList uses for this field.
        if (res.getProduct().getNutriments().getTransFat100g() != null) {
            nutrimentItemList.add(new NutrimentItem("trans-fat", String.valueOf(res.getProduct().getNutriments().getTransFat100g()), res.getProduct().getNutriments().getTransFatUnit()));
        }
        // The label gets a hyphen that the getter name lacks: getVitamina gives "vitamin-a", and
        // the vitamins after it follow the same form, such as getVitaminb12 giving "vitamin-b12".
        if (res.getProduct().getNutriments().getVitamina100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-a", String.valueOf(res.getProduct().getNutriments().getVitamina100g()), res.getProduct().getNutriments().getVitaminaUnit()));
        }
        if (res.getProduct().getNutriments().getVitaminb1100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-b1", String.valueOf(res.getProduct().getNutriments().getVitaminb1100g()), res.getProduct().getNutriments().getVitaminb1Unit()));
        }
        if (res.getProduct().getNutriments().getVitaminb2100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-b2", String.valueOf(res.getProduct().getNutriments().getVitaminb2100g()), res.getProduct().getNutriments().getVitaminb2Unit()));
        }
        if (res.getProduct().getNutriments().getVitaminb6100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-b6", String.valueOf(res.getProduct().getNutriments().getVitaminb6100g()), res.getProduct().getNutriments().getVitaminb6Unit()));
        }
        if (res.getProduct().getNutriments().getVitaminb9100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-b9", String.valueOf(res.getProduct().getNutriments().getVitaminb9100g()), res.getProduct().getNutriments().getVitaminb9Unit()));
        }
        if (res.getProduct().getNutriments().getVitaminb12100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-b12", String.valueOf(res.getProduct().getNutriments().getVitaminb12100g()), res.getProduct().getNutriments().getVitaminb12Unit()));
        }
        if (res.getProduct().getNutriments().getVitaminc100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-c", String.valueOf(res.getProduct().getNutriments().getVitaminc100g()), res.getProduct().getNutriments().getVitamincUnit()));
        }
        if (res.getProduct().getNutriments().getVitamind100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-d", String.valueOf(res.getProduct().getNutriments().getVitamind100g()), res.getProduct().getNutriments().getVitamindUnit()));
        }
        if (res.getProduct().getNutriments().getVitamine100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-e", String.valueOf(res.getProduct().getNutriments().getVitamine100g()), res.getProduct().getNutriments().getVitamineUnit()));
        }
        if (res.getProduct().getNutriments().getVitamink100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-k", String.valueOf(res.getProduct().getNutriments().getVitamink100g()), res.getProduct().getNutriments().getVitaminkUnit()));
        }
        // "vitamin-pp" is the last lettered vitamin in both this list and vitaminsList.
        if (res.getProduct().getNutriments().getVitaminpp100g() != null) {
            nutrimentItemList.add(new NutrimentItem("vitamin-pp", String.valueOf(res.getProduct().getNutriments().getVitaminpp100g()), res.getProduct().getNutriments().getVitaminppUnit()));
        }
        // Zinc is the last entry in alphabetical order; only the maltose check below comes after
        // it.
        if (res.getProduct().getNutriments().getZinc100g() != null) {
            nutrimentItemList.add(new NutrimentItem("zinc", String.valueOf(res.getProduct().getNutriments().getZinc100g()), res.getProduct().getNutriments().getZincUnit()));
        }
        // Maltose is checked last and out of alphabetical order, so a product with maltose and
        // zinc set lists zinc before maltose, not between maltodextrins and manganese as
        // alphabetical order would place it.
        if (res.getProduct().getNutriments().getMaltose100g() != null) {
            nutrimentItemList.add(new NutrimentItem("maltose", String.valueOf(res.getProduct().getNutriments().getMaltose100g()), res.getProduct().getNutriments().getMaltoseUnit()));
        }
        // Returns the ArrayList built here, which the caller may change without affecting any
        // other call's result.
        return nutrimentItemList;
    }

    /**
     * Takes Nutriments directly, so the caller must first extract it; a null argument throws
     * NullPointerException at the first check. It runs 18 checks, and caffeine and taurine are
     * among them even though they are not minerals. Example: with only iron and zinc set, the
     * result holds iron then zinc, as iron is checked first.
     */
    public static List<NutrimentItem> mineralsList(Nutriments nutriments) {
        // Always returned as a new list, empty when none of the 18 fields is set.
        List<NutrimentItem> mineralList = new ArrayList<>();
        if (nutriments.getSilica100g() != null) {
            // The value is passed as the getter returns it, with no String.valueOf, unlike in
            // nutrimentsList; which NutrimentItem constructor runs is fixed at compile time by the
            // getter's declared type, so changing that type changes which constructor this line
            // calls.
            mineralList.add(new NutrimentItem("silica", nutriments.getSilica100g(), nutriments.getSilicaUnit()));
        }
        // The order of these checks is not alphabetical; it is the order the items appear in the
        // returned list, so reordering the blocks reorders what callers receive.
        if (nutriments.getBicarbonate100g() != null) {
            mineralList.add(new NutrimentItem("bicarbonate", nutriments.getBicarbonate100g(), nutriments.getBicarbonateUnit()));
        }
        if (nutriments.getPotassium100g() != null) {
            mineralList.add(new NutrimentItem("potassium", nutriments.getPotassium100g(), nutriments.getPotassiumUnit()));
        }
        if (nutriments.getChloride100g() != null) {
            mineralList.add(new NutrimentItem("chloride", nutriments.getChloride100g(), nutriments.getChlorideUnit()));
        }
        // Calcium sits fifth here but comes much earlier in the alphabetical full list; the two
        // methods do not share an order.
        if (nutriments.getCalcium100g() != null) {
            mineralList.add(new NutrimentItem("calcium", nutriments.getCalcium100g(), nutriments.getCalciumUnit()));
        }
        if (nutriments.getPhosphorus100g() != null) {
            mineralList.add(new NutrimentItem("phosphorus", nutriments.getPhosphorus100g(), nutriments.getPhosphorusUnit()));
        }
        if (nutriments.getIron100g() != null) {
            mineralList.add(new NutrimentItem("iron", nutriments.getIron100g(), nutriments.getIronUnit()));
        }
        if (nutriments.getMagnesium100g() != null) {
            mineralList.add(new NutrimentItem("magnesium", nutriments.getMagnesium100g(), nutriments.getMagnesiumUnit()));
        }
        if (nutriments.getZinc100g() != null) {
            mineralList.add(new NutrimentItem("zinc", nutriments.getZinc100g(), nutriments.getZincUnit()));
        }
        if (nutriments.getCopper100g() != null) {
            mineralList.add(new NutrimentItem("copper", nutriments.getCopper100g(), nutriments.getCopperUnit()));
        }
        if (nutriments.getManganese100g() != null) {
            mineralList.add(new NutrimentItem("manganese", nutriments.getManganese100g(), nutriments.getManganeseUnit()));
        }
        if (nutriments.getFluoride100g() != null) {
            mineralList.add(new NutrimentItem("fluoride", nutriments.getFluoride100g(), nutriments.getFluorideUnit()));
        }
        // Selenium, chromium, molybdenum and iodine follow in this order at the end of the mineral
        // entries proper.
        if (nutriments.getSelenium100g() != null) {
            mineralList.add(new NutrimentItem("selenium", nutriments.getSelenium100g(), nutriments.getSeleniumUnit()));
        }
        if (nutriments.getChromium100g() != null) {
            mineralList.add(new NutrimentItem("chromium", nutriments.getChromium100g(), nutriments.getChromiumUnit()));
        }
        if (nutriments.getMolybdenum100g() != null) {
            mineralList.add(new NutrimentItem("molybdenum", nutriments.getMolybdenum100g(), nutriments.getMolybdenumUnit()));
        }
        if (nutriments.getIodine100g() != null) {
            mineralList.add(new NutrimentItem("iodine", nutriments.getIodine100g(), nutriments.getIodineUnit()));
        }
        // Caffeine and taurine are appended after iodine, so when present they always form the
        // tail of this list, caffeine before taurine.
        if (nutriments.getCaffeine100g() != null) {
            mineralList.add(new NutrimentItem("caffeine", nutriments.getCaffeine100g(), nutriments.getCaffeineUnit()));
        }
        if (nutriments.getTaurine100g() != null) {
            mineralList.add(new NutrimentItem("taurine", nutriments.getTaurine100g(), nutriments.getTaurineUnit()));
        }
        // Returns the list built above, owned by the caller.
        return mineralList;
    }

    /**
     * Picks up to 8 fat-related fields in a fixed order: saturated, mono- and polyunsaturated, the
     * three omegas, trans fat, then cholesterol. The fat total itself is not among them. A null
     * argument throws NullPointerException at the first check.
     */
    public static List<NutrimentItem> fatsList(Nutriments nutriments) {
        // New and empty for each call, so a product with no fat sub-fields set gets an empty list,
        // not null.
        List<NutrimentItem> fatList = new ArrayList<>();
        if (nutriments.getSaturatedFat100g() != null) {
            // Only the saturated-fat and cholesterol entries in this method wrap the value in
            // String.valueOf; the six between them pass the getter's value straight to the
            // constructor.
            fatList.add(new NutrimentItem("saturated-fat", String.valueOf(nutriments.getSaturatedFat100g()), nutriments.getSaturatedFatUnit()));
        }
        if (nutriments.getMonounsaturatedFat100g() != null) {
            fatList.add(new NutrimentItem("monounsaturated-fat", nutriments.getMonounsaturatedFat100g(), nutriments.getMonounsaturatedFatUnit()));
        }
        if (nutriments.getPolyunsaturatedFat100g() != null) {
            fatList.add(new NutrimentItem("polyunsaturated-fat", nutriments.getPolyunsaturatedFat100g(), nutriments.getPolyunsaturatedFatUnit()));
        }
        // The omega entries come after the unsaturated totals, in 3, 6, 9 order.
        if (nutriments.getOmega3Fat100g() != null) {
            fatList.add(new NutrimentItem("omega-3-fat", nutriments.getOmega3Fat100g(), nutriments.getOmega3FatUnit()));
        }
        if (nutriments.getOmega6Fat100g() != null) {
            fatList.add(new NutrimentItem("omega-6-fat", nutriments.getOmega6Fat100g(), nutriments.getOmega6FatUnit()));
        }
        if (nutriments.getOmega9Fat100g() != null) {
            fatList.add(new NutrimentItem("omega-9-fat", nutriments.getOmega9Fat100g(), nutriments.getOmega9FatUnit()));
        }
        // Trans fat is the last fat entry; only cholesterol is checked after it.
        if (nutriments.getTransFat100g() != null) {
            fatList.add(new NutrimentItem("trans-fat", nutriments.getTransFat100g(), nutriments.getTransFatUnit()));
        }
        if (nutriments.getCholesterol100g() != null) {
            // Cholesterol closes the list and, like saturated fat, goes through String.valueOf.
            fatList.add(new NutrimentItem("cholesterol", String.valueOf(nutriments.getCholesterol100g()), nutriments.getCholesterolUnit()));
        }
        // Returns the list built above, owned by the caller.
        return fatList;
    }

    /**
     * Picks up to 7 carbohydrate fields, with the sugars total first, then sucrose, glucose,
     * fructose and lactose, then maltodextrins and maltose. A null argument throws
     * NullPointerException at the first check. Example: with only glucose and sugars set, the
     * result is sugars then glucose, the reverse of alphabetical order.
     */
    public static List<NutrimentItem> carbsList(Nutriments nutriments) {
        // The local list shares the method's name, which Java allows because methods and variables
        // are in separate namespaces; it starts empty for each call.
        List<NutrimentItem> carbsList = new ArrayList<>();
        // Every value in this method is passed to the constructor as the getter returns it; none
        // is wrapped in String.valueOf.
        if (nutriments.getSugars100g() != null) {
            carbsList.add(new NutrimentItem("sugars", nutriments.getSugars100g(), nutriments.getSugarsUnit()));
        }
        if (nutriments.getSucrose100g() != null) {
            carbsList.add(new NutrimentItem("sucrose", nutriments.getSucrose100g(), nutriments.getSucroseUnit()));
        }
        if (nutriments.getGlucose100g() != null) {
            carbsList.add(new NutrimentItem("glucose", nutriments.getGlucose100g(), nutriments.getGlucoseUnit()));
        }
        if (nutriments.getFructose100g() != null) {
            carbsList.add(new NutrimentItem("fructose", nutriments.getFructose100g(), nutriments.getFructoseUnit()));
        }
        if (nutriments.getLactose100g() != null) {
            carbsList.add(new NutrimentItem("lactose", nutriments.getLactose100g(), nutriments.getLactoseUnit()));
        }
        // Maltodextrins and maltose come after the simple sugars and close this list.
        if (nutriments.getMaltodextrins100g() != null) {
            carbsList.add(new NutrimentItem("maltodextrins", nutriments.getMaltodextrins100g(), nutriments.getMaltodextrinsUnit()));
        }
        if (nutriments.getMaltose100g() != null) {
            carbsList.add(new NutrimentItem("maltose", nutriments.getMaltose100g(), nutriments.getMaltoseUnit()));
        }
        // Returns the list built above, owned by the caller.
        return carbsList;
    }

    /**
     * Picks up to 3 fields, casein, serum proteins and nucleotides, in that order; the proteins
     * total is not among them. A null argument throws NullPointerException at the first check.
     */
    public static List<NutrimentItem> proteinsList(Nutriments nutriments) {
        // New and empty for each call; with none of the three set, that empty list is returned.
        List<NutrimentItem> proteinsList = new ArrayList<>();
        if (nutriments.getCasein100g() != null) {
            // Casein and serum proteins pass their values as the getters return them.
            proteinsList.add(new NutrimentItem("casein", nutriments.getCasein100g(), nutriments.getCaseinUnit()));
        }
        if (nutriments.getSerumProteins100g() != null) {
            proteinsList.add(new NutrimentItem("serum-proteins", nutriments.getSerumProteins100g(), nutriments.getSerumProteinsUnit()));
        }
        if (nutriments.getNucleotides100g() != null) {
            // Nucleotides are the only entry in this method wrapped in String.valueOf, as they
            // also are in nutrimentsList.
            proteinsList.add(new NutrimentItem("nucleotides", String.valueOf(nutriments.getNucleotides100g()), nutriments.getNucleotidesUnit()));
        }
        // Returns the list built above, owned by the caller.
        return proteinsList;
    }

    /**
     * Picks up to 13 fields: the lettered vitamins A, B1, B2, B6, B9, B12, C, D, E, K and PP, then
     * biotin and pantothenic acid. A null argument throws NullPointerException at the first check.
     * Example: with only vitamin C and biotin set, the result is vitamin-c then biotin.
     */
    public static List<NutrimentItem> vitaminsList(Nutriments nutriments) {
        // New and empty for each call, so a product with no vitamin fields set gets an empty list
        // back.
        List<NutrimentItem> vitaminsList = new ArrayList<>();
        if (nutriments.getVitamina100g() != null) {
            // Vitamin A and vitamin C are the only two entries here wrapped in String.valueOf; the
            // other eleven pass their values as the getters return them.
            vitaminsList.add(new NutrimentItem("vitamin-a", String.valueOf(nutriments.getVitamina100g()), nutriments.getVitaminaUnit()));
        }
        // The B vitamins follow in numeric order: B1, B2, B6, B9, then B12.
        if (nutriments.getVitaminb1100g() != null) {
            vitaminsList.add(new NutrimentItem("vitamin-b1", nutriments.getVitaminb1100g(), nutriments.getVitaminb1Unit()));
        }
        if (nutriments.getVitaminb2100g() != null) {
            vitaminsList.add(new NutrimentItem("vitamin-b2", nutriments.getVitaminb2100g(), nutriments.getVitaminb2Unit()));
        }
        if (nutriments.getVitaminb6100g() != null) {
            vitaminsList.add(new NutrimentItem("vitamin-b6", nutriments.getVitaminb6100g(), nutriments.getVitaminb6Unit()));
        }
        if (nutriments.getVitaminb9100g() != null) {
            vitaminsList.add(new NutrimentItem("vitamin-b9", nutriments.getVitaminb9100g(), nutriments.getVitaminb9Unit()));
        }
        if (nutriments.getVitaminb12100g() != null) {
            vitaminsList.add(new NutrimentItem("vitamin-b12", nutriments.getVitaminb12100g(), nutriments.getVitaminb12Unit()));
        }
        if (nutriments.getVitaminc100g() != null) {
            // Vitamin C goes through String.valueOf, like vitamin A above.
            vitaminsList.add(new NutrimentItem("vitamin-c", String.valueOf(nutriments.getVitaminc100g()), nutriments.getVitamincUnit()));
        }
        if (nutriments.getVitamind100g() != null) {
            vitaminsList.add(new NutrimentItem("vitamin-d", nutriments.getVitamind100g(), nutriments.getVitamindUnit()));
        }
        if (nutriments.getVitamine100g() != null) {
            vitaminsList.add(new NutrimentItem("vitamin-e", nutriments.getVitamine100g(), nutriments.getVitamineUnit()));
        }
        if (nutriments.getVitamink100g() != null) {
            vitaminsList.add(new NutrimentItem("vitamin-k", nutriments.getVitamink100g(), nutriments.getVitaminkUnit()));
        }
        // Vitamin PP is the last lettered vitamin; biotin and pantothenic acid are appended after
        // it.
        if (nutriments.getVitaminpp100g() != null) {
            vitaminsList.add(new NutrimentItem("vitamin-pp", nutriments.getVitaminpp100g(), nutriments.getVitaminppUnit()));
        }
        // Biotin and pantothenic acid come after all lettered vitamins, so when present they form
        // the tail of the list.
        if (nutriments.getBiotin100g() != null) {
            vitaminsList.add(new NutrimentItem("biotin", nutriments.getBiotin100g(), nutriments.getBiotinUnit()));
        }
        if (nutriments.getPantothenicAcid100g() != null) {
            vitaminsList.add(new NutrimentItem("pantothenic-acid", nutriments.getPantothenicAcid100g(), nutriments.getPantothenicAcidUnit()));
        }
        // Returns the list built above, owned by the caller.
        return vitaminsList;
    }
}
