/*
 * Holds per-nutrient values parsed from JSON by Gson and carries them between Android components
 * as a Parcelable. Each nutrient has up to three values, bound to JSON keys of the form name_100g,
 * name_unit and name_serving: a per-100g amount, a unit string and a per-serving amount. A Parcel
 * has no field names, so the Parcel constructor and writeToParcel must visit the fields in exactly
 * the same sequence. Strings go through writeString/readString directly. Nullable Double values
 * are preceded by a presence byte that tells the reader whether a double follows.
 */
package com.payu.rewards.models;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends BaseObservable, which gives data-binding callers property-change registration. The
 * setters in this class only assign fields and raise no change notification, so a bound view
 * learns of a new value only if something else triggers a refresh. Implements Parcelable through
 * the protected Parcel constructor, the CREATOR field, describeContents and writeToParcel, which
 * must stay in step with one another.
 */
public class Nutriments extends BaseObservable implements Parcelable {
    /**
     * Nutrient name stems in the same hyphenated form as the JSON keys below. For example,
     * SATURATED_FAT is "saturated-fat", the prefix of "saturated-fat_100g". The match is not
     * one-to-one: the energy fields use the stems "energy-kcal" and "energy-kj" rather than the
     * bare ENERGY value, and ENERGY_FROM_FAT has no field of its own in this class.
     */
    public static final String ENERGY = "energy";
    public static final String PROTEINS = "proteins";
    public static final String CARBOHYDRATES = "carbohydrates";
    public static final String SUGARS = "sugars";
    public static final String FAT = "fat";
    public static final String SATURATED_FAT = "saturated-fat";
    public static final String FIBER = "fiber";
    public static final String SODIUM = "sodium";
    /**
     * Besides ENERGY_FROM_FAT, several other stems in this list have no field in this class,
     * including FIBER's neighbours such as LACTOSE's siblings like DIHOMO_GAMMA_LINOLENIC_ACID,
     * BETA_CAROTENE and CHLOROPHYL. Looking up a key built from one of those stems therefore finds
     * nothing among the annotated fields here.
     */
    public static final String ENERGY_FROM_FAT = "energy-from-fat";
    public static final String SALT = "salt";
    public static final String LACTOSE = "lactose";
    /**
     * Vitamin stems keep the hyphen before the letter or letter-digit code, as in "vitamin-b12".
     * The matching Java fields drop the hyphen and run the code into the suffix, so
     * "vitamin-b12_100g" maps to vitaminb12100g and "vitamin-b1_100g" to vitaminb1100g. Read those
     * names with care, because the digits of the code and the 100 of the suffix sit side by side.
     */
    public static final String VITAMIN_A = "vitamin-a";
    public static final String VITAMIN_D = "vitamin-d";
    public static final String VITAMIN_E = "vitamin-e";
    public static final String VITAMIN_K = "vitamin-k";
    public static final String VITAMIN_C = "vitamin-c";
    public static final String VITAMIN_B1 = "vitamin-b1";
    public static final String VITAMIN_B2 = "vitamin-b2";
    public static final String VITAMIN_PP = "vitamin-pp";
    public static final String VITAMIN_B6 = "vitamin-b6";
    public static final String VITAMIN_B9 = "vitamin-b9";
    public static final String VITAMIN_B12 = "vitamin-b12";
    public static final String BIOTIN = "biotin";
    public static final String PANTOTHENIC_ACID = "pantothenic-acid";
    public static final String SILICA = "silica";
    public static final String BICARBONATE = "bicarbonate";
    public static final String POTASSIUM = "potassium";
    public static final String CHLORIDE = "chloride";
    public static final String CALCIUM = "calcium";
    public static final String PHOSPHORUS = "phosphorus";
    public static final String IRON = "iron";
    public static final String MAGNESIUM = "magnesium";
    public static final String ZINC = "zinc";
    public static final String COPPER = "copper";
    public static final String MANGANESE = "manganese";
    public static final String FLUORIDE = "fluoride";
    public static final String SELENIUM = "selenium";
    public static final String CHROMIUM = "chromium";
    public static final String MOLYBDENUM = "molybdenum";
    public static final String IODINE = "iodine";
    public static final String CAFFEINE = "caffeine";
    public static final String TAURINE = "taurine";
    /**
     * Fat and fatty-acid stems. The omega groups use digits inside the stem ("omega-3-fat"), while
     * the Java fields write the digit straight into camel case, as in omega3Fat100g, so the
     * constant and the field name differ in form.
     */
    public static final String TRANS_FAT = "trans-fat";
    public static final String CHOLESTEROL = "cholesterol";
    public static final String MONOUNSATURATED_FAT = "monounsaturated-fat";
    public static final String POLYUNSATURATED_FAT = "polyunsaturated-fat";
    public static final String OMEGA_3_FAT = "omega-3-fat";
    public static final String ALPHA_LINOLENIC_ACID = "alpha-linolenic-acid";
    public static final String OMEGA_6_FAT = "omega-6-fat";
    public static final String LINOLEIC_ACID = "linoleic-acid";
    public static final String ARACHIDONIC_ACID = "arachidonic-acid";
    public static final String GAMMA_LINOLENIC_ACID = "gamma-linolenic-acid";
    public static final String OMEGA_9_FAT = "omega-9-fat";
    public static final String OLEIC_ACID = "oleic-acid";
    public static final String ELAIDIC_ACID = "elaidic-acid";
    public static final String GONDOIC_ACID = "gondoic-acid";
    public static final String MEAD_ACID = "mead-acid";
    public static final String ERUCIC_ACID = "erucic-acid";
    public static final String NERVONIC_ACID = "nervonic-acid";
    public static final String BUTYRIC_ACID = "butyric-acid";
    public static final String CAPROIC_ACID = "caproic-acid";
    public static final String CAPRYLIC_ACID = "caprylic-acid";
    public static final String CAPRIC_ACID = "capric-acid";
    public static final String LAURIC_ACID = "lauric-acid";
    public static final String MYRISTIC_ACID = "myristic-acid";
    public static final String PALMITIC_ACID = "palmitic-acid";
    public static final String STEARIC_ACID = "stearic-acid";
    public static final String ARACHIDIC_ACID = "arachidic-acid";
    public static final String BEHENIC_ACID = "behenic-acid";
    public static final String LIGNOCERIC_ACID = "lignoceric-acid";
    public static final String CEROTIC_ACID = "cerotic-acid";
    public static final String MONTANIC_ACID = "montanic-acid";
    public static final String MELISSIC_ACID = "melissic-acid";
    public static final String DIHOMO_GAMMA_LINOLENIC_ACID = "dihomo-gamma-linolenic-acid";
    /**
     * Protein-fraction, alcohol and pigment stems. Of these, only casein, serum-proteins,
     * nucleotides and alcohol have fields in this class.
     */
    public static final String CASEIN = "casein";
    public static final String SERUM_PROTEINS = "serum-proteins";
    public static final String NUCLEOTIDES = "nucleotides";
    public static final String ALCOHOL = "alcohol";
    public static final String BETA_CAROTENE = "beta-carotene";
    public static final String CHLOROPHYL = "chlorophyl";
    /**
     * Carbohydrate stems for individual sugars, starch and polyols. Each one has a matching 100g,
     * unit and serving field below.
     */
    public static final String GLUCOSE = "glucose";
    public static final String FRUCTOSE = "fructose";
    public static final String SUCROSE = "sucrose";
    public static final String MALTOSE = "maltose";
    public static final String MALTODEXTRINS = "maltodextrins";
    public static final String STARCH = "starch";
    public static final String POLYOLS = "polyols";

