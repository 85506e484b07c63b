/*
 * Wraps a native ADS1115 converter instance through static calls on javaupm_ads1x15JNI, keeping
 * its own raw pointer while ADS1X15 holds the upcast one. Constructors create and own the native
 * object, delete frees it at most once, and setSPS passes the chosen rate's integer or lets the
 * native overload apply its own. ADSDATARATE maps eight rate names to integers read from the
 * native library.
 */
package renbetro;

public class ADS1115 extends ADS1X15 {
  private long swigCPtr;

  protected ADS1115(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by ADS1115_SWIGUpcast; this class keeps the raw
    // one for ADS1115 calls.
    super(javaupm_ads1x15JNI.ADS1115_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADS1115 obj) {
    // Returns 0 for null so native calls receive a null pointer instead of failing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Delegates to delete, which is a no-op for this class once swigCPtr is 0.
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete and the pointer zeroed afterwards, so a second
    // call cannot free the instance twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_ads1x15JNI.delete_ADS1115(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ADS1115(int bus, short address) {
    // true marks the native instance as owned by this wrapper.
    this(javaupm_ads1x15JNI.new_ADS1115__SWIG_0(bus, address), true);
  }

  public ADS1115(int bus) {
    this(javaupm_ads1x15JNI.new_ADS1115__SWIG_1(bus), true);
  }

  public void setSPS(ADSDATARATE rate) {
    javaupm_ads1x15JNI.ADS1115_setSPS__SWIG_0(swigCPtr, this, rate.swigValue());
  }

  public void setSPS() {
    // Uses the native overload that takes no rate argument.
    javaupm_ads1x15JNI.ADS1115_setSPS__SWIG_1(swigCPtr, this);
  }

  public final static class ADSDATARATE {
    /**
     * Values come from the native library at class load rather than from Java literals.
     */
    public final static ADSDATARATE SPS_8 = new ADSDATARATE("SPS_8", javaupm_ads1x15JNI.ADS1115_SPS_8_get());
    public final static ADSDATARATE SPS_16 = new ADSDATARATE("SPS_16", javaupm_ads1x15JNI.ADS1115_SPS_16_get());
    public final static ADSDATARATE SPS_32 = new ADSDATARATE("SPS_32", javaupm_ads1x15JNI.ADS1115_SPS_32_get());
    public final static ADSDATARATE SPS_64 = new ADSDATARATE("SPS_64", javaupm_ads1x15JNI.ADS1115_SPS_64_get());
    public final static ADSDATARATE SPS_128 = new ADSDATARATE("SPS_128", javaupm_ads1x15JNI.ADS1115_SPS_128_get());
    public final static ADSDATARATE SPS_250 = new ADSDATARATE("SPS_250", javaupm_ads1x15JNI.ADS1115_SPS_250_get());
    public final static ADSDATARATE SPS_475 = new ADSDATARATE("SPS_475", javaupm_ads1x15JNI.ADS1115_SPS_475_get());
    public final static ADSDATARATE SPS_860 = new ADSDATARATE("SPS_860", javaupm_ads1x15JNI.ADS1115_SPS_860_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ADSDATARATE swigToEnum(int swigValue) {
      // Tries the index equal to the value first, then scans every constant, and throws
      // IllegalArgumentException when none matches.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ADSDATARATE.class + " with value " + swigValue);
    }

    private ADSDATARATE(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ADSDATARATE(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ADSDATARATE(String swigName, ADSDATARATE swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must follow the constants so that it holds them and not nulls.
     */
    private static ADSDATARATE[] swigValues = { SPS_8, SPS_16, SPS_32, SPS_64, SPS_128, SPS_250, SPS_475, SPS_860 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
