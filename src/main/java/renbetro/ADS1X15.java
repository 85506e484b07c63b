package renbetro;

/** Representation class for ADS1015 and ADS1115 series
 */
public class ADS1X15 {
	/**
	 * Address of the native object, or 0 once delete() has run or when there is no native object.
	 */
	private long swigCPtr;
	/**
	 * When true, this wrapper frees the native object in delete(). When false, the native object
	 * is left alone.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Takes an existing native address. cMemoryOwn decides whether delete() later frees it.
	 */
	protected ADS1X15(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, so callers can pass null through without a check.
	 */
	protected static long getCPtr(ADS1X15 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs on garbage collection as a last resort. Call delete() explicitly for prompt release of
	 * the native object.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both free the same native object.
	 * Repeated calls do nothing once the address is 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so no later path can free the same
				// object twice.
				swigCMemOwn = false;
				javaupm_ads1x15JNI.delete_ADS1X15(swigCPtr);
			}
			// Zeroed even when not owned, so this wrapper stops referring to native memory it does
			// not control.
			swigCPtr = 0;
		}
	}

	public String name() {
		// The wrapper is passed along with the address, which keeps it reachable during the call.
		// This stops the finalizer from freeing the native object mid-call.
		return javaupm_ads1x15JNI.ADS1X15_name(swigCPtr, this);
	}

	/** Read and latch the last sample on the specified input
	 *  @param chan Input channel to read [0-3]
	 *  @return AIN referenced voltage
	 */
	public float getLastSample(int chan) {
		// chan is forwarded without a range check on this side.
		return javaupm_ads1x15JNI.ADS1X15_getLastSample__SWIG_0(swigCPtr, this, chan);
	}

	/** Latch last sample from ADC and return voltage
	 *  @return AIN0 referenced voltage if differential mode is enabled
	 */
	public float getLastSample() {
		return javaupm_ads1x15JNI.ADS1X15_getLastSample__SWIG_1(swigCPtr, this);
	}

	/** Initiate sampling cycle, wait for result, and return value.
	 *  @param muxMode Requested input channel to sample if applicable
	 *  @return Voltage in selected analog input
	 */
	public float getSample(ADS1X15.ADSMUXMODE muxMode) {
		// A null muxMode throws NullPointerException here, before any native call.
		return javaupm_ads1x15JNI.ADS1X15_getSample__SWIG_0(swigCPtr, this, muxMode.swigValue());
	}

	/** Initiate sampling cycle, start conversion if continuous
	 *  conversions are set, and return value.
	 *  @return Voltage in AIN0 if differential mode is selected
	 */
	public float getSample() {
		return javaupm_ads1x15JNI.ADS1X15_getSample__SWIG_1(swigCPtr, this);
	}

	/** Returns the current gain setting
	 *  @return Current gain setting
	 */
	public ADS1X15.ADSGAIN getGain() {
		// Throws IllegalArgumentException if the native gain code matches none of the ADSGAIN
		// constants.
		return ADS1X15.ADSGAIN.swigToEnum(javaupm_ads1x15JNI.ADS1X15_getGain(swigCPtr, this));
	}

	/** Sets the gain of the ADC
	 *  @param gain New ADC gain
	 */
	public void setGain(ADS1X15.ADSGAIN gain) {
		javaupm_ads1x15JNI.ADS1X15_setGain__SWIG_0(swigCPtr, this, gain.swigValue());
	}

	/** Sets the gain to the largest safe value for 
	 *  the currently selected input source
	 */
	public void setGain() {
		javaupm_ads1x15JNI.ADS1X15_setGain__SWIG_1(swigCPtr, this);
	}

	/** Returns the currently selected sampling rate
	 *  @return Sample rate in SPS
	 */
	public ADS1X15.ADSSAMPLERATE getSPS() {
		// ADSSAMPLERATE defines only SPS_DEFAULT, so any other native rate code throws
		// IllegalArgumentException here.
		return ADS1X15.ADSSAMPLERATE.swigToEnum(javaupm_ads1x15JNI.ADS1X15_getSPS(swigCPtr, this));
	}

	/** Sets the current sampling rate to one of 
	 *  the enumerated values
	 *  @param sps Sampling rate to set
	 */
	public void setSPS(ADS1X15.ADSSAMPLERATE sps) {
		javaupm_ads1x15JNI.ADS1X15_setSPS(swigCPtr, this, sps.swigValue());
	}

	/** Gets the current comparator mode setting
	 *  @return True for window-mode, otherwise traditional
	 */
	public boolean getCompMode() {
		return javaupm_ads1x15JNI.ADS1X15_getCompMode(swigCPtr, this);
	}

	/** Set the comparator mode. When in window mode,
	 *  thresholds indicate boundaries. In traditional mode,
	 *  high represents the high threshold, and low represents
	 *  the low threshold. Default is traditional mode.
	 *  @param wndMode Set to True for window-mode, otherwise
	 *  traditional mode will be set.
	 */
	public void setCompMode(boolean wndMode) {
		javaupm_ads1x15JNI.ADS1X15_setCompMode__SWIG_0(swigCPtr, this, wndMode);
	}

	/** Set the comparator mode to traditional.
	 */
	public void setCompMode() {
		javaupm_ads1x15JNI.ADS1X15_setCompMode__SWIG_1(swigCPtr, this);
	}

	/** Get the current comparator polarity
	 *  @return True for active high, and false for active low
	 */
	public boolean getCompPol() {
		return javaupm_ads1x15JNI.ADS1X15_getCompPol(swigCPtr, this);
	}

	/** Toggles the polarity of the comparator.
	 *  @param higherPol True for active high, and false
	 *  for active low
	 */
	public void setCompPol(boolean higherPol) {
		javaupm_ads1x15JNI.ADS1X15_setCompPol__SWIG_0(swigCPtr, this, higherPol);
	}

	/** Set the comparator polarity to active high.
	 */
	public void setCompPol() {
		javaupm_ads1x15JNI.ADS1X15_setCompPol__SWIG_1(swigCPtr, this);
	}

	/** Get the current comparator latch status
	 *  @return True for latching, otherwise false
	 */
	public boolean getCompLatch() {
		return javaupm_ads1x15JNI.ADS1X15_getCompLatch(swigCPtr, this);
	}

	/** Enables or disables latching operating mode
	 *  of the comparator
	 *  @param latch Set to true to enable latching mode
	 */
	public void setCompLatch(boolean latch) {
		javaupm_ads1x15JNI.ADS1X15_setCompLatch__SWIG_0(swigCPtr, this, latch);
	}

	/** Disable latching mode for the comparator.
	 */
	public void setCompLatch() {
		javaupm_ads1x15JNI.ADS1X15_setCompLatch__SWIG_1(swigCPtr, this);
	}

	/** Get the current comparator que setting, or disable
	 *  the comparator
	 *  @return Active que setting to trigger an interrupt
	 */
	public ADS1X15.ADSCOMP getCompQue() {
		return ADS1X15.ADSCOMP.swigToEnum(javaupm_ads1x15JNI.ADS1X15_getCompQue(swigCPtr, this));
	}

	/** Sets the comparator que setting. This will effectively
	 *  enable or disable the comparator if it is set to anything
	 *  but CQUE_NONE, and will act as a trigger for the
	 *  ALRT pin (READY pin in continuous conversion mode)
	 *  @param que Que setting
	 */
	public void setCompQue(ADS1X15.ADSCOMP que) {
		javaupm_ads1x15JNI.ADS1X15_setCompQue__SWIG_0(swigCPtr, this, que.swigValue());
	}

	/** Disables all comparator input to the ALRT/RDY pin.
	 */
	public void setCompQue() {
		javaupm_ads1x15JNI.ADS1X15_setCompQue__SWIG_1(swigCPtr, this);
	}

	/** Gets if the chip is currently in continuous
	 *  conversion mode enabled
	 *  @return True when in continuous mode
	 */
	public boolean getContinuous() {
		return javaupm_ads1x15JNI.ADS1X15_getContinuous(swigCPtr, this);
	}

	/** Sets continuous or single shot conversion mode for the
	 *  device
	 *  @param continuous Set true for continuous conversions,
	 *  false for single shot
	 */
	public void setContinuous(boolean continuous) {
		javaupm_ads1x15JNI.ADS1X15_setContinuous__SWIG_0(swigCPtr, this, continuous);
	}

	/** Sets single shot conversion mode for the device
	 */
	public void setContinuous() {
		javaupm_ads1x15JNI.ADS1X15_setContinuous__SWIG_1(swigCPtr, this);
	}

	/** Retrieve the set threshold
	 *  @param threshID Reference to threshold value of interest
	 *  @return Threshold voltage
	 */
	public float getThresh(ADS1X15.ADSTHRESH threshID) {
		// A null threshID throws NullPointerException before the native call.
		return javaupm_ads1x15JNI.ADS1X15_getThresh__SWIG_0(swigCPtr, this, threshID.swigValue());
	}

	/** Retrieve the set threshold based on current ALRT pin setup
	 *  @return Threshold voltage
	 */
	public float getThresh() {
		return javaupm_ads1x15JNI.ADS1X15_getThresh__SWIG_1(swigCPtr, this);
	}

	/** Sets a threshold position in voltage
	 *  @param threshID Selects low or high threshold
	 *  @param threshVoltage Threshold to set in voltage
	 */
	public void setThresh(ADS1X15.ADSTHRESH threshID, float threshVoltage) {
		javaupm_ads1x15JNI.ADS1X15_setThresh__SWIG_0(swigCPtr, this, threshID.swigValue(), threshVoltage);
	}

	/** Sets a threshold position for the selected reference
	 *  without an explicit voltage
	 *  @param threshID Selects the threshold to set
	 */
	public void setThresh(ADS1X15.ADSTHRESH threshID) {
		javaupm_ads1x15JNI.ADS1X15_setThresh__SWIG_1(swigCPtr, this, threshID.swigValue());
	}

	/** Sets the interrupt output pin to operate in ready mode.
	 *  This mode triggers the ALRT pin after the input source has been
	 *  changed, and the sampling cycle has finished. Allows continuous
	 *  sampling trigger interrupt.
	 */
	public void setThresh() {
		javaupm_ads1x15JNI.ADS1X15_setThresh__SWIG_2(swigCPtr, this);
	}

	/**
	 * Enum-like class whose constants carry the native integer codes. Compare them by identity or
	 * by swigValue().
	 */
	public final static class ADSGAIN {
		/**
		 * Each code is read from the native library during class initialization, which loads the
		 * library through javaupm_ads1x15JNI when it is not loaded yet.
		 */
		public final static ADS1X15.ADSGAIN GAIN_TWOTHIRDS = new ADS1X15.ADSGAIN("GAIN_TWOTHIRDS", javaupm_ads1x15JNI.ADS1X15_GAIN_TWOTHIRDS_get());
		public final static ADS1X15.ADSGAIN GAIN_ONE = new ADS1X15.ADSGAIN("GAIN_ONE", javaupm_ads1x15JNI.ADS1X15_GAIN_ONE_get());
		public final static ADS1X15.ADSGAIN GAIN_TWO = new ADS1X15.ADSGAIN("GAIN_TWO", javaupm_ads1x15JNI.ADS1X15_GAIN_TWO_get());
		public final static ADS1X15.ADSGAIN GAIN_FOUR = new ADS1X15.ADSGAIN("GAIN_FOUR", javaupm_ads1x15JNI.ADS1X15_GAIN_FOUR_get());
		public final static ADS1X15.ADSGAIN GAIN_EIGHT = new ADS1X15.ADSGAIN("GAIN_EIGHT", javaupm_ads1x15JNI.ADS1X15_GAIN_EIGHT_get());
		public final static ADS1X15.ADSGAIN GAIN_SIXTEEN = new ADS1X15.ADSGAIN("GAIN_SIXTEEN", javaupm_ads1x15JNI.ADS1X15_GAIN_SIXTEEN_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * Fast path when a code equals its index in swigValues. The gain codes are the PGA field
		 * values, so only GAIN_TWOTHIRDS (0) resolves without a scan.
		 */
		public static ADS1X15.ADSGAIN swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Fallback linear scan for codes that are not equal to their index.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Unknown codes are rejected instead of returning null.
			throw new IllegalArgumentException("No enum " + ADS1X15.ADSGAIN.class + " with value " + swigValue);
		}

		private ADSGAIN(String swigName) {
			this.swigName = swigName;
			// Auto-numbers from swigNext, continuing after the last explicitly valued constant.
			this.swigValue = swigNext++;
		}

		private ADSGAIN(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			// Keeps auto-numbering continuing right after this explicit code.
			swigNext = swigValue+1;
		}

		private ADSGAIN(String swigName, ADS1X15.ADSGAIN swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Must stay below the constants. Static fields initialize in textual order, so moving it
		 * above them would fill it with nulls.
		 */
		private static ADS1X15.ADSGAIN[] swigValues = { GAIN_TWOTHIRDS, GAIN_ONE, GAIN_TWO, GAIN_FOUR, GAIN_EIGHT, GAIN_SIXTEEN };
		/**
		 * Runs after the constants, so it resets the counter that their constructors advanced.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Input selection codes: differential pairs and single-ended channels.
	 */
	public final static class ADSMUXMODE {
		public final static ADS1X15.ADSMUXMODE DIFF_0_1 = new ADS1X15.ADSMUXMODE("DIFF_0_1", javaupm_ads1x15JNI.ADS1X15_DIFF_0_1_get());
		public final static ADS1X15.ADSMUXMODE DIFF_0_3 = new ADS1X15.ADSMUXMODE("DIFF_0_3", javaupm_ads1x15JNI.ADS1X15_DIFF_0_3_get());
		public final static ADS1X15.ADSMUXMODE DIFF_1_3 = new ADS1X15.ADSMUXMODE("DIFF_1_3", javaupm_ads1x15JNI.ADS1X15_DIFF_1_3_get());
		public final static ADS1X15.ADSMUXMODE DIFF_2_3 = new ADS1X15.ADSMUXMODE("DIFF_2_3", javaupm_ads1x15JNI.ADS1X15_DIFF_2_3_get());
		public final static ADS1X15.ADSMUXMODE SINGLE_0 = new ADS1X15.ADSMUXMODE("SINGLE_0", javaupm_ads1x15JNI.ADS1X15_SINGLE_0_get());
		public final static ADS1X15.ADSMUXMODE SINGLE_1 = new ADS1X15.ADSMUXMODE("SINGLE_1", javaupm_ads1x15JNI.ADS1X15_SINGLE_1_get());
		public final static ADS1X15.ADSMUXMODE SINGLE_2 = new ADS1X15.ADSMUXMODE("SINGLE_2", javaupm_ads1x15JNI.ADS1X15_SINGLE_2_get());
		public final static ADS1X15.ADSMUXMODE SINGLE_3 = new ADS1X15.ADSMUXMODE("SINGLE_3", javaupm_ads1x15JNI.ADS1X15_SINGLE_3_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static ADS1X15.ADSMUXMODE swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + ADS1X15.ADSMUXMODE.class + " with value " + swigValue);
		}

		private ADSMUXMODE(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private ADSMUXMODE(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private ADSMUXMODE(String swigName, ADS1X15.ADSMUXMODE swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * Array order drives the index fast path in swigToEnum. Keep it matching declaration
		 * order.
		 */
		private static ADS1X15.ADSMUXMODE[] swigValues = { DIFF_0_1, DIFF_0_3, DIFF_1_3, DIFF_2_3, SINGLE_0, SINGLE_1, SINGLE_2, SINGLE_3 };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Comparator queue codes. CQUE_NONE disables the comparator per setCompQue.
	 */
	public final static class ADSCOMP {
		public final static ADS1X15.ADSCOMP CQUE_1CONV = new ADS1X15.ADSCOMP("CQUE_1CONV", javaupm_ads1x15JNI.ADS1X15_CQUE_1CONV_get());
		public final static ADS1X15.ADSCOMP CQUE_2CONV = new ADS1X15.ADSCOMP("CQUE_2CONV", javaupm_ads1x15JNI.ADS1X15_CQUE_2CONV_get());
		public final static ADS1X15.ADSCOMP CQUE_4CONV = new ADS1X15.ADSCOMP("CQUE_4CONV", javaupm_ads1x15JNI.ADS1X15_CQUE_4CONV_get());
		public final static ADS1X15.ADSCOMP CQUE_NONE = new ADS1X15.ADSCOMP("CQUE_NONE", javaupm_ads1x15JNI.ADS1X15_CQUE_NONE_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static ADS1X15.ADSCOMP swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + ADS1X15.ADSCOMP.class + " with value " + swigValue);
		}

		private ADSCOMP(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private ADSCOMP(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private ADSCOMP(String swigName, ADS1X15.ADSCOMP swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		private static ADS1X15.ADSCOMP[] swigValues = { CQUE_1CONV, CQUE_2CONV, CQUE_4CONV, CQUE_NONE };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Threshold selectors used by getThresh and setThresh.
	 */
	public final static class ADSTHRESH {
		public final static ADS1X15.ADSTHRESH THRESH_LOW = new ADS1X15.ADSTHRESH("THRESH_LOW", javaupm_ads1x15JNI.ADS1X15_THRESH_LOW_get());
		public final static ADS1X15.ADSTHRESH THRESH_HIGH = new ADS1X15.ADSTHRESH("THRESH_HIGH", javaupm_ads1x15JNI.ADS1X15_THRESH_HIGH_get());
		public final static ADS1X15.ADSTHRESH CONVERSION_RDY = new ADS1X15.ADSTHRESH("CONVERSION_RDY", javaupm_ads1x15JNI.ADS1X15_CONVERSION_RDY_get());
		public final static ADS1X15.ADSTHRESH THRESH_DEFAULT = new ADS1X15.ADSTHRESH("THRESH_DEFAULT", javaupm_ads1x15JNI.ADS1X15_THRESH_DEFAULT_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static ADS1X15.ADSTHRESH swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + ADS1X15.ADSTHRESH.class + " with value " + swigValue);
		}

		private ADSTHRESH(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private ADSTHRESH(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private ADSTHRESH(String swigName, ADS1X15.ADSTHRESH swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		private static ADS1X15.ADSTHRESH[] swigValues = { THRESH_LOW, THRESH_HIGH, CONVERSION_RDY, THRESH_DEFAULT };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Holds a single rate constant. Lookups of any other native code fail.
	 */
	public final static class ADSSAMPLERATE {
		public final static ADS1X15.ADSSAMPLERATE SPS_DEFAULT = new ADS1X15.ADSSAMPLERATE("SPS_DEFAULT", javaupm_ads1x15JNI.ADS1X15_SPS_DEFAULT_get());

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		public static ADS1X15.ADSSAMPLERATE swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + ADS1X15.ADSSAMPLERATE.class + " with value " + swigValue);
		}

		private ADSSAMPLERATE(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		private ADSSAMPLERATE(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}

		private ADSSAMPLERATE(String swigName, ADS1X15.ADSSAMPLERATE swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}

		/**
		 * With one entry, the fast path only matches when SPS_DEFAULT's code is 0. Any other code
		 * goes through the scan.
		 */
		private static ADS1X15.ADSSAMPLERATE[] swigValues = { SPS_DEFAULT };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

}