    @Expose
    @SerializedName("fiber_100g")
    private String fiber100g;
    /**
     * Unit strings are stored exactly as received, with no check against a fixed set. An absent
     * "fiber_unit" key leaves this field null, and that null passes through the parcel as a null
     * string.
     */
    @Expose
    @SerializedName("fiber_unit")
    private String fiberUnit;
    /**
     * energyKcal100g is one of the few per-100g values typed as boxed Double. An absent key stays
     * null instead of turning into 0.0. A quoted numeric string such as "250" still parses into
     * the Double, but non-numeric text makes Gson's parse of the whole object fail.
     */
    @Expose
    @SerializedName("energy-kcal_100g")
    private Double energyKcal100g;
    @Expose
    @SerializedName("energy-kcal_unit")
    private String energyKcalUnit;
    /**
     * The kilojoule value is kept separately from the kilocalorie value, and nothing in this class
     * converts one into the other. Both may be present, both may be absent, or only one may be
     * set.
     */
    @Expose
    @SerializedName("energy-kj_100g")
    private Double energyKj100g;
    @Expose
    @SerializedName("energy-kj_unit")
    private String energyKjUnit;
    /**
     * sugars100g is text while sugarsServing further down is a Double. The two amounts for the
     * same nutrient therefore need different handling, both when parsing JSON and when writing the
     * parcel.
     */
    @Expose
    @SerializedName("sugars_100g")
    private String sugars100g;
    @Expose
    @SerializedName("sugars_unit")
    private String sugarsUnit;
    /**
     * fat100g is a Double while fatServing below is a String, the reverse of the usual pairing.
     * Both parcel methods match this: they flag-and-write fat100g as a double and pass fatServing
     * through writeString.
     */
    @Expose
    @SerializedName("fat_100g")
    private Double fat100g;
    @Expose
    @SerializedName("fat_unit")
    private String fatUnit;
    @Expose
    @SerializedName("salt_100g")
    private String salt100g;
    @Expose
    @SerializedName("salt_unit")
    private String saltUnit;
    @Expose
    @SerializedName("proteins_100g")
    private String proteins100g;
    @Expose
    @SerializedName("proteins_unit")
    private String proteinsUnit;
    /**
     * saturatedFat100g is numeric, unlike most fat-related 100g fields further down such as
     * monounsaturatedFat100g, which are strings.
     */
    @Expose
    @SerializedName("saturated-fat_100g")
    private Double saturatedFat100g;
    @Expose
    @SerializedName("saturated-fat_unit")
    private String saturatedFatUnit;
    @Expose
    @SerializedName("sodium_100g")
    private String sodium100g;
    @Expose
    @SerializedName("sodium_unit")
    private String sodiumUnit;
    @Expose
    @SerializedName("carbohydrates_100g")
    private String carbohydrates100g;
    @Expose
    @SerializedName("carbohydrates_unit")
    private String carbohydratesUnit;
    @Expose
    @SerializedName("calcium_100g")
    private String calcium100g;
    @Expose
    @SerializedName("calcium_unit")
    private String calciumUnit;
    /**
     * vitamina100g and vitaminc100g are typed as Double, while vitamind100g onward are strings.
     * The same kind of quantity has a different Java type depending on the vitamin, so any code
     * that treats vitamins generically must branch on type.
     */
    @Expose
    @SerializedName("vitamin-a_100g")
    private Double vitamina100g;
    @Expose
    @SerializedName("vitamin-a_unit")
    private String vitaminaUnit;
    @Expose
    @SerializedName("vitamin-c_100g")
    private Double vitaminc100g;
    @Expose
    @SerializedName("vitamin-c_unit")
    private String vitamincUnit;
    /**
     * cholesterol100g is numeric, and its unit is held separately in cholesterolUnit. The Double
     * carries no unit of its own, so a value of 0.02 is only meaningful together with that unit
     * string.
     */
    @Expose
    @SerializedName("cholesterol_100g")
    private Double cholesterol100g;
    @Expose
    @SerializedName("cholesterol_unit")
    private String cholesterolUnit;
    /**
     * iron100g is text while ironServing is a Double. The parcel code writes this group as two
     * strings followed by a flagged double.
     */
    @Expose
    @SerializedName("iron_100g")
    private String iron100g;
    @Expose
    @SerializedName("iron_unit")
    private String ironUnit;
    /**
     * alcohol100g is a Double with a separate unit and serving value. In the parcel it follows the
     * Double-group layout: flag and double, then the unit string, then flag and double.
     */
    @Expose
    @SerializedName("alcohol_100g")
    private Double alcohol100g;
    @Expose
    @SerializedName("alcohol_unit")
    private String alcoholUnit;
    /**
     * From here on, the per-100g and unit fields are all strings, and every serving field further
     * down except fatServing is a Double. This makes the remaining groups uniform: string, string,
     * flagged double.
     */
    @Expose
    @SerializedName("monounsaturated-fat_100g")
    private String monounsaturatedFat100g;
    @Expose
    @SerializedName("monounsaturated-fat_unit")
    private String monounsaturatedFatUnit;
    @Expose
    @SerializedName("polyunsaturated-fat_100g")
    private String polyunsaturatedFat100g;
    @Expose
    @SerializedName("polyunsaturated-fat_unit")
    private String polyunsaturatedFatUnit;
    @Expose
    @SerializedName("casein_100g")
    private String casein100g;
    @Expose
    @SerializedName("casein_unit")
    private String caseinUnit;
    @Expose
    @SerializedName("glucose_100g")
    private String glucose100g;
    @Expose
    @SerializedName("glucose_unit")
    private String glucoseUnit;
    @Expose
    @SerializedName("nucleotides_100g")
    private String nucleotides100g;
    @Expose
    @SerializedName("nucleotides_unit")
    private String nucleotidesUnit;
    @Expose
    @SerializedName("serum-proteins_100g")
    private String serumProteins100g;
    @Expose
    @SerializedName("serum-proteins_unit")
    private String serumProteinsUnit;
    @Expose
    @SerializedName("sucrose_100g")
    private String sucrose100g;
    @Expose
    @SerializedName("sucrose_unit")
    private String sucroseUnit;
    @Expose
    @SerializedName("fructose_100g")
    private String fructose100g;
    @Expose
    @SerializedName("fructose_unit")
    private String fructoseUnit;
    @Expose
    @SerializedName("lactose_100g")
    private String lactose100g;
    @Expose
    @SerializedName("lactose_unit")
    private String lactoseUnit;
    @Expose
    @SerializedName("maltose_100g")
    private String maltose100g;
    @Expose
    @SerializedName("maltose_unit")
    private String maltoseUnit;
    @Expose
    @SerializedName("maltodextrins_100g")
    private String maltodextrins100g;
    @Expose
    @SerializedName("maltodextrins_unit")
    private String maltodextrinsUnit;
    @Expose
    @SerializedName("starch_100g")
    private String starch100g;
    @Expose
    @SerializedName("starch_unit")
    private String starchUnit;
    @Expose
    @SerializedName("polyols_100g")
    private String polyols100g;
    @Expose
    @SerializedName("polyols_unit")
    private String polyolsUnit;
    /**
     * Saturated fatty acids listed by stem. Each one has the same three-key pattern and the same
     * field types as the groups above, and the parcel order follows this declaration order.
     */
    @Expose
    @SerializedName("butyric-acid_100g")
    private String butyricAcid100g;
    @Expose
    @SerializedName("butyric-acid_unit")
    private String butyricAcidUnit;
    @Expose
    @SerializedName("caproic-acid_100g")
    private String caproicAcid100g;
    @Expose
    @SerializedName("caproic-acid_unit")
    private String caproicAcidUnit;
    @Expose
    @SerializedName("caprylic-acid_100g")
    private String caprylicAcid100g;
    @Expose
    @SerializedName("caprylic-acid_unit")
    private String caprylicAcidUnit;
    @Expose
    @SerializedName("capric-acid_100g")
    private String capricAcid100g;
    @Expose
    @SerializedName("capric-acid_unit")
    private String capricAcidUnit;
    @Expose
    @SerializedName("lauric-acid_100g")
    private String lauricAcid100g;
    @Expose
    @SerializedName("lauric-acid_unit")
    private String lauricAcidUnit;
    @Expose
    @SerializedName("myristic-acid_100g")
    private String myristicAcid100g;
    @Expose
    @SerializedName("myristic-acid_unit")
    private String myristicAcidUnit;
    @Expose
    @SerializedName("palmitic-acid_100g")
    private String palmiticAcid100g;
    @Expose
    @SerializedName("palmitic-acid_unit")
    private String palmiticAcidUnit;
    @Expose
    @SerializedName("stearic-acid_100g")
    private String stearicAcid100g;
    @Expose
    @SerializedName("stearic-acid_unit")
    private String stearicAcidUnit;
    @Expose
    @SerializedName("arachidic-acid_100g")
    private String arachidicAcid100g;
    @Expose
    @SerializedName("arachidic-acid_unit")
    private String arachidicAcidUnit;
    @Expose
    @SerializedName("behenic-acid_100g")
    private String behenicAcid100g;
    @Expose
    @SerializedName("behenic-acid_unit")
    private String behenicAcidUnit;
    @Expose
    @SerializedName("lignoceric-acid_100g")
    private String lignocericAcid100g;
    @Expose
    @SerializedName("lignoceric-acid_unit")
    private String lignocericAcidUnit;
    @Expose
    @SerializedName("cerotic-acid_100g")
    private String ceroticAcid100g;
    @Expose
    @SerializedName("cerotic-acid_unit")
    private String ceroticAcidUnit;
    @Expose
    @SerializedName("montanic-acid_100g")
    private String montanicAcid100g;
    @Expose
    @SerializedName("montanic-acid_unit")
    private String montanicAcidUnit;
    @Expose
    @SerializedName("melissic-acid_100g")
    private String melissicAcid100g;
    @Expose
    @SerializedName("melissic-acid_unit")
    private String melissicAcidUnit;
    /**
     * Omega fat totals and their component acids. The code stores each one independently and never
     * checks that the components add up to the omega total.
     */
    @Expose
    @SerializedName("omega-3-fat_100g")
    private String omega3Fat100g;
    @Expose
    @SerializedName("omega-3-fat_unit")
    private String omega3FatUnit;
    @Expose
    @SerializedName("alpha-linolenic-acid_100g")
    private String alphaLinolenicAcid100g;
    @Expose
    @SerializedName("alpha-linolenic-acid_unit")
    private String alphaLinolenicAcidUnit;
    @Expose
    @SerializedName("omega-6-fat_100g")
    private String omega6Fat100g;
    @Expose
    @SerializedName("omega-6-fat_unit")
    private String omega6FatUnit;
    @Expose
    @SerializedName("linoleic-acid_100g")
    private String linoleicAcid100g;
    @Expose
    @SerializedName("linoleic-acid_unit")
    private String linoleicAcidUnit;
    @Expose
    @SerializedName("arachidonic-acid_100g")
    private String arachidonicAcid100g;
    @Expose
    @SerializedName("arachidonic-acid_unit")
    private String arachidonicAcidUnit;
    @Expose
    @SerializedName("gamma-linolenic-acid_100g")
    private String gammaLinolenicAcid100g;
    @Expose
    @SerializedName("gamma-linolenic-acid_unit")
    private String gammaLinolenicAcidUnit;
    @Expose
    @SerializedName("omega-9-fat_100g")
    private String omega9Fat100g;
    @Expose
    @SerializedName("omega-9-fat_unit")
    private String omega9FatUnit;
    @Expose
    @SerializedName("oleic-acid_100g")
    private String oleicAcid100g;
    @Expose
    @SerializedName("oleic-acid_unit")
    private String oleicAcidUnit;
    @Expose
    @SerializedName("elaidic-acid_100g")
    private String elaidicAcid100g;
    @Expose
    @SerializedName("elaidic-acid_unit")
    private String elaidicAcidUnit;
    @Expose
    @SerializedName("gondoic-acid_100g")
    private String gondoicAcid100g;
    @Expose
    @SerializedName("gondoic-acid_unit")
    private String gondoicAcidUnit;
    @Expose
    @SerializedName("mead-acid_100g")
    private String meadAcid100g;
    @Expose
    @SerializedName("mead-acid_unit")
    private String meadAcidUnit;
    @Expose
    @SerializedName("erucic-acid_100g")
    private String erucicAcid100g;
    @Expose
    @SerializedName("erucic-acid_unit")
    private String erucicAcidUnit;
    @Expose
    @SerializedName("nervonic-acid_100g")
    private String nervonicAcid100g;
    @Expose
    @SerializedName("nervonic-acid_unit")
    private String nervonicAcidUnit;
    /**
     * Vitamin D onward are held as text for the 100g amount, in contrast to vitamins A and C
     * above. The Java names collapse the stem, so "vitamin-e_100g" maps to vitamine100g, which is
     * unrelated to any chemical name.
     */
    @Expose
    @SerializedName("vitamin-d_100g")
    private String vitamind100g;
    @Expose
    @SerializedName("vitamin-d_unit")
    private String vitamindUnit;
    @Expose
    @SerializedName("vitamin-e_100g")
    private String vitamine100g;
    @Expose
    @SerializedName("vitamin-e_unit")
    private String vitamineUnit;
    @Expose
    @SerializedName("vitamin-k_100g")
    private String vitamink100g;
    @Expose
    @SerializedName("vitamin-k_unit")
    private String vitaminkUnit;
    @Expose
    @SerializedName("vitamin-b1_100g")
    private String vitaminb1100g;
    @Expose
    @SerializedName("vitamin-b1_unit")
    private String vitaminb1Unit;
    @Expose
    @SerializedName("vitamin-b2_100g")
    private String vitaminb2100g;
    @Expose
    @SerializedName("vitamin-b2_unit")
    private String vitaminb2Unit;
    @Expose
    @SerializedName("vitamin-pp_100g")
    private String vitaminpp100g;
    @Expose
    @SerializedName("vitamin-pp_unit")
    private String vitaminppUnit;
    /**
     * The vitamin B6 fields are declared in the usual order here. In the parcel, however, they use
     * a different order from their neighbours; the constructor and writeToParcel spell that order
     * out.
     */
    @Expose
    @SerializedName("vitamin-b6_100g")
    private String vitaminb6100g;
    @Expose
    @SerializedName("vitamin-b6_unit")
    private String vitaminb6Unit;
    @Expose
    @SerializedName("vitamin-b9_100g")
    private String vitaminb9100g;
    @Expose
    @SerializedName("vitamin-b9_unit")
    private String vitaminb9Unit;
    @Expose
    @SerializedName("vitamin-b12_100g")
    private String vitaminb12100g;
    @Expose
    @SerializedName("vitamin-b12_unit")
    private String vitaminb12Unit;
    @Expose
    @SerializedName("biotin_100g")
    private String biotin100g;
    @Expose
    @SerializedName("biotin_unit")
    private String biotinUnit;
    @Expose
    @SerializedName("pantothenic-acid_100g")
    private String pantothenicAcid100g;
    @Expose
    @SerializedName("pantothenic-acid_unit")
    private String pantothenicAcidUnit;
    /**
     * Mineral and trace-element fields. Every one pairs two strings with a Double serving value
     * declared further down.
     */
    @Expose
    @SerializedName("silica_100g")
    private String silica100g;
    @Expose
    @SerializedName("silica_unit")
    private String silicaUnit;
    @Expose
    @SerializedName("bicarbonate_100g")
    private String bicarbonate100g;
    @Expose
    @SerializedName("bicarbonate_unit")
    private String bicarbonateUnit;
    @Expose
    @SerializedName("potassium_100g")
    private String potassium100g;
    @Expose
    @SerializedName("potassium_unit")
    private String potassiumUnit;
    @Expose
    @SerializedName("chloride_100g")
    private String chloride100g;
    @Expose
    @SerializedName("chloride_unit")
    private String chlorideUnit;
    @Expose
    @SerializedName("phosphorus_100g")
    private String phosphorus100g;
    @Expose
    @SerializedName("phosphorus_unit")
    private String phosphorusUnit;
    @Expose
    @SerializedName("magnesium_100g")
    private String magnesium100g;
    @Expose
    @SerializedName("magnesium_unit")
    private String magnesiumUnit;
    @Expose
    @SerializedName("zinc_100g")
    private String zinc100g;
    @Expose
    @SerializedName("zinc_unit")
    private String zincUnit;
    @Expose
    @SerializedName("copper_100g")
    private String copper100g;
    @Expose
    @SerializedName("copper_unit")
    private String copperUnit;
    @Expose
    @SerializedName("manganese_100g")
    private String manganese100g;
    @Expose
    @SerializedName("manganese_unit")
    private String manganeseUnit;
    @Expose
    @SerializedName("fluoride_100g")
    private String fluoride100g;
    @Expose
    @SerializedName("fluoride_unit")
    private String fluorideUnit;
    @Expose
    @SerializedName("selenium_100g")
    private String selenium100g;
    @Expose
    @SerializedName("selenium_unit")
    private String seleniumUnit;
    @Expose
    @SerializedName("chromium_100g")
    private String chromium100g;
    @Expose
    @SerializedName("chromium_unit")
    private String chromiumUnit;
    @Expose
    @SerializedName("molybdenum_100g")
    private String molybdenum100g;
    @Expose
    @SerializedName("molybdenum_unit")
    private String molybdenumUnit;
    @Expose
    @SerializedName("iodine_100g")
    private String iodine100g;
    @Expose
    @SerializedName("iodine_unit")
    private String iodineUnit;
    /**
     * Caffeine and taurine fields. In the parcel, caffeine is written in a different order from
     * taurine; see the constructor and writeToParcel.
     */
    @Expose
    @SerializedName("caffeine_100g")
    private String caffeine100g;
    @Expose
    @SerializedName("caffeine_unit")
    private String caffeineUnit;
    @Expose
    @SerializedName("taurine_100g")
    private String taurine100g;
    @Expose
    @SerializedName("taurine_unit")
    private String taurineUnit;
    /**
     * The trans-fat fields sit last in both the parcel read and the parcel write. They are also
     * the only nutrient with public setters, so they are the only values callers can change after
     * parsing or unparceling.
     */
    @Expose
    @SerializedName("trans-fat_100g")
    private String transFat100g;
    @Expose
    @SerializedName("trans-fat_unit")
    private String transFatUnit;

