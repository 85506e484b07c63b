/*
 * Declares the Java-to-native bridge for the ADS1X15, ADS1015 and ADS1115 converter drivers as a
 * set of static native methods, bound once the javaupm_ads1x15 library loads in the static block.
 * Argument-free _get methods return constant codes, and javaupm_ads1x15Constants reads them. The
 * other methods work on native objects through a long handle. new_ADS1015 and new_ADS1115 create a
 * handle, the setters and getters act on it, and the delete methods release it. The _SWIGUpcast
 * methods convert a chip handle into one used with the shared ADS1X15_ methods.
 */
package renbetro;

/**
 * Every member is static, so this class has no state of its own; state lives in the native objects
 * behind the handles. Each per-object method takes the raw handle as jarg1, then the Java wrapper
 * of type ADS1X15, ADS1015 or ADS1115 as jarg1_.
 */
public class javaupm_ads1x15JNI {
  static {
    try {
        // The JVM maps the name to the platform file name, such as libjavaupm_ads1x15.so on Linux
        // or javaupm_ads1x15.dll on Windows, and searches java.library.path for it.
        System.loadLibrary("javaupm_ads1x15");
    } catch (UnsatisfiedLinkError e) {
      // The message includes the UnsatisfiedLinkError text. The JVM then exits with status 1 and
      // throws nothing, so callers cannot catch the failure and continue.
      System.err.println("Native code library failed to load. \n" + e);
      System.exit(1);
    }
  }
  /**
   * Each _get method here takes no handle and returns one native constant.
   * javaupm_ads1x15Constants calls them to fill its fields.
   */
  public final static native int ADS1X15_ADDRESS_get();
  public final static native int ADS1X15_REG_POINTER_MASK_get();
  public final static native int ADS1X15_REG_POINTER_CONVERT_get();
  public final static native int ADS1X15_REG_POINTER_CONFIG_get();
  public final static native int ADS1X15_REG_POINTER_LOWTHRESH_get();
  public final static native int ADS1X15_REG_POINTER_HITHRESH_get();
  public final static native int ADS1X15_OS_MASK_get();
  public final static native int ADS1X15_OS_SINGLE_get();
  public final static native int ADS1X15_OS_BUSY_get();
  public final static native int ADS1X15_OS_NOTBUSY_get();
  public final static native int ADS1X15_MUX_MASK_get();
  public final static native int ADS1X15_MUX_DIFF_0_1_get();
  public final static native int ADS1X15_MUX_DIFF_0_3_get();
  public final static native int ADS1X15_MUX_DIFF_1_3_get();
  public final static native int ADS1X15_MUX_DIFF_2_3_get();
  public final static native int ADS1X15_MUX_SINGLE_0_get();
  public final static native int ADS1X15_MUX_SINGLE_1_get();
  public final static native int ADS1X15_MUX_SINGLE_2_get();
  public final static native int ADS1X15_MUX_SINGLE_3_get();
  public final static native int ADS1X15_PGA_MASK_get();
  public final static native int ADS1X15_PGA_6_144V_get();
  public final static native int ADS1X15_PGA_4_096V_get();
  public final static native int ADS1X15_PGA_2_048V_get();
  public final static native int ADS1X15_PGA_1_024V_get();
  public final static native int ADS1X15_PGA_0_512V_get();
  public final static native int ADS1X15_PGA_0_256V_get();
  public final static native int ADS1X15_MODE_MASK_get();
  public final static native int ADS1X15_MODE_CONTIN_get();
  public final static native int ADS1X15_MODE_SINGLE_get();
  public final static native int ADS1X15_DR_MASK_get();
  public final static native int ADS1X15_CMODE_MASK_get();
  public final static native int ADS1X15_CMODE_TRAD_get();
  public final static native int ADS1X15_CMODE_WINDOW_get();
  public final static native int ADS1X15_CPOL_MASK_get();
  public final static native int ADS1X15_CPOL_ACTVLOW_get();
  public final static native int ADS1X15_CPOL_ACTVHI_get();
  public final static native int ADS1X15_CLAT_MASK_get();
  public final static native int ADS1X15_CLAT_NONLAT_get();
  public final static native int ADS1X15_CLAT_LATCH_get();
  public final static native int ADS1X15_CQUE_MASK_get();
  /**
   * The getters from here through ADS1X15_SPS_DEFAULT_get have no matching field in
   * javaupm_ads1x15Constants. Code that needs them must call them directly.
   */
  public final static native int ADS1X15_GAIN_TWOTHIRDS_get();
  public final static native int ADS1X15_GAIN_ONE_get();
  public final static native int ADS1X15_GAIN_TWO_get();
  public final static native int ADS1X15_GAIN_FOUR_get();
  public final static native int ADS1X15_GAIN_EIGHT_get();
  public final static native int ADS1X15_GAIN_SIXTEEN_get();
  public final static native int ADS1X15_DIFF_0_1_get();
  public final static native int ADS1X15_DIFF_0_3_get();
  public final static native int ADS1X15_DIFF_1_3_get();
  public final static native int ADS1X15_DIFF_2_3_get();
  public final static native int ADS1X15_SINGLE_0_get();
  public final static native int ADS1X15_SINGLE_1_get();
  public final static native int ADS1X15_SINGLE_2_get();
  public final static native int ADS1X15_SINGLE_3_get();
  public final static native int ADS1X15_CQUE_1CONV_get();
  public final static native int ADS1X15_CQUE_2CONV_get();
  public final static native int ADS1X15_CQUE_4CONV_get();
  public final static native int ADS1X15_CQUE_NONE_get();
  public final static native int ADS1X15_THRESH_LOW_get();
  public final static native int ADS1X15_THRESH_HIGH_get();
  public final static native int ADS1X15_CONVERSION_RDY_get();
  public final static native int ADS1X15_THRESH_DEFAULT_get();
  public final static native int ADS1X15_SPS_DEFAULT_get();
  /**
   * This takes only the handle, with no wrapper object, unlike the per-object methods that follow.
   */
  public final static native void delete_ADS1X15(long jarg1);
  public final static native String ADS1X15_name(long jarg1, ADS1X15 jarg1_);
  /**
   * Overloads come in __SWIG_0 and __SWIG_1 pairs that differ only in the trailing argument.
   * __SWIG_0 passes it, as with the int here, and __SWIG_1 passes nothing for it.
   */
  public final static native float ADS1X15_getLastSample__SWIG_0(long jarg1, ADS1X15 jarg1_, int jarg2);
  public final static native float ADS1X15_getLastSample__SWIG_1(long jarg1, ADS1X15 jarg1_);
  public final static native float ADS1X15_getSample__SWIG_0(long jarg1, ADS1X15 jarg1_, int jarg2);
  public final static native float ADS1X15_getSample__SWIG_1(long jarg1, ADS1X15 jarg1_);
  public final static native int ADS1X15_getGain(long jarg1, ADS1X15 jarg1_);
  public final static native void ADS1X15_setGain__SWIG_0(long jarg1, ADS1X15 jarg1_, int jarg2);
  public final static native void ADS1X15_setGain__SWIG_1(long jarg1, ADS1X15 jarg1_);
  public final static native int ADS1X15_getSPS(long jarg1, ADS1X15 jarg1_);
  /**
   * ADS1X15_setSPS has only the form with an int argument, while ADS1015_setSPS and ADS1115_setSPS
   * below each also have a form without one.
   */
  public final static native void ADS1X15_setSPS(long jarg1, ADS1X15 jarg1_, int jarg2);
  public final static native boolean ADS1X15_getCompMode(long jarg1, ADS1X15 jarg1_);
  public final static native void ADS1X15_setCompMode__SWIG_0(long jarg1, ADS1X15 jarg1_, boolean jarg2);
  public final static native void ADS1X15_setCompMode__SWIG_1(long jarg1, ADS1X15 jarg1_);
  public final static native boolean ADS1X15_getCompPol(long jarg1, ADS1X15 jarg1_);
  public final static native void ADS1X15_setCompPol__SWIG_0(long jarg1, ADS1X15 jarg1_, boolean jarg2);
  public final static native void ADS1X15_setCompPol__SWIG_1(long jarg1, ADS1X15 jarg1_);
  public final static native boolean ADS1X15_getCompLatch(long jarg1, ADS1X15 jarg1_);
  public final static native void ADS1X15_setCompLatch__SWIG_0(long jarg1, ADS1X15 jarg1_, boolean jarg2);
  public final static native void ADS1X15_setCompLatch__SWIG_1(long jarg1, ADS1X15 jarg1_);
  public final static native int ADS1X15_getCompQue(long jarg1, ADS1X15 jarg1_);
  public final static native void ADS1X15_setCompQue__SWIG_0(long jarg1, ADS1X15 jarg1_, int jarg2);
  public final static native void ADS1X15_setCompQue__SWIG_1(long jarg1, ADS1X15 jarg1_);
  public final static native boolean ADS1X15_getContinuous(long jarg1, ADS1X15 jarg1_);
  public final static native void ADS1X15_setContinuous__SWIG_0(long jarg1, ADS1X15 jarg1_, boolean jarg2);
  public final static native void ADS1X15_setContinuous__SWIG_1(long jarg1, ADS1X15 jarg1_);
  /**
   * Thresholds are float values, chosen by an int argument.
   */
  public final static native float ADS1X15_getThresh__SWIG_0(long jarg1, ADS1X15 jarg1_, int jarg2);
  public final static native float ADS1X15_getThresh__SWIG_1(long jarg1, ADS1X15 jarg1_);
  /**
   * setThresh has three forms: with both the int selector and the float value, with the selector
   * only, and with neither.
   */
  public final static native void ADS1X15_setThresh__SWIG_0(long jarg1, ADS1X15 jarg1_, int jarg2, float jarg3);
  public final static native void ADS1X15_setThresh__SWIG_1(long jarg1, ADS1X15 jarg1_, int jarg2);
  public final static native void ADS1X15_setThresh__SWIG_2(long jarg1, ADS1X15 jarg1_);
  /**
   * The ADS1015 block starts here. It has the same _get constants as its section in
   * javaupm_ads1x15Constants, plus SPS getters that have no field there.
   */
  public final static native int ADS1015_CONVERSIONDELAY_get();
  public final static native int ADS1015_DR_MASK_get();
  public final static native int ADS1015_DR_128SPS_get();
  public final static native int ADS1015_DR_250SPS_get();
  public final static native int ADS1015_DR_490SPS_get();
  public final static native int ADS1015_DR_920SPS_get();
  public final static native int ADS1015_DR_1600SPS_get();
  public final static native int ADS1015_DR_2400SPS_get();
  public final static native int ADS1015_DR_3300SPS_get();
  public final static native int ADS1015_SPS_128_get();
  public final static native int ADS1015_SPS_250_get();
  public final static native int ADS1015_SPS_490_get();
  public final static native int ADS1015_SPS_920_get();
  public final static native int ADS1015_SPS_1600_get();
  public final static native int ADS1015_SPS_2400_get();
  public final static native int ADS1015_SPS_3300_get();
  /**
   * This creates a native ADS1015 and returns its handle. The first form takes an int and a short,
   * the second only the int. The short is a signed 16-bit Java value, so an argument above 32767
   * must be narrowed by the caller before it can be passed.
   */
  public final static native long new_ADS1015__SWIG_0(int jarg1, short jarg2);
  public final static native long new_ADS1015__SWIG_1(int jarg1);
  /**
   * This is the separate release call for handles returned by new_ADS1015.
   */
  public final static native void delete_ADS1015(long jarg1);
  public final static native void ADS1015_setSPS__SWIG_0(long jarg1, ADS1015 jarg1_, int jarg2);
  public final static native void ADS1015_setSPS__SWIG_1(long jarg1, ADS1015 jarg1_);
  /**
   * The ADS1115 block mirrors the ADS1015 block: its own constants, then constructors, a release
   * call and setSPS overloads of the same shape.
   */
  public final static native int ADS1115_CONVERSIONDELAY_get();
  public final static native int ADS1115_DR_MASK_get();
  public final static native int ADS1115_DR_8SPS_get();
  public final static native int ADS1115_DR_16SPS_get();
  public final static native int ADS1115_DR_32SPS_get();
  public final static native int ADS1115_DR_64SPS_get();
  public final static native int ADS1115_DR_128SPS_get();
  public final static native int ADS1115_DR_250SPS_get();
  public final static native int ADS1115_DR_475SPS_get();
  public final static native int ADS1115_DR_860SPS_get();
  public final static native int ADS1115_SPS_8_get();
  public final static native int ADS1115_SPS_16_get();
  public final static native int ADS1115_SPS_32_get();
  public final static native int ADS1115_SPS_64_get();
  public final static native int ADS1115_SPS_128_get();
  public final static native int ADS1115_SPS_250_get();
  public final static native int ADS1115_SPS_475_get();
  public final static native int ADS1115_SPS_860_get();
  /**
   * This returns a native ADS1115 handle. Its argument forms are the same as new_ADS1015.
   */
  public final static native long new_ADS1115__SWIG_0(int jarg1, short jarg2);
  public final static native long new_ADS1115__SWIG_1(int jarg1);
  public final static native void delete_ADS1115(long jarg1);
  public final static native void ADS1115_setSPS__SWIG_0(long jarg1, ADS1115 jarg1_, int jarg2);
  public final static native void ADS1115_setSPS__SWIG_1(long jarg1, ADS1115 jarg1_);
  /**
   * These take an ADS1015 or ADS1115 handle and return a long for the shared ADS1X15 type. The
   * result comes from native code and may differ from the input, so the ADS1X15_ methods should
   * receive the returned value, not the original handle.
   */
  public final static native long ADS1015_SWIGUpcast(long jarg1);
  public final static native long ADS1115_SWIGUpcast(long jarg1);
}
