/*
 * Wraps a native ADS1015 converter instance reached through static calls on javaupm_ads1x15JNI,
 * keeping its own raw pointer alongside the upcast one held by ADS1X15. Construction creates the
 * native object and marks it owned, delete frees it at most once, and setSPS forwards a rate's
 * integer to the native side. ADSSAMPLERATE is a type-safe enum whose constants take their
 * integers from the native library at class load.
 */
package renbetro;

public class ADS1015 extends ADS1X15 {
  private long swigCPtr;

  protected ADS1015(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by ADS1015_SWIGUpcast, while this class keeps
    // the unconverted one for its own native calls.
    super(javaupm_ads1x15JNI.ADS1015_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADS1015 obj) {
    // A null object maps to pointer 0, so callers can pass the result straight to native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Reuses delete, so after an explicit delete swigCPtr is already 0 and the native delete is
    // skipped here.
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer zeroed after, so repeated or
    // concurrent calls free the native instance at most once; a non-owning wrapper only drops its
    // pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_ads1x15JNI.delete_ADS1015(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ADS1015(int bus, short address) {
    // Passing true makes this wrapper the owner, so delete frees the native instance.
    this(javaupm_ads1x15JNI.new_ADS1015__SWIG_0(bus, address), true);
  }

  public ADS1015(int bus) {
    // The address is omitted and left to the native overload.
    this(javaupm_ads1x15JNI.new_ADS1015__SWIG_1(bus), true);
  }

  public void setSPS(ADS1015.ADSSAMPLERATE rate) {
    javaupm_ads1x15JNI.ADS1015_setSPS__SWIG_0(swigCPtr, this, rate.swigValue());
  }

  public void setSPS() {
    javaupm_ads1x15JNI.ADS1015_setSPS__SWIG_1(swigCPtr, this);
  }

  public final static class ADSSAMPLERATE {
    /**
     * Each constant takes its integer from the native library when the class loads.
     */
    public final static ADS1015.ADSSAMPLERATE SPS_128 = new ADS1015.ADSSAMPLERATE("SPS_128", javaupm_ads1x15JNI.ADS1015_SPS_128_get());
    public final static ADS1015.ADSSAMPLERATE SPS_250 = new ADS1015.ADSSAMPLERATE("SPS_250", javaupm_ads1x15JNI.ADS1015_SPS_250_get());
    public final static ADS1015.ADSSAMPLERATE SPS_490 = new ADS1015.ADSSAMPLERATE("SPS_490", javaupm_ads1x15JNI.ADS1015_SPS_490_get());
    public final static ADS1015.ADSSAMPLERATE SPS_920 = new ADS1015.ADSSAMPLERATE("SPS_920", javaupm_ads1x15JNI.ADS1015_SPS_920_get());
    public final static ADS1015.ADSSAMPLERATE SPS_1600 = new ADS1015.ADSSAMPLERATE("SPS_1600", javaupm_ads1x15JNI.ADS1015_SPS_1600_get());
    public final static ADS1015.ADSSAMPLERATE SPS_2400 = new ADS1015.ADSSAMPLERATE("SPS_2400", javaupm_ads1x15JNI.ADS1015_SPS_2400_get());
    public final static ADS1015.ADSSAMPLERATE SPS_3300 = new ADS1015.ADSSAMPLERATE("SPS_3300", javaupm_ads1x15JNI.ADS1015_SPS_3300_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ADS1015.ADSSAMPLERATE swigToEnum(int swigValue) {
      // Fast path when a constant sits at the index equal to its value; otherwise a linear scan,
      // and an unmatched value such as -1 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ADS1015.ADSSAMPLERATE.class + " with value " + swigValue);
    }

    private ADSSAMPLERATE(String swigName) {
      this.swigName = swigName;
      // Gives the next value after the last one assigned.
      this.swigValue = swigNext++;
    }

    private ADSSAMPLERATE(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ADSSAMPLERATE(String swigName, ADS1015.ADSSAMPLERATE swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants so that static initialization finds them built rather than
     * null.
     */
    private static ADS1015.ADSSAMPLERATE[] swigValues = { SPS_128, SPS_250, SPS_490, SPS_920, SPS_1600, SPS_2400, SPS_3300 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