    /**
     * Returns the stored text unparsed. This is null when the JSON lacked "trans-fat_100g" or when
     * the parcel carried a null string.
     */
    public String getTransFat100g() {
        return transFat100g;
    }

    /**
     * Assigns the value without notifying data-binding observers. The new value is what
     * writeToParcel emits the next time the object is parceled.
     */
    public void setTransFat100g(String transFat100g) {
        this.transFat100g = transFat100g;
    }

    public String getTransFatUnit() {
        return transFatUnit;
    }

    public void setTransFatUnit(String transFatUnit) {
        this.transFatUnit = transFatUnit;
    }

    /**
     * Reads a field declared just below. Java allows methods to refer to fields declared later in
     * the class body.
     */
    public Double getTransFatServing() {
        return transFatServing;
    }

    /**
     * Passing null makes writeToParcel emit only a 0 presence byte for this field, and the
     * constructor then restores null.
     */
    public void setTransFatServing(Double transFatServing) {
        this.transFatServing = transFatServing;
    }

    /**
     * The field's position in the source has no effect on Gson, which matches by annotation name,
     * or on the parcel format, which is fixed by the explicit sequence in the constructor and
     * writeToParcel.
     */
    @Expose
    @SerializedName("trans-fat_serving")
    private Double transFatServing;

    /**
     * The plain getters from here down return the stored value with no parsing, defaulting or unit
     * conversion, so absent data shows up as null.
     */
    public String getFiber100g() {
        return fiber100g;
    }

    public String getFiberUnit() {
        return fiberUnit;
    }

    /**
     * Boxed return. Auto-unboxing a null result into a primitive double throws
     * NullPointerException, so callers must check for null before doing arithmetic.
     */
    public Double getEnergyKcal100g() {
        return energyKcal100g;
    }

    public String getEnergyKcalUnit() {
        return energyKcalUnit;
    }

    public Double getEnergyKj100g() {
        return energyKj100g;
    }

    public String getEnergyKjUnit() {
        return energyKjUnit;
    }

    /**
     * Text form. For example, "12.5" must go through Double.parseDouble, which throws
     * NumberFormatException on empty or non-numeric text and NullPointerException on null.
     */
    public String getSugars100g() {
        return sugars100g;
    }

    public String getSugarsUnit() {
        return sugarsUnit;
    }

    /**
     * Returns a Double even though getFatServing returns a String. Code that compares per-100g fat
     * with per-serving fat must parse one side first.
     */
    public Double getFat100g() {
        return fat100g;
    }

    public String getFatUnit() {
        return fatUnit;
    }

    public String getSalt100g() {
        return salt100g;
    }

    public String getSaltUnit() {
        return saltUnit;
    }

    public String getProteins100g() {
        return proteins100g;
    }

    public String getProteinsUnit() {
        return proteinsUnit;
    }

    public Double getSaturatedFat100g() {
        return saturatedFat100g;
    }

    public String getSaturatedFatUnit() {
        return saturatedFatUnit;
    }

    public String getSodium100g() {
        return sodium100g;
    }

    public String getSodiumUnit() {
        return sodiumUnit;
    }

    public String getCarbohydrates100g() {
        return carbohydrates100g;
    }

    public String getCarbohydratesUnit() {
        return carbohydratesUnit;
    }

    public String getCalcium100g() {
        return calcium100g;
    }

    public String getCalciumUnit() {
        return calciumUnit;
    }

    /**
     * Numeric, unlike getVitamind100g and the later vitamin getters, which return text.
     */
    public Double getVitamina100g() {
        return vitamina100g;
    }

    public String getVitaminaUnit() {
        return vitaminaUnit;
    }

    public Double getVitaminc100g() {
        return vitaminc100g;
    }

    public String getVitamincUnit() {
        return vitamincUnit;
    }

    public Double getCholesterol100g() {
        return cholesterol100g;
    }

    public String getCholesterolUnit() {
        return cholesterolUnit;
    }

    public String getIron100g() {
        return iron100g;
    }

    public String getIronUnit() {
        return ironUnit;
    }

    public Double getAlcohol100g() {
        return alcohol100g;
    }

    public String getAlcoholUnit() {
        return alcoholUnit;
    }

    public String getMonounsaturatedFat100g() {
        return monounsaturatedFat100g;
    }

    public String getMonounsaturatedFatUnit() {
        return monounsaturatedFatUnit;
    }

    public String getPolyunsaturatedFat100g() {
        return polyunsaturatedFat100g;
    }

    public String getPolyunsaturatedFatUnit() {
        return polyunsaturatedFatUnit;
    }

    public String getCasein100g() {
        return casein100g;
    }

    public String getCaseinUnit() {
        return caseinUnit;
    }

    public String getGlucose100g() {
        return glucose100g;
    }

    public String getGlucoseUnit() {
        return glucoseUnit;
    }

    public String getNucleotides100g() {
        return nucleotides100g;
    }

    public String getNucleotidesUnit() {
        return nucleotidesUnit;
    }

    public String getSerumProteins100g() {
        return serumProteins100g;
    }

    public String getSerumProteinsUnit() {
        return serumProteinsUnit;
    }

    public String getSucrose100g() {
        return sucrose100g;
    }

    public String getSucroseUnit() {
        return sucroseUnit;
    }

    public String getFructose100g() {
        return fructose100g;
    }

    public String getFructoseUnit() {
        return fructoseUnit;
    }

    public String getLactose100g() {
        return lactose100g;
    }

    public String getLactoseUnit() {
        return lactoseUnit;
    }

    public String getMaltose100g() {
        return maltose100g;
    }

    public String getMaltoseUnit() {
        return maltoseUnit;
    }

    public String getMaltodextrins100g() {
        return maltodextrins100g;
    }

    public String getMaltodextrinsUnit() {
        return maltodextrinsUnit;
    }

    public String getStarch100g() {
        return starch100g;
    }

    public String getStarchUnit() {
        return starchUnit;
    }

    public String getPolyols100g() {
        return polyols100g;
    }

    public String getPolyolsUnit() {
        return polyolsUnit;
    }

    public String getButyricAcid100g() {
        return butyricAcid100g;
    }

    public String getButyricAcidUnit() {
        return butyricAcidUnit;
    }

    public String getCaproicAcid100g() {
        return caproicAcid100g;
    }

    public String getCaproicAcidUnit() {
        return caproicAcidUnit;
    }

    public String getCaprylicAcid100g() {
        return caprylicAcid100g;
    }

    public String getCaprylicAcidUnit() {
        return caprylicAcidUnit;
    }

    public String getCapricAcid100g() {
        return capricAcid100g;
    }

    public String getCapricAcidUnit() {
        return capricAcidUnit;
    }

    public String getLauricAcid100g() {
        return lauricAcid100g;
    }

    public String getLauricAcidUnit() {
        return lauricAcidUnit;
    }

    public String getMyristicAcid100g() {
        return myristicAcid100g;
    }

    public String getMyristicAcidUnit() {
        return myristicAcidUnit;
    }

    public String getPalmiticAcid100g() {
        return palmiticAcid100g;
    }

    public String getPalmiticAcidUnit() {
        return palmiticAcidUnit;
    }

    public String getStearicAcid100g() {
        return stearicAcid100g;
    }

    public String getStearicAcidUnit() {
        return stearicAcidUnit;
    }

    public String getArachidicAcid100g() {
        return arachidicAcid100g;
    }

    public String getArachidicAcidUnit() {
        return arachidicAcidUnit;
    }

    public String getBehenicAcid100g() {
        return behenicAcid100g;
    }

    public String getBehenicAcidUnit() {
        return behenicAcidUnit;
    }

    public String getLignocericAcid100g() {
        return lignocericAcid100g;
    }

    public String getLignocericAcidUnit() {
        return lignocericAcidUnit;
    }

    public String getCeroticAcid100g() {
        return ceroticAcid100g;
    }

