/*
 * Exposes the register, field-mask and data-rate codes of the ADS1X15 analog-to-digital converter
 * family as int fields of one interface, with no code of its own. Each value is read once from
 * native code: every field's initializer calls the matching getter in javaupm_ads1x15JNI. When the
 * interface is first initialized, those initializers run in declaration order, and the first call
 * loads javaupm_ads1x15JNI and its native library. The codes are grouped by name, each group a
 * _MASK field and the values after it, then the ADS1015 and ADS1115 data-rate sets.
 */
package renbetro;

/**
 * Classes that implement this interface can use the fields without qualification. The fields are
 * set by method calls, so they are not compile-time constants. They cannot be used as switch case
 * labels, and code that uses them reads them at run time instead of having them inlined. Not every
 * getter in javaupm_ads1x15JNI has a field here.
 */
public interface javaupm_ads1x15Constants {
  /**
   * This is the first initializer to run. It loads javaupm_ads1x15JNI, whose static block loads
   * the native library. If that fails, the JVM exits before any field here gets a value.
   */
  public static final int ADS1X15_ADDRESS = javaupm_ads1x15JNI.ADS1X15_ADDRESS_get();
  public static final int ADS1X15_REG_POINTER_MASK = javaupm_ads1x15JNI.ADS1X15_REG_POINTER_MASK_get();
  public static final int ADS1X15_REG_POINTER_CONVERT = javaupm_ads1x15JNI.ADS1X15_REG_POINTER_CONVERT_get();
  public static final int ADS1X15_REG_POINTER_CONFIG = javaupm_ads1x15JNI.ADS1X15_REG_POINTER_CONFIG_get();
  public static final int ADS1X15_REG_POINTER_LOWTHRESH = javaupm_ads1x15JNI.ADS1X15_REG_POINTER_LOWTHRESH_get();
  public static final int ADS1X15_REG_POINTER_HITHRESH = javaupm_ads1x15JNI.ADS1X15_REG_POINTER_HITHRESH_get();
  /**
   * The operation status group follows: its mask, then separate values for starting a single
   * conversion and for the busy and not-busy states.
   */
  public static final int ADS1X15_OS_MASK = javaupm_ads1x15JNI.ADS1X15_OS_MASK_get();
  public static final int ADS1X15_OS_SINGLE = javaupm_ads1x15JNI.ADS1X15_OS_SINGLE_get();
  public static final int ADS1X15_OS_BUSY = javaupm_ads1x15JNI.ADS1X15_OS_BUSY_get();
  public static final int ADS1X15_OS_NOTBUSY = javaupm_ads1x15JNI.ADS1X15_OS_NOTBUSY_get();
  /**
   * The input multiplexer group follows: four differential pairs and four single-ended inputs,
   * each selected by a value under this mask.
   */
  public static final int ADS1X15_MUX_MASK = javaupm_ads1x15JNI.ADS1X15_MUX_MASK_get();
  public static final int ADS1X15_MUX_DIFF_0_1 = javaupm_ads1x15JNI.ADS1X15_MUX_DIFF_0_1_get();
  public static final int ADS1X15_MUX_DIFF_0_3 = javaupm_ads1x15JNI.ADS1X15_MUX_DIFF_0_3_get();
  public static final int ADS1X15_MUX_DIFF_1_3 = javaupm_ads1x15JNI.ADS1X15_MUX_DIFF_1_3_get();
  public static final int ADS1X15_MUX_DIFF_2_3 = javaupm_ads1x15JNI.ADS1X15_MUX_DIFF_2_3_get();
  public static final int ADS1X15_MUX_SINGLE_0 = javaupm_ads1x15JNI.ADS1X15_MUX_SINGLE_0_get();
  public static final int ADS1X15_MUX_SINGLE_1 = javaupm_ads1x15JNI.ADS1X15_MUX_SINGLE_1_get();
  public static final int ADS1X15_MUX_SINGLE_2 = javaupm_ads1x15JNI.ADS1X15_MUX_SINGLE_2_get();
  public static final int ADS1X15_MUX_SINGLE_3 = javaupm_ads1x15JNI.ADS1X15_MUX_SINGLE_3_get();
  /**
   * The gain group follows. Each value is named after a full-scale voltage, and its number comes
   * only from the native side.
   */
  public static final int ADS1X15_PGA_MASK = javaupm_ads1x15JNI.ADS1X15_PGA_MASK_get();
  public static final int ADS1X15_PGA_6_144V = javaupm_ads1x15JNI.ADS1X15_PGA_6_144V_get();
  public static final int ADS1X15_PGA_4_096V = javaupm_ads1x15JNI.ADS1X15_PGA_4_096V_get();
  public static final int ADS1X15_PGA_2_048V = javaupm_ads1x15JNI.ADS1X15_PGA_2_048V_get();
  public static final int ADS1X15_PGA_1_024V = javaupm_ads1x15JNI.ADS1X15_PGA_1_024V_get();
  public static final int ADS1X15_PGA_0_512V = javaupm_ads1x15JNI.ADS1X15_PGA_0_512V_get();
  public static final int ADS1X15_PGA_0_256V = javaupm_ads1x15JNI.ADS1X15_PGA_0_256V_get();
  public static final int ADS1X15_MODE_MASK = javaupm_ads1x15JNI.ADS1X15_MODE_MASK_get();
  public static final int ADS1X15_MODE_CONTIN = javaupm_ads1x15JNI.ADS1X15_MODE_CONTIN_get();
  public static final int ADS1X15_MODE_SINGLE = javaupm_ads1x15JNI.ADS1X15_MODE_SINGLE_get();
  /**
   * This is a data-rate mask for the shared family. The ADS1015 and ADS1115 sections below each
   * also have their own DR mask and their own set of rates.
   */
  public static final int ADS1X15_DR_MASK = javaupm_ads1x15JNI.ADS1X15_DR_MASK_get();
  public static final int ADS1X15_CMODE_MASK = javaupm_ads1x15JNI.ADS1X15_CMODE_MASK_get();
  public static final int ADS1X15_CMODE_TRAD = javaupm_ads1x15JNI.ADS1X15_CMODE_TRAD_get();
  public static final int ADS1X15_CMODE_WINDOW = javaupm_ads1x15JNI.ADS1X15_CMODE_WINDOW_get();
  public static final int ADS1X15_CPOL_MASK = javaupm_ads1x15JNI.ADS1X15_CPOL_MASK_get();
  public static final int ADS1X15_CPOL_ACTVLOW = javaupm_ads1x15JNI.ADS1X15_CPOL_ACTVLOW_get();
  public static final int ADS1X15_CPOL_ACTVHI = javaupm_ads1x15JNI.ADS1X15_CPOL_ACTVHI_get();
  public static final int ADS1X15_CLAT_MASK = javaupm_ads1x15JNI.ADS1X15_CLAT_MASK_get();
  public static final int ADS1X15_CLAT_NONLAT = javaupm_ads1x15JNI.ADS1X15_CLAT_NONLAT_get();
  public static final int ADS1X15_CLAT_LATCH = javaupm_ads1x15JNI.ADS1X15_CLAT_LATCH_get();
  public static final int ADS1X15_CQUE_MASK = javaupm_ads1x15JNI.ADS1X15_CQUE_MASK_get();
  /**
   * The ADS1015 section starts here: a conversion delay, a data-rate mask and seven rate values.
   */
  public static final int ADS1015_CONVERSIONDELAY = javaupm_ads1x15JNI.ADS1015_CONVERSIONDELAY_get();
  public static final int ADS1015_DR_MASK = javaupm_ads1x15JNI.ADS1015_DR_MASK_get();
  public static final int ADS1015_DR_128SPS = javaupm_ads1x15JNI.ADS1015_DR_128SPS_get();
  public static final int ADS1015_DR_250SPS = javaupm_ads1x15JNI.ADS1015_DR_250SPS_get();
  public static final int ADS1015_DR_490SPS = javaupm_ads1x15JNI.ADS1015_DR_490SPS_get();
  public static final int ADS1015_DR_920SPS = javaupm_ads1x15JNI.ADS1015_DR_920SPS_get();
  public static final int ADS1015_DR_1600SPS = javaupm_ads1x15JNI.ADS1015_DR_1600SPS_get();
  public static final int ADS1015_DR_2400SPS = javaupm_ads1x15JNI.ADS1015_DR_2400SPS_get();
  public static final int ADS1015_DR_3300SPS = javaupm_ads1x15JNI.ADS1015_DR_3300SPS_get();
  /**
   * The ADS1115 section starts here. It has eight rate values instead of seven, with a lower
   * slowest rate and a lower fastest rate than the ADS1015 section.
   */
  public static final int ADS1115_CONVERSIONDELAY = javaupm_ads1x15JNI.ADS1115_CONVERSIONDELAY_get();
  public static final int ADS1115_DR_MASK = javaupm_ads1x15JNI.ADS1115_DR_MASK_get();
  public static final int ADS1115_DR_8SPS = javaupm_ads1x15JNI.ADS1115_DR_8SPS_get();
  public static final int ADS1115_DR_16SPS = javaupm_ads1x15JNI.ADS1115_DR_16SPS_get();
  public static final int ADS1115_DR_32SPS = javaupm_ads1x15JNI.ADS1115_DR_32SPS_get();
  public static final int ADS1115_DR_64SPS = javaupm_ads1x15JNI.ADS1115_DR_64SPS_get();
  public static final int ADS1115_DR_128SPS = javaupm_ads1x15JNI.ADS1115_DR_128SPS_get();
  public static final int ADS1115_DR_250SPS = javaupm_ads1x15JNI.ADS1115_DR_250SPS_get();
  public static final int ADS1115_DR_475SPS = javaupm_ads1x15JNI.ADS1115_DR_475SPS_get();
  public static final int ADS1115_DR_860SPS = javaupm_ads1x15JNI.ADS1115_DR_860SPS_get();
}