    public String getCeroticAcidUnit() {
        return ceroticAcidUnit;
    }

    public String getMontanicAcid100g() {
        return montanicAcid100g;
    }

    public String getMontanicAcidUnit() {
        return montanicAcidUnit;
    }

    public String getMelissicAcid100g() {
        return melissicAcid100g;
    }

    public String getMelissicAcidUnit() {
        return melissicAcidUnit;
    }

    public String getOmega3Fat100g() {
        return omega3Fat100g;
    }

    public String getOmega3FatUnit() {
        return omega3FatUnit;
    }

    public String getAlphaLinolenicAcid100g() {
        return alphaLinolenicAcid100g;
    }

    public String getAlphaLinolenicAcidUnit() {
        return alphaLinolenicAcidUnit;
    }

    public String getOmega6Fat100g() {
        return omega6Fat100g;
    }

    public String getOmega6FatUnit() {
        return omega6FatUnit;
    }

    public String getLinoleicAcid100g() {
        return linoleicAcid100g;
    }

    public String getLinoleicAcidUnit() {
        return linoleicAcidUnit;
    }

    public String getArachidonicAcid100g() {
        return arachidonicAcid100g;
    }

    public String getArachidonicAcidUnit() {
        return arachidonicAcidUnit;
    }

    public String getGammaLinolenicAcid100g() {
        return gammaLinolenicAcid100g;
    }

    public String getGammaLinolenicAcidUnit() {
        return gammaLinolenicAcidUnit;
    }

    public String getOmega9Fat100g() {
        return omega9Fat100g;
    }

    public String getOmega9FatUnit() {
        return omega9FatUnit;
    }

    public String getOleicAcid100g() {
        return oleicAcid100g;
    }

    public String getOleicAcidUnit() {
        return oleicAcidUnit;
    }

    public String getElaidicAcid100g() {
        return elaidicAcid100g;
    }

    public String getElaidicAcidUnit() {
        return elaidicAcidUnit;
    }

    public String getGondoicAcid100g() {
        return gondoicAcid100g;
    }

    public String getGondoicAcidUnit() {
        return gondoicAcidUnit;
    }

    public String getMeadAcid100g() {
        return meadAcid100g;
    }

    public String getMeadAcidUnit() {
        return meadAcidUnit;
    }

    public String getErucicAcid100g() {
        return erucicAcid100g;
    }

    public String getErucicAcidUnit() {
        return erucicAcidUnit;
    }

    public String getNervonicAcid100g() {
        return nervonicAcid100g;
    }

    public String getNervonicAcidUnit() {
        return nervonicAcidUnit;
    }

    /**
     * Returns the text amount for vitamin D. The name follows the collapsed field name
     * vitamind100g.
     */
    public String getVitamind100g() {
        return vitamind100g;
    }

    public String getVitamindUnit() {
        return vitamindUnit;
    }

    public String getVitamine100g() {
        return vitamine100g;
    }

    public String getVitamineUnit() {
        return vitamineUnit;
    }

    public String getVitamink100g() {
        return vitamink100g;
    }

    public String getVitaminkUnit() {
        return vitaminkUnit;
    }

    /**
     * The getter name joins "b1" and "100g", giving Vitaminb1100g. The getters for b2, b6, b9 and
     * b12 follow the same joining.
     */
    public String getVitaminb1100g() {
        return vitaminb1100g;
    }

    public String getVitaminb1Unit() {
        return vitaminb1Unit;
    }

    public String getVitaminb2100g() {
        return vitaminb2100g;
    }

    public String getVitaminb2Unit() {
        return vitaminb2Unit;
    }

    public String getVitaminpp100g() {
        return vitaminpp100g;
    }

    public String getVitaminppUnit() {
        return vitaminppUnit;
    }

    public String getVitaminb6100g() {
        return vitaminb6100g;
    }

    public String getVitaminb6Unit() {
        return vitaminb6Unit;
    }

    public String getVitaminb9100g() {
        return vitaminb9100g;
    }

    public String getVitaminb9Unit() {
        return vitaminb9Unit;
    }

    public String getVitaminb12100g() {
        return vitaminb12100g;
    }

    public String getVitaminb12Unit() {
        return vitaminb12Unit;
    }

    public String getBiotin100g() {
        return biotin100g;
    }

    public String getBiotinUnit() {
        return biotinUnit;
    }

    public String getPantothenicAcid100g() {
        return pantothenicAcid100g;
    }

    public String getPantothenicAcidUnit() {
        return pantothenicAcidUnit;
    }

    public String getSilica100g() {
        return silica100g;
    }

    public String getSilicaUnit() {
        return silicaUnit;
    }

    public String getBicarbonate100g() {
        return bicarbonate100g;
    }

    public String getBicarbonateUnit() {
        return bicarbonateUnit;
    }

    public String getPotassium100g() {
        return potassium100g;
    }

    public String getPotassiumUnit() {
        return potassiumUnit;
    }

    public String getChloride100g() {
        return chloride100g;
    }

    public String getChlorideUnit() {
        return chlorideUnit;
    }

    public String getPhosphorus100g() {
        return phosphorus100g;
    }

    public String getPhosphorusUnit() {
        return phosphorusUnit;
    }

    public String getMagnesium100g() {
        return magnesium100g;
    }

    public String getMagnesiumUnit() {
        return magnesiumUnit;
    }

    public String getZinc100g() {
        return zinc100g;
    }

    public String getZincUnit() {
        return zincUnit;
    }

    public String getCopper100g() {
        return copper100g;
    }

    public String getCopperUnit() {
        return copperUnit;
    }

    public String getManganese100g() {
        return manganese100g;
    }

    public String getManganeseUnit() {
        return manganeseUnit;
    }

    public String getFluoride100g() {
        return fluoride100g;
    }

    public String getFluorideUnit() {
        return fluorideUnit;
    }

    public String getSelenium100g() {
        return selenium100g;
    }

    public String getSeleniumUnit() {
        return seleniumUnit;
    }

    public String getChromium100g() {
        return chromium100g;
    }

    public String getChromiumUnit() {
        return chromiumUnit;
    }

    public String getMolybdenum100g() {
        return molybdenum100g;
    }

    public String getMolybdenumUnit() {
        return molybdenumUnit;
    }

    public String getIodine100g() {
        return iodine100g;
    }

    public String getIodineUnit() {
        return iodineUnit;
    }

    public String getCaffeine100g() {
        return caffeine100g;
    }

    public String getCaffeineUnit() {
        return caffeineUnit;
    }

    public String getTaurine100g() {
        return taurine100g;
    }

    public String getTaurineUnit() {
        return taurineUnit;
    }

    /**
     * The serving getters start here. All of them return Double except getFatServing. A null
     * return means the key was absent from the JSON or a 0 presence byte was read from the parcel.
     */
    public Double getFiberServing() {
        return fiberServing;
    }

    public Double getEnergyKcalServing() {
        return energyKcalServing;
    }

    public Double getEnergyKjServing() {
        return energyKjServing;
    }

    public Double getSugarsServing() {
        return sugarsServing;
    }

    /**
     * The only serving getter that returns String, matching the type of the fatServing field.
     */
    public String getFatServing() {
        return fatServing;
    }

    public Double getSaltServing() {
        return saltServing;
    }

    public Double getProteinsServing() {
        return proteinsServing;
    }

    public Double getSaturatedFatServing() {
        return saturatedFatServing;
    }

    public Double getSodiumServing() {
        return sodiumServing;
    }

    /**
     * Both the per-100g and per-serving carbohydrate values may be set, and nothing here derives
     * one from the other. For example, 60 per 100g does not produce a serving value.
     */
    public Double getCarbohydratesServing() {
        return carbohydratesServing;
    }

    public Double getCalciumServing() {
        return calciumServing;
    }

    public Double getVitaminaServing() {
        return vitaminaServing;
    }

    public Double getVitamincServing() {
        return vitamincServing;
    }

    public Double getCholesterolServing() {
        return cholesterolServing;
    }

    public Double getIronServing() {
        return ironServing;
    }

    public Double getAlcoholServing() {
        return alcoholServing;
    }

    public Double getMonounsaturatedFatServing() {
        return monounsaturatedFatServing;
    }

    public Double getPolyunsaturatedFatServing() {
        return polyunsaturatedFatServing;
    }

    public Double getCaseinServing() {
        return caseinServing;
    }

    public Double getGlucoseServing() {
        return glucoseServing;
    }

    public Double getNucleotidesServing() {
        return nucleotidesServing;
    }

    public Double getSerumProteinsServing() {
        return serumProteinsServing;
    }

    public Double getSucroseServing() {
        return sucroseServing;
    }

    public Double getFructoseServing() {
        return fructoseServing;
    }

    public Double getLactoseServing() {
        return lactoseServing;
    }

    public Double getMaltoseServing() {
        return maltoseServing;
    }

    public Double getMaltodextrinsServing() {
        return maltodextrinsServing;
    }

    public Double getStarchServing() {
        return starchServing;
    }

    public Double getPolyolsServing() {
        return polyolsServing;
    }

    public Double getButyricAcidServing() {
        return butyricAcidServing;
    }

    public Double getCaproicAcidServing() {
        return caproicAcidServing;
    }

    public Double getCaprylicAcidServing() {
        return caprylicAcidServing;
    }

    public Double getCapricAcidServing() {
        return capricAcidServing;
    }

    public Double getLauricAcidServing() {
        return lauricAcidServing;
    }

    public Double getMyristicAcidServing() {
        return myristicAcidServing;
    }

    public Double getPalmiticAcidServing() {
        return palmiticAcidServing;
    }

    public Double getStearicAcidServing() {
        return stearicAcidServing;
    }

    public Double getArachidicAcidServing() {
        return arachidicAcidServing;
    }

    public Double getBehenicAcidServing() {
        return behenicAcidServing;
    }

    public Double getLignocericAcidServing() {
        return lignocericAcidServing;
    }

    public Double getCeroticAcidServing() {
        return ceroticAcidServing;
    }

    public Double getMontanicAcidServing() {
        return montanicAcidServing;
    }

    public Double getMelissicAcidServing() {
        return melissicAcidServing;
    }

    public Double getOmega3FatServing() {
        return omega3FatServing;
    }

    public Double getAlphaLinolenicAcidServing() {
        return alphaLinolenicAcidServing;
    }

    public Double getOmega6FatServing() {
        return omega6FatServing;
    }

    public Double getLinoleicAcidServing() {
        return linoleicAcidServing;
    }

    public Double getArachidonicAcidServing() {
        return arachidonicAcidServing;
    }

    public Double getGammaLinolenicAcidServing() {
        return gammaLinolenicAcidServing;
    }

    public Double getOmega9FatServing() {
        return omega9FatServing;
    }

    public Double getOleicAcidServing() {
        return oleicAcidServing;
    }

    public Double getElaidicAcidServing() {
        return elaidicAcidServing;
    }

    public Double getGondoicAcidServing() {
        return gondoicAcidServing;
    }

    public Double getMeadAcidServing() {
        return meadAcidServing;
    }

    public Double getErucicAcidServing() {
        return erucicAcidServing;
    }

    public Double getNervonicAcidServing() {
        return nervonicAcidServing;
    }

    public Double getVitamindServing() {
        return vitamindServing;
    }

    public Double getVitamineServing() {
        return vitamineServing;
    }

    public Double getVitaminkServing() {
        return vitaminkServing;
    }

    public Double getVitaminb1Serving() {
        return vitaminb1Serving;
    }

    public Double getVitaminb2Serving() {
        return vitaminb2Serving;
    }

    public Double getVitaminppServing() {
        return vitaminppServing;
    }

    public Double getVitaminb6Serving() {
        return vitaminb6Serving;
    }

    public Double getVitaminb9Serving() {
        return vitaminb9Serving;
    }

    public Double getVitaminb12Serving() {
        return vitaminb12Serving;
    }

    public Double getBiotinServing() {
        return biotinServing;
    }

    public Double getPantothenicAcidServing() {
        return pantothenicAcidServing;
    }

    public Double getSilicaServing() {
        return silicaServing;
    }

    public Double getBicarbonateServing() {
        return bicarbonateServing;
    }

    public Double getPotassiumServing() {
        return potassiumServing;
    }

    public Double getChlorideServing() {
        return chlorideServing;
    }

    public Double getPhosphorusServing() {
        return phosphorusServing;
    }

    public Double getMagnesiumServing() {
        return magnesiumServing;
    }

    public Double getZincServing() {
        return zincServing;
    }

    public Double getCopperServing() {
        return copperServing;
    }

    public Double getManganeseServing() {
        return manganeseServing;
    }

    public Double getFluorideServing() {
        return fluorideServing;
    }

    public Double getSeleniumServing() {
        return seleniumServing;
    }

    public Double getChromiumServing() {
        return chromiumServing;
    }

    public Double getMolybdenumServing() {
        return molybdenumServing;
    }

    public Double getIodineServing() {
        return iodineServing;
    }

    public Double getCaffeineServing() {
        return caffeineServing;
    }

    public Double getTaurineServing() {
        return taurineServing;
    }

    /**
     * Per-serving amounts. Gson leaves them null when a key is absent. writeToParcel relies on
     * that null to choose the 0 presence byte, so a missing value survives a parcel round trip as
     * null rather than 0.0.
     */
    @Expose
    @SerializedName("fiber_serving")
    private Double fiberServing;
    @Expose
    @SerializedName("energy-kcal_serving")
    private Double energyKcalServing;
    @Expose
    @SerializedName("energy-kj_serving")
    private Double energyKjServing;
    @Expose
    @SerializedName("sugars_serving")
    private Double sugarsServing;
    /**
     * The only serving value kept as text. In the parcel it travels through writeString/readString
     * rather than the byte-plus-double pattern.
     */
    @Expose
    @SerializedName("fat_serving")
    private String fatServing;
    @Expose
    @SerializedName("salt_serving")
    private Double saltServing;
    @Expose
    @SerializedName("proteins_serving")
    private Double proteinsServing;
    @Expose
    @SerializedName("saturated-fat_serving")
    private Double saturatedFatServing;
    @Expose
    @SerializedName("sodium_serving")
    private Double sodiumServing;
    @Expose
    @SerializedName("carbohydrates_serving")
    private Double carbohydratesServing;
    @Expose
    @SerializedName("calcium_serving")
    private Double calciumServing;
    @Expose
    @SerializedName("vitamin-a_serving")
    private Double vitaminaServing;
    @Expose
    @SerializedName("vitamin-c_serving")
    private Double vitamincServing;
    @Expose
    @SerializedName("cholesterol_serving")
    private Double cholesterolServing;
    @Expose
    @SerializedName("iron_serving")
    private Double ironServing;
    @Expose
    @SerializedName("alcohol_serving")
    private Double alcoholServing;
    @Expose
    @SerializedName("monounsaturated-fat_serving")
    private Double monounsaturatedFatServing;
    @Expose
    @SerializedName("polyunsaturated-fat_serving")
    private Double polyunsaturatedFatServing;
    @Expose
    @SerializedName("casein_serving")
    private Double caseinServing;
    @Expose
    @SerializedName("glucose_serving")
    private Double glucoseServing;
    @Expose
    @SerializedName("nucleotides_serving")
    private Double nucleotidesServing;
    @Expose
    @SerializedName("serum-proteins_serving")
    private Double serumProteinsServing;
    @Expose
    @SerializedName("sucrose_serving")
    private Double sucroseServing;
    @Expose
    @SerializedName("fructose_serving")
    private Double fructoseServing;
    @Expose
    @SerializedName("lactose_serving")
    private Double lactoseServing;
    @Expose
    @SerializedName("maltose_serving")
    private Double maltoseServing;
    @Expose
    @SerializedName("maltodextrins_serving")
    private Double maltodextrinsServing;
    @Expose
    @SerializedName("starch_serving")
    private Double starchServing;
    @Expose
    @SerializedName("polyols_serving")
    private Double polyolsServing;
    @Expose
    @SerializedName("butyric-acid_serving")
    private Double butyricAcidServing;
    @Expose
    @SerializedName("caproic-acid_serving")
    private Double caproicAcidServing;
    @Expose
    @SerializedName("caprylic-acid_serving")
    private Double caprylicAcidServing;
    @Expose
    @SerializedName("capric-acid_serving")
    private Double capricAcidServing;
    @Expose
    @SerializedName("lauric-acid_serving")
    private Double lauricAcidServing;
    @Expose
    @SerializedName("myristic-acid_serving")
    private Double myristicAcidServing;
    @Expose
    @SerializedName("palmitic-acid_serving")
    private Double palmiticAcidServing;
    @Expose
    @SerializedName("stearic-acid_serving")
    private Double stearicAcidServing;
    @Expose
    @SerializedName("arachidic-acid_serving")
    private Double arachidicAcidServing;
    @Expose
    @SerializedName("behenic-acid_serving")
    private Double behenicAcidServing;
    @Expose
    @SerializedName("lignoceric-acid_serving")
    private Double lignocericAcidServing;
    @Expose
    @SerializedName("cerotic-acid_serving")
    private Double ceroticAcidServing;
    @Expose
    @SerializedName("montanic-acid_serving")
    private Double montanicAcidServing;
    @Expose
    @SerializedName("melissic-acid_serving")
    private Double melissicAcidServing;
    /**
     * The omega serving fields follow the same boxed-Double pattern as the rest, and their parcel
     * order matches the declaration order here.
     */
    @Expose
    @SerializedName("omega-3-fat_serving")
    private Double omega3FatServing;
    @Expose
    @SerializedName("alpha-linolenic-acid_serving")
    private Double alphaLinolenicAcidServing;
    @Expose
    @SerializedName("omega-6-fat_serving")
    private Double omega6FatServing;
    @Expose
    @SerializedName("linoleic-acid_serving")
    private Double linoleicAcidServing;
    @Expose
    @SerializedName("arachidonic-acid_serving")
    private Double arachidonicAcidServing;
    @Expose
    @SerializedName("gamma-linolenic-acid_serving")
    private Double gammaLinolenicAcidServing;
    @Expose
    @SerializedName("omega-9-fat_serving")
    private Double omega9FatServing;
    @Expose
    @SerializedName("oleic-acid_serving")
    private Double oleicAcidServing;
    @Expose
    @SerializedName("elaidic-acid_serving")
    private Double elaidicAcidServing;
    @Expose
    @SerializedName("gondoic-acid_serving")
    private Double gondoicAcidServing;
    @Expose
    @SerializedName("mead-acid_serving")
    private Double meadAcidServing;
    @Expose
    @SerializedName("erucic-acid_serving")
    private Double erucicAcidServing;
    @Expose
    @SerializedName("nervonic-acid_serving")
    private Double nervonicAcidServing;
    /**
     * Vitamin serving values are all Double, even where the matching 100g field is a String.
     */
    @Expose
    @SerializedName("vitamin-d_serving")
    private Double vitamindServing;
    @Expose
    @SerializedName("vitamin-e_serving")
    private Double vitamineServing;
    @Expose
    @SerializedName("vitamin-k_serving")
    private Double vitaminkServing;
    @Expose
    @SerializedName("vitamin-b1_serving")
    private Double vitaminb1Serving;
    @Expose
    @SerializedName("vitamin-b2_serving")
    private Double vitaminb2Serving;
    @Expose
    @SerializedName("vitamin-pp_serving")
    private Double vitaminppServing;
    @Expose
    @SerializedName("vitamin-b6_serving")
    private Double vitaminb6Serving;
    @Expose
    @SerializedName("vitamin-b9_serving")
    private Double vitaminb9Serving;
    @Expose
    @SerializedName("vitamin-b12_serving")
    private Double vitaminb12Serving;
    @Expose
    @SerializedName("biotin_serving")
    private Double biotinServing;
    @Expose
    @SerializedName("pantothenic-acid_serving")
    private Double pantothenicAcidServing;
    @Expose
    @SerializedName("silica_serving")
    private Double silicaServing;
    @Expose
    @SerializedName("bicarbonate_serving")
    private Double bicarbonateServing;
    /**
     * Mineral serving values. In the parcel, each one is written after that mineral's 100g and
     * unit strings.
     */
    @Expose
    @SerializedName("potassium_serving")
    private Double potassiumServing;
    @Expose
    @SerializedName("chloride_serving")
    private Double chlorideServing;
    @Expose
    @SerializedName("phosphorus_serving")
    private Double phosphorusServing;
    @Expose
    @SerializedName("magnesium_serving")
    private Double magnesiumServing;
    @Expose
    @SerializedName("zinc_serving")
    private Double zincServing;
    @Expose
    @SerializedName("copper_serving")
    private Double copperServing;
    @Expose
    @SerializedName("manganese_serving")
    private Double manganeseServing;
    @Expose
    @SerializedName("fluoride_serving")
    private Double fluorideServing;
    @Expose
    @SerializedName("selenium_serving")
    private Double seleniumServing;
    @Expose
    @SerializedName("chromium_serving")
    private Double chromiumServing;
    @Expose
    @SerializedName("molybdenum_serving")
    private Double molybdenumServing;
    @Expose
    @SerializedName("iodine_serving")
    private Double iodineServing;
    @Expose
    @SerializedName("caffeine_serving")
    private Double caffeineServing;
    /**
     * taurineServing is the last serving field declared here. In the parcel, trans-fat still
     * follows the taurine group.
     */
    @Expose
    @SerializedName("taurine_serving")
    private Double taurineServing;

    /**
     * Rebuilds an instance by reading values in exactly the sequence writeToParcel wrote them.
     * Reading one item too many or too few shifts every later field, which yields wrong values or
     * read errors rather than a clear failure. String fields use readString, which gives back null
     * for a null string. Double fields read a flag byte and call readDouble only when the flag is
     * non-zero.
     */
    protected Nutriments(Parcel in) {
        fiber100g = in.readString();
        fiberUnit = in.readString();
        // Presence byte. A 0 means the sender had null and no double follows; any other value
        // means a double follows. For fiberServing = 2.5, the stream holds byte 1 and then 2.5;
        // for null, it holds only byte 0.
        if (in.readByte() == 0) {
            fiberServing = null;
        } else {
            fiberServing = in.readDouble();
        }
        // energyKcal100g comes before its unit string here. This is the layout for nutrients whose
        // 100g value is a Double: flag and double, then the unit, then flag and double for the
        // serving.
        if (in.readByte() == 0) {
            energyKcal100g = null;
        } else {
            energyKcal100g = in.readDouble();
        }
        energyKcalUnit = in.readString();
        if (in.readByte() == 0) {
            energyKcalServing = null;
        } else {
            energyKcalServing = in.readDouble();
        }
        // The kilojoule group repeats the kilocalorie layout. With energyKj100g = 1046.0,
        // energyKjUnit = "kJ" and a null serving, the reads consume byte 1, 1046.0, "kJ" and byte
        // 0.
        if (in.readByte() == 0) {
            energyKj100g = null;
        } else {
            energyKj100g = in.readDouble();
        }
        energyKjUnit = in.readString();
        if (in.readByte() == 0) {
            energyKjServing = null;
        } else {
            energyKjServing = in.readDouble();
        }
        // Sugars uses the string-group layout: 100g text, unit text, then a flagged serving
        // double.
        sugars100g = in.readString();
        sugarsUnit = in.readString();
        if (in.readByte() == 0) {
            sugarsServing = null;
        } else {
            sugarsServing = in.readDouble();
        }
        // fat100g is read as a flagged double, and then fatUnit and fatServing are both read as
        // strings, with no flag for the serving.
        if (in.readByte() == 0) {
            fat100g = null;
        } else {
            fat100g = in.readDouble();
        }
        fatUnit = in.readString();
        // No presence byte precedes fatServing, because it was written with writeString. A null
        // serving comes back as null through readString.
        fatServing = in.readString();
        // Salt resumes the string-group layout. Sodium, carbohydrates and calcium below follow the
        // same layout.
        salt100g = in.readString();
        saltUnit = in.readString();
        if (in.readByte() == 0) {
            saltServing = null;
        } else {
            saltServing = in.readDouble();
        }
        proteins100g = in.readString();
        proteinsUnit = in.readString();
        if (in.readByte() == 0) {
            proteinsServing = null;
        } else {
            proteinsServing = in.readDouble();
        }
        // Saturated fat uses the Double-group layout: flag and double, unit string, flag and
        // double.
        if (in.readByte() == 0) {
            saturatedFat100g = null;
        } else {
            saturatedFat100g = in.readDouble();
        }
        saturatedFatUnit = in.readString();
        if (in.readByte() == 0) {
            saturatedFatServing = null;
        } else {
            saturatedFatServing = in.readDouble();
        }
        sodium100g = in.readString();
        sodiumUnit = in.readString();
        if (in.readByte() == 0) {
            sodiumServing = null;
        } else {
            sodiumServing = in.readDouble();
        }
        carbohydrates100g = in.readString();
        carbohydratesUnit = in.readString();
        if (in.readByte() == 0) {
            carbohydratesServing = null;
        } else {
            carbohydratesServing = in.readDouble();
        }
        calcium100g = in.readString();
        calciumUnit = in.readString();
        if (in.readByte() == 0) {
            calciumServing = null;
        } else {
            calciumServing = in.readDouble();
        }
        // Vitamin A, vitamin C and cholesterol below each use the Double-group layout, because
        // their 100g fields are Double.
        if (in.readByte() == 0) {
            vitamina100g = null;
        } else {
            vitamina100g = in.readDouble();
        }
        vitaminaUnit = in.readString();
        if (in.readByte() == 0) {
            vitaminaServing = null;
        } else {
            vitaminaServing = in.readDouble();
        }
        if (in.readByte() == 0) {
            vitaminc100g = null;
        } else {
            vitaminc100g = in.readDouble();
        }
        vitamincUnit = in.readString();
        if (in.readByte() == 0) {
            vitamincServing = null;
        } else {
            vitamincServing = in.readDouble();
        }
        if (in.readByte() == 0) {
            cholesterol100g = null;
        } else {
            cholesterol100g = in.readDouble();
        }
        cholesterolUnit = in.readString();
        if (in.readByte() == 0) {
            cholesterolServing = null;
        } else {
            cholesterolServing = in.readDouble();
        }
        // Iron returns to the string-group layout, even though the Double groups for vitamin C and
        // cholesterol came just before it.
        iron100g = in.readString();
        ironUnit = in.readString();
        if (in.readByte() == 0) {
            ironServing = null;
        } else {
            ironServing = in.readDouble();
        }
        // Alcohol is the last Double-group nutrient. From here on, each group is two strings and a
        // flagged double, except for the vitamin B6 and caffeine groups, whose order differs.
        if (in.readByte() == 0) {
            alcohol100g = null;
        } else {
            alcohol100g = in.readDouble();
        }
        alcoholUnit = in.readString();
        if (in.readByte() == 0) {
            alcoholServing = null;
        } else {
            alcoholServing = in.readDouble();
        }
        // Monounsaturated fat starts the long run of uniform groups. Each one reads the 100g text,
        // the unit text and then the flagged serving.
        monounsaturatedFat100g = in.readString();
        monounsaturatedFatUnit = in.readString();
        if (in.readByte() == 0) {
            monounsaturatedFatServing = null;
        } else {
            monounsaturatedFatServing = in.readDouble();
        }
        polyunsaturatedFat100g = in.readString();
        polyunsaturatedFatUnit = in.readString();
        if (in.readByte() == 0) {
            polyunsaturatedFatServing = null;
        } else {
            polyunsaturatedFatServing = in.readDouble();
        }
        casein100g = in.readString();
        caseinUnit = in.readString();
        if (in.readByte() == 0) {
            caseinServing = null;
        } else {
            caseinServing = in.readDouble();
        }
        glucose100g = in.readString();
        glucoseUnit = in.readString();
        if (in.readByte() == 0) {
            glucoseServing = null;
        } else {
            glucoseServing = in.readDouble();
        }
        nucleotides100g = in.readString();
        nucleotidesUnit = in.readString();
        if (in.readByte() == 0) {
            nucleotidesServing = null;
        } else {
            nucleotidesServing = in.readDouble();
        }
        serumProteins100g = in.readString();
        serumProteinsUnit = in.readString();
        if (in.readByte() == 0) {
            serumProteinsServing = null;
        } else {
            serumProteinsServing = in.readDouble();
        }
        sucrose100g = in.readString();
        sucroseUnit = in.readString();
        if (in.readByte() == 0) {
            sucroseServing = null;
        } else {
            sucroseServing = in.readDouble();
        }
        fructose100g = in.readString();
        fructoseUnit = in.readString();
        if (in.readByte() == 0) {
            fructoseServing = null;
        } else {
            fructoseServing = in.readDouble();
        }
        lactose100g = in.readString();
        lactoseUnit = in.readString();
        if (in.readByte() == 0) {
            lactoseServing = null;
        } else {
            lactoseServing = in.readDouble();
        }
        maltose100g = in.readString();
        maltoseUnit = in.readString();
        if (in.readByte() == 0) {
            maltoseServing = null;
        } else {
            maltoseServing = in.readDouble();
        }
        maltodextrins100g = in.readString();
        maltodextrinsUnit = in.readString();
        if (in.readByte() == 0) {
            maltodextrinsServing = null;
        } else {
            maltodextrinsServing = in.readDouble();
        }
        starch100g = in.readString();
        starchUnit = in.readString();
        if (in.readByte() == 0) {
            starchServing = null;
        } else {
            starchServing = in.readDouble();
        }
        polyols100g = in.readString();
        polyolsUnit = in.readString();
        if (in.readByte() == 0) {
            polyolsServing = null;
        } else {
            polyolsServing = in.readDouble();
        }
        // The saturated fatty acid groups are read one after another in the same order as their
        // declarations, from butyric to melissic.
        butyricAcid100g = in.readString();
        butyricAcidUnit = in.readString();
        if (in.readByte() == 0) {
            butyricAcidServing = null;
        } else {
            butyricAcidServing = in.readDouble();
        }
        caproicAcid100g = in.readString();
        caproicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            caproicAcidServing = null;
        } else {
            caproicAcidServing = in.readDouble();
        }
        caprylicAcid100g = in.readString();
        caprylicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            caprylicAcidServing = null;
        } else {
            caprylicAcidServing = in.readDouble();
        }
        capricAcid100g = in.readString();
        capricAcidUnit = in.readString();
        if (in.readByte() == 0) {
            capricAcidServing = null;
        } else {
            capricAcidServing = in.readDouble();
        }
        lauricAcid100g = in.readString();
        lauricAcidUnit = in.readString();
        if (in.readByte() == 0) {
            lauricAcidServing = null;
        } else {
            lauricAcidServing = in.readDouble();
        }
        myristicAcid100g = in.readString();
        myristicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            myristicAcidServing = null;
        } else {
            myristicAcidServing = in.readDouble();
        }
        palmiticAcid100g = in.readString();
        palmiticAcidUnit = in.readString();
        if (in.readByte() == 0) {
            palmiticAcidServing = null;
        } else {
            palmiticAcidServing = in.readDouble();
        }
        stearicAcid100g = in.readString();
        stearicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            stearicAcidServing = null;
        } else {
            stearicAcidServing = in.readDouble();
        }
        arachidicAcid100g = in.readString();
        arachidicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            arachidicAcidServing = null;
        } else {
            arachidicAcidServing = in.readDouble();
        }
        behenicAcid100g = in.readString();
        behenicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            behenicAcidServing = null;
        } else {
            behenicAcidServing = in.readDouble();
        }
        lignocericAcid100g = in.readString();
        lignocericAcidUnit = in.readString();
        if (in.readByte() == 0) {
            lignocericAcidServing = null;
        } else {
            lignocericAcidServing = in.readDouble();
        }
        ceroticAcid100g = in.readString();
        ceroticAcidUnit = in.readString();
        if (in.readByte() == 0) {
            ceroticAcidServing = null;
        } else {
            ceroticAcidServing = in.readDouble();
        }
        montanicAcid100g = in.readString();
        montanicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            montanicAcidServing = null;
        } else {
            montanicAcidServing = in.readDouble();
        }
        melissicAcid100g = in.readString();
        melissicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            melissicAcidServing = null;
        } else {
            melissicAcidServing = in.readDouble();
        }
        // Omega groups. Their order here, 3 before 6 before 9, each followed by its component
        // acids, must match writeToParcel exactly.
        omega3Fat100g = in.readString();
        omega3FatUnit = in.readString();
        if (in.readByte() == 0) {
            omega3FatServing = null;
        } else {
            omega3FatServing = in.readDouble();
        }
        alphaLinolenicAcid100g = in.readString();
        alphaLinolenicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            alphaLinolenicAcidServing = null;
        } else {
            alphaLinolenicAcidServing = in.readDouble();
        }
        omega6Fat100g = in.readString();
        omega6FatUnit = in.readString();
        if (in.readByte() == 0) {
            omega6FatServing = null;
        } else {
            omega6FatServing = in.readDouble();
        }
        linoleicAcid100g = in.readString();
        linoleicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            linoleicAcidServing = null;
        } else {
            linoleicAcidServing = in.readDouble();
        }
        arachidonicAcid100g = in.readString();
        arachidonicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            arachidonicAcidServing = null;
        } else {
            arachidonicAcidServing = in.readDouble();
        }
        gammaLinolenicAcid100g = in.readString();
        gammaLinolenicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            gammaLinolenicAcidServing = null;
        } else {
            gammaLinolenicAcidServing = in.readDouble();
        }
        omega9Fat100g = in.readString();
        omega9FatUnit = in.readString();
        if (in.readByte() == 0) {
            omega9FatServing = null;
        } else {
            omega9FatServing = in.readDouble();
        }
        oleicAcid100g = in.readString();
        oleicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            oleicAcidServing = null;
        } else {
            oleicAcidServing = in.readDouble();
        }
        elaidicAcid100g = in.readString();
        elaidicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            elaidicAcidServing = null;
        } else {
            elaidicAcidServing = in.readDouble();
        }
        gondoicAcid100g = in.readString();
        gondoicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            gondoicAcidServing = null;
        } else {
            gondoicAcidServing = in.readDouble();
        }
        meadAcid100g = in.readString();
        meadAcidUnit = in.readString();
        if (in.readByte() == 0) {
            meadAcidServing = null;
        } else {
            meadAcidServing = in.readDouble();
        }
        erucicAcid100g = in.readString();
        erucicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            erucicAcidServing = null;
        } else {
            erucicAcidServing = in.readDouble();
        }
        nervonicAcid100g = in.readString();
        nervonicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            nervonicAcidServing = null;
        } else {
            nervonicAcidServing = in.readDouble();
        }
        // The vitamin groups from D onward use the string-group layout.
        vitamind100g = in.readString();
        vitamindUnit = in.readString();
        if (in.readByte() == 0) {
            vitamindServing = null;
        } else {
            vitamindServing = in.readDouble();
        }
        vitamine100g = in.readString();
        vitamineUnit = in.readString();
        if (in.readByte() == 0) {
            vitamineServing = null;
        } else {
            vitamineServing = in.readDouble();
        }
        vitamink100g = in.readString();
        vitaminkUnit = in.readString();
        if (in.readByte() == 0) {
            vitaminkServing = null;
        } else {
            vitaminkServing = in.readDouble();
        }
        vitaminb1100g = in.readString();
        vitaminb1Unit = in.readString();
        if (in.readByte() == 0) {
            vitaminb1Serving = null;
        } else {
            vitaminb1Serving = in.readDouble();
        }
        vitaminb2100g = in.readString();
        vitaminb2Unit = in.readString();
        if (in.readByte() == 0) {
            vitaminb2Serving = null;
        } else {
            vitaminb2Serving = in.readDouble();
        }
        vitaminpp100g = in.readString();
        vitaminppUnit = in.readString();
        if (in.readByte() == 0) {
            vitaminppServing = null;
        } else {
            vitaminppServing = in.readDouble();
        }
        // The vitamin B6 group reads its serving flag and double before its unit string, unlike
        // its neighbours. writeToParcel uses the same order, so any change to this group must be
        // made in both places together.
        vitaminb6100g = in.readString();
        if (in.readByte() == 0) {
            vitaminb6Serving = null;
        } else {
            vitaminb6Serving = in.readDouble();
        }
        // The unit is read after the serving value, so this string follows the flag byte (and
        // double, if present) written for vitaminb6Serving.
        vitaminb6Unit = in.readString();
        // Vitamin B9 returns to the usual order of 100g text, unit text, flagged serving.
        vitaminb9100g = in.readString();
        vitaminb9Unit = in.readString();
        if (in.readByte() == 0) {
            vitaminb9Serving = null;
        } else {
            vitaminb9Serving = in.readDouble();
        }
        vitaminb12100g = in.readString();
        vitaminb12Unit = in.readString();
        if (in.readByte() == 0) {
            vitaminb12Serving = null;
        } else {
            vitaminb12Serving = in.readDouble();
        }
        biotin100g = in.readString();
        biotinUnit = in.readString();
        if (in.readByte() == 0) {
            biotinServing = null;
        } else {
            biotinServing = in.readDouble();
        }
        pantothenicAcid100g = in.readString();
        pantothenicAcidUnit = in.readString();
        if (in.readByte() == 0) {
            pantothenicAcidServing = null;
        } else {
            pantothenicAcidServing = in.readDouble();
        }
        silica100g = in.readString();
        silicaUnit = in.readString();
        if (in.readByte() == 0) {
            silicaServing = null;
        } else {
            silicaServing = in.readDouble();
        }
        bicarbonate100g = in.readString();
        bicarbonateUnit = in.readString();
        if (in.readByte() == 0) {
            bicarbonateServing = null;
        } else {
            bicarbonateServing = in.readDouble();
        }
        // The mineral groups follow, each in the usual string, string, flagged double order.
        potassium100g = in.readString();
        potassiumUnit = in.readString();
        if (in.readByte() == 0) {
            potassiumServing = null;
        } else {
            potassiumServing = in.readDouble();
        }
        chloride100g = in.readString();
        chlorideUnit = in.readString();
        if (in.readByte() == 0) {
            chlorideServing = null;
        } else {
            chlorideServing = in.readDouble();
        }
        phosphorus100g = in.readString();
        phosphorusUnit = in.readString();
        if (in.readByte() == 0) {
            phosphorusServing = null;
        } else {
            phosphorusServing = in.readDouble();
        }
        magnesium100g = in.readString();
        magnesiumUnit = in.readString();
        if (in.readByte() == 0) {
            magnesiumServing = null;
        } else {
            magnesiumServing = in.readDouble();
        }
        zinc100g = in.readString();
        zincUnit = in.readString();
        if (in.readByte() == 0) {
            zincServing = null;
        } else {
            zincServing = in.readDouble();
        }
        copper100g = in.readString();
        copperUnit = in.readString();
        if (in.readByte() == 0) {
            copperServing = null;
        } else {
            copperServing = in.readDouble();
        }
        manganese100g = in.readString();
        manganeseUnit = in.readString();
        if (in.readByte() == 0) {
            manganeseServing = null;
        } else {
            manganeseServing = in.readDouble();
        }
        fluoride100g = in.readString();
        fluorideUnit = in.readString();
        if (in.readByte() == 0) {
            fluorideServing = null;
        } else {
            fluorideServing = in.readDouble();
        }
        selenium100g = in.readString();
        seleniumUnit = in.readString();
        if (in.readByte() == 0) {
            seleniumServing = null;
        } else {
            seleniumServing = in.readDouble();
        }
        chromium100g = in.readString();
        chromiumUnit = in.readString();
        if (in.readByte() == 0) {
            chromiumServing = null;
        } else {
            chromiumServing = in.readDouble();
        }
        molybdenum100g = in.readString();
        molybdenumUnit = in.readString();
        if (in.readByte() == 0) {
            molybdenumServing = null;
        } else {
            molybdenumServing = in.readDouble();
        }
        iodine100g = in.readString();
        iodineUnit = in.readString();
        if (in.readByte() == 0) {
            iodineServing = null;
        } else {
            iodineServing = in.readDouble();
        }
        // Caffeine uses the same shifted order as vitamin B6: the 100g text, then the flagged
        // serving, then the unit. writeToParcel writes caffeine in this order too.
        caffeine100g = in.readString();
        if (in.readByte() == 0) {
            caffeineServing = null;
        } else {
            caffeineServing = in.readDouble();
        }
        // Read after the serving value, so this consumes the string written just after the
        // caffeine serving flag and double.
        caffeineUnit = in.readString();
        // Taurine is back to the usual order.
        taurine100g = in.readString();
        taurineUnit = in.readString();
        if (in.readByte() == 0) {
            taurineServing = null;
        } else {
            taurineServing = in.readDouble();
        }
        // Trans-fat is read last because writeToParcel writes it last. A new field can be added by
        // appending its reads here and its writes at the end of writeToParcel, in the same order.
        transFat100g = in.readString();
        transFatUnit = in.readString();
        if (in.readByte() == 0) {
            transFatServing = null;
        } else {
            transFatServing = in.readDouble();
        }
    }

    /**
     * The Android parceling framework looks up this public static field by the name CREATOR to
     * rebuild instances. Renaming it or making it non-static stops unparceling. Creator resolves
     * to Parcelable.Creator because nested interfaces are inherited through the implemented
     * interface.
     */
    public static final Creator<Nutriments> CREATOR = new Creator<Nutriments>() {
        @Override
        public Nutriments createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which owns the whole read order.
            return new Nutriments(in);
        }

        @Override
        public Nutriments[] newArray(int size) {
            // Returns an array of the requested length with every slot null. The caller fills the
            // slots.
            return new Nutriments[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because every field is a String or a Double, and none is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fiber100g);
        dest.writeString(fiberUnit);
        // The null check has to come first. Passing a null Double to writeDouble would auto-unbox
        // it and throw NullPointerException. The 0 or 1 written here is the flag the constructor
        // tests.
        if (fiberServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(fiberServing);
        }
        // energyKcal100g is written before energyKcalUnit, matching the Double-group read order.
        // For 250.0 with unit "kcal", the stream gets byte 1, 250.0 and then "kcal".
        if (energyKcal100g == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(energyKcal100g);
        }
        dest.writeString(energyKcalUnit);
        if (energyKcalServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(energyKcalServing);
        }
        if (energyKj100g == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(energyKj100g);
        }
        dest.writeString(energyKjUnit);
        if (energyKjServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(energyKjServing);
        }
        // A string group writes two strings and then the serving flag. For sugars100g = "4.8",
        // sugarsUnit = "g" and a null serving, that is "4.8", "g" and byte 0.
        dest.writeString(sugars100g);
        dest.writeString(sugarsUnit);
        if (sugarsServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(sugarsServing);
        }
        // fat100g gets a flag and a double, while fatServing two lines below is written as a plain
        // string.
        if (fat100g == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(fat100g);
        }
        dest.writeString(fatUnit);
        // No flag is written here, because the constructor reads this field with readString.
        dest.writeString(fatServing);
        dest.writeString(salt100g);
        dest.writeString(saltUnit);
        if (saltServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(saltServing);
        }
        dest.writeString(proteins100g);
        dest.writeString(proteinsUnit);
        if (proteinsServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(proteinsServing);
        }
        // Saturated fat writes its Double-group entries: flag and double, unit, flag and double.
        if (saturatedFat100g == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(saturatedFat100g);
        }
        dest.writeString(saturatedFatUnit);
        if (saturatedFatServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(saturatedFatServing);
        }
        dest.writeString(sodium100g);
        dest.writeString(sodiumUnit);
        if (sodiumServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(sodiumServing);
        }
        dest.writeString(carbohydrates100g);
        dest.writeString(carbohydratesUnit);
        if (carbohydratesServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(carbohydratesServing);
        }
        dest.writeString(calcium100g);
        dest.writeString(calciumUnit);
        if (calciumServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(calciumServing);
        }
        // Vitamin A, vitamin C and cholesterol each write a flagged 100g double, because those
        // fields are Double.
        if (vitamina100g == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitamina100g);
        }
        dest.writeString(vitaminaUnit);
        if (vitaminaServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitaminaServing);
        }
        if (vitaminc100g == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitaminc100g);
        }
        dest.writeString(vitamincUnit);
        if (vitamincServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitamincServing);
        }
        if (cholesterol100g == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(cholesterol100g);
        }
        dest.writeString(cholesterolUnit);
        if (cholesterolServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(cholesterolServing);
        }
        // Iron writes two strings before its flagged serving.
        dest.writeString(iron100g);
        dest.writeString(ironUnit);
        if (ironServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(ironServing);
        }
        // Alcohol is the last Double-group nutrient in the write sequence.
        if (alcohol100g == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(alcohol100g);
        }
        dest.writeString(alcoholUnit);
        if (alcoholServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(alcoholServing);
        }
        // From here the writes are uniform string, string, flagged double groups, except for the
        // vitamin B6 and caffeine groups.
        dest.writeString(monounsaturatedFat100g);
        dest.writeString(monounsaturatedFatUnit);
        if (monounsaturatedFatServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(monounsaturatedFatServing);
        }
        dest.writeString(polyunsaturatedFat100g);
        dest.writeString(polyunsaturatedFatUnit);
        if (polyunsaturatedFatServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(polyunsaturatedFatServing);
        }
        dest.writeString(casein100g);
        dest.writeString(caseinUnit);
        if (caseinServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(caseinServing);
        }
        dest.writeString(glucose100g);
        dest.writeString(glucoseUnit);
        if (glucoseServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(glucoseServing);
        }
        dest.writeString(nucleotides100g);
        dest.writeString(nucleotidesUnit);
        if (nucleotidesServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(nucleotidesServing);
        }
        dest.writeString(serumProteins100g);
        dest.writeString(serumProteinsUnit);
        if (serumProteinsServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(serumProteinsServing);
        }
        dest.writeString(sucrose100g);
        dest.writeString(sucroseUnit);
        if (sucroseServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(sucroseServing);
        }
        dest.writeString(fructose100g);
        dest.writeString(fructoseUnit);
        if (fructoseServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(fructoseServing);
        }
        dest.writeString(lactose100g);
        dest.writeString(lactoseUnit);
        if (lactoseServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(lactoseServing);
        }
        dest.writeString(maltose100g);
        dest.writeString(maltoseUnit);
        if (maltoseServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(maltoseServing);
        }
        dest.writeString(maltodextrins100g);
        dest.writeString(maltodextrinsUnit);
        if (maltodextrinsServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(maltodextrinsServing);
        }
        dest.writeString(starch100g);
        dest.writeString(starchUnit);
        if (starchServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(starchServing);
        }
        dest.writeString(polyols100g);
        dest.writeString(polyolsUnit);
        if (polyolsServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(polyolsServing);
        }
        // The fatty acid groups are written in declaration order. Inserting a group here without
        // the matching read in the constructor misaligns every group after it.
        dest.writeString(butyricAcid100g);
        dest.writeString(butyricAcidUnit);
        if (butyricAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(butyricAcidServing);
        }
        dest.writeString(caproicAcid100g);
        dest.writeString(caproicAcidUnit);
        if (caproicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(caproicAcidServing);
        }
        dest.writeString(caprylicAcid100g);
        dest.writeString(caprylicAcidUnit);
        if (caprylicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(caprylicAcidServing);
        }
        dest.writeString(capricAcid100g);
        dest.writeString(capricAcidUnit);
        if (capricAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(capricAcidServing);
        }
        dest.writeString(lauricAcid100g);
        dest.writeString(lauricAcidUnit);
        if (lauricAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(lauricAcidServing);
        }
        dest.writeString(myristicAcid100g);
        dest.writeString(myristicAcidUnit);
        if (myristicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(myristicAcidServing);
        }
        dest.writeString(palmiticAcid100g);
        dest.writeString(palmiticAcidUnit);
        if (palmiticAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(palmiticAcidServing);
        }
        dest.writeString(stearicAcid100g);
        dest.writeString(stearicAcidUnit);
        if (stearicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(stearicAcidServing);
        }
        dest.writeString(arachidicAcid100g);
        dest.writeString(arachidicAcidUnit);
        if (arachidicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(arachidicAcidServing);
        }
        dest.writeString(behenicAcid100g);
        dest.writeString(behenicAcidUnit);
        if (behenicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(behenicAcidServing);
        }
        dest.writeString(lignocericAcid100g);
        dest.writeString(lignocericAcidUnit);
        if (lignocericAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(lignocericAcidServing);
        }
        dest.writeString(ceroticAcid100g);
        dest.writeString(ceroticAcidUnit);
        if (ceroticAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(ceroticAcidServing);
        }
        dest.writeString(montanicAcid100g);
        dest.writeString(montanicAcidUnit);
        if (montanicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(montanicAcidServing);
        }
        dest.writeString(melissicAcid100g);
        dest.writeString(melissicAcidUnit);
        if (melissicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(melissicAcidServing);
        }
        // The omega groups are written in the same order the constructor reads them: 3,
        // alpha-linolenic, 6, linoleic, arachidonic, gamma-linolenic, 9 and the 9-family acids.
        dest.writeString(omega3Fat100g);
        dest.writeString(omega3FatUnit);
        if (omega3FatServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(omega3FatServing);
        }
        dest.writeString(alphaLinolenicAcid100g);
        dest.writeString(alphaLinolenicAcidUnit);
        if (alphaLinolenicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(alphaLinolenicAcidServing);
        }
        dest.writeString(omega6Fat100g);
        dest.writeString(omega6FatUnit);
        if (omega6FatServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(omega6FatServing);
        }
        dest.writeString(linoleicAcid100g);
        dest.writeString(linoleicAcidUnit);
        if (linoleicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(linoleicAcidServing);
        }
        dest.writeString(arachidonicAcid100g);
        dest.writeString(arachidonicAcidUnit);
        if (arachidonicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(arachidonicAcidServing);
        }
        dest.writeString(gammaLinolenicAcid100g);
        dest.writeString(gammaLinolenicAcidUnit);
        if (gammaLinolenicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(gammaLinolenicAcidServing);
        }
        dest.writeString(omega9Fat100g);
        dest.writeString(omega9FatUnit);
        if (omega9FatServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(omega9FatServing);
        }
        dest.writeString(oleicAcid100g);
        dest.writeString(oleicAcidUnit);
        if (oleicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(oleicAcidServing);
        }
        dest.writeString(elaidicAcid100g);
        dest.writeString(elaidicAcidUnit);
        if (elaidicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(elaidicAcidServing);
        }
        dest.writeString(gondoicAcid100g);
        dest.writeString(gondoicAcidUnit);
        if (gondoicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(gondoicAcidServing);
        }
        dest.writeString(meadAcid100g);
        dest.writeString(meadAcidUnit);
        if (meadAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(meadAcidServing);
        }
        dest.writeString(erucicAcid100g);
        dest.writeString(erucicAcidUnit);
        if (erucicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(erucicAcidServing);
        }
        dest.writeString(nervonicAcid100g);
        dest.writeString(nervonicAcidUnit);
        if (nervonicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(nervonicAcidServing);
        }
        // The vitamin groups from D onward are all string groups.
        dest.writeString(vitamind100g);
        dest.writeString(vitamindUnit);
        if (vitamindServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitamindServing);
        }
        dest.writeString(vitamine100g);
        dest.writeString(vitamineUnit);
        if (vitamineServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitamineServing);
        }
        dest.writeString(vitamink100g);
        dest.writeString(vitaminkUnit);
        if (vitaminkServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitaminkServing);
        }
        dest.writeString(vitaminb1100g);
        dest.writeString(vitaminb1Unit);
        if (vitaminb1Serving == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitaminb1Serving);
        }
        dest.writeString(vitaminb2100g);
        dest.writeString(vitaminb2Unit);
        if (vitaminb2Serving == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitaminb2Serving);
        }
        dest.writeString(vitaminpp100g);
        dest.writeString(vitaminppUnit);
        if (vitaminppServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitaminppServing);
        }
        // The vitamin B6 serving is written before its unit, matching the constructor's shifted
        // read of this group.
        dest.writeString(vitaminb6100g);
        if (vitaminb6Serving == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitaminb6Serving);
        }
        // Written after the serving flag and double so that the constructor's readString for
        // vitaminb6Unit finds it in that position.
        dest.writeString(vitaminb6Unit);
        // Vitamin B9 and later vitamins return to the usual group order.
        dest.writeString(vitaminb9100g);
        dest.writeString(vitaminb9Unit);
        if (vitaminb9Serving == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitaminb9Serving);
        }
        dest.writeString(vitaminb12100g);
        dest.writeString(vitaminb12Unit);
        if (vitaminb12Serving == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(vitaminb12Serving);
        }
        dest.writeString(biotin100g);
        dest.writeString(biotinUnit);
        if (biotinServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(biotinServing);
        }
        dest.writeString(pantothenicAcid100g);
        dest.writeString(pantothenicAcidUnit);
        if (pantothenicAcidServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(pantothenicAcidServing);
        }
        dest.writeString(silica100g);
        dest.writeString(silicaUnit);
        if (silicaServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(silicaServing);
        }
        dest.writeString(bicarbonate100g);
        dest.writeString(bicarbonateUnit);
        if (bicarbonateServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(bicarbonateServing);
        }
        // The mineral groups follow. For magnesium with "50", "mg" and a null serving, this writes
        // "50", "mg" and byte 0.
        dest.writeString(potassium100g);
        dest.writeString(potassiumUnit);
        if (potassiumServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(potassiumServing);
        }
        dest.writeString(chloride100g);
        dest.writeString(chlorideUnit);
        if (chlorideServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(chlorideServing);
        }
        dest.writeString(phosphorus100g);
        dest.writeString(phosphorusUnit);
        if (phosphorusServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(phosphorusServing);
        }
        dest.writeString(magnesium100g);
        dest.writeString(magnesiumUnit);
        if (magnesiumServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(magnesiumServing);
        }
        dest.writeString(zinc100g);
        dest.writeString(zincUnit);
        if (zincServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(zincServing);
        }
        dest.writeString(copper100g);
        dest.writeString(copperUnit);
        if (copperServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(copperServing);
        }
        dest.writeString(manganese100g);
        dest.writeString(manganeseUnit);
        if (manganeseServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(manganeseServing);
        }
        dest.writeString(fluoride100g);
        dest.writeString(fluorideUnit);
        if (fluorideServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(fluorideServing);
        }
        dest.writeString(selenium100g);
        dest.writeString(seleniumUnit);
        if (seleniumServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(seleniumServing);
        }
        dest.writeString(chromium100g);
        dest.writeString(chromiumUnit);
        if (chromiumServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(chromiumServing);
        }
        dest.writeString(molybdenum100g);
        dest.writeString(molybdenumUnit);
        if (molybdenumServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(molybdenumServing);
        }
        dest.writeString(iodine100g);
        dest.writeString(iodineUnit);
        if (iodineServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(iodineServing);
        }
        // Caffeine writes its serving flag and double before its unit, the same shift the
        // constructor expects.
        dest.writeString(caffeine100g);
        if (caffeineServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(caffeineServing);
        }
        // The unit follows the caffeine serving, mirroring the constructor's read of caffeineUnit
        // after caffeineServing.
        dest.writeString(caffeineUnit);
        // Taurine uses the usual order.
        dest.writeString(taurine100g);
        dest.writeString(taurineUnit);
        if (taurineServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(taurineServing);
        }
        // Trans-fat is written last. Any new field written after this point must also be read at
        // the very end of the Parcel constructor.
        dest.writeString(transFat100g);
        dest.writeString(transFatUnit);
        if (transFatServing == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(transFatServing);
        }
    }
}
