/*
 * Checks the volts each chip converts from the fixed inputs, at the default ±2.048 V full scale or
 * a chosen gain, along with latching and automatic gain choice.
 */
package renbetro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Runs with ADS1X15_AIN=0.5,1.25,3.0,0.1234 (pom.xml). */
class SamplingTest {
  /**
   * About one code: a 16-bit LSB at ±2.048 V is 62.5 µV, a 12-bit one 1 mV.
   */
  private static final double LSB_16 = 1e-4;
  private static final double LSB_12 = 1e-3;

  @Test
  void ads1115SamplesSingleEndedAndDifferentialInputsClippedAtFullScale() {
    ADS1115 adc = new ADS1115(0);
    assertEquals(0.5, adc.getSample(ADS1X15.ADSMUXMODE.SINGLE_0), LSB_16);
    assertEquals(1.25, adc.getSample(ADS1X15.ADSMUXMODE.SINGLE_1), LSB_16);
    // AIN2 holds 3.0 V, above the 2.048 V full scale, so it reads as full scale.
    assertEquals(2.048, adc.getSample(ADS1X15.ADSMUXMODE.SINGLE_2), LSB_16);
    // 0.1234 / 62.5 µV is 1974.4, truncated to 1974 codes, or 0.123375 V.
    assertEquals(0.12338, adc.getSample(ADS1X15.ADSMUXMODE.SINGLE_3), LSB_16);
    assertEquals(-0.75, adc.getSample(ADS1X15.ADSMUXMODE.DIFF_0_1), LSB_16);
    // With no argument the sample is DIFF_0_1, 0.5 − 1.25 = −0.75; the ADS1015 test shows this
    // holds even right after a SINGLE_3 read.
    assertEquals(-0.75, adc.getSample(), LSB_16);
    adc.delete();
  }

  @Test
  void ads1015SamplesWithTwelveBitResolution() {
    ADS1015 adc = new ADS1015(0);
    assertEquals(0.123, adc.getSample(ADS1X15.ADSMUXMODE.SINGLE_3), LSB_12 / 10);
    assertEquals(-0.75, adc.getSample(), LSB_12 / 10);
    adc.delete();
  }

  @Test
  void lastSampleIsLatchedInSingleShotAndFreshInContinuousMode() {
    ADS1115 adc = new ADS1115(0);
    assertEquals(0.5, adc.getSample(ADS1X15.ADSMUXMODE.SINGLE_0), LSB_16);
    // In single-shot mode the argument leaves the result at the last conversion, 0.5.
    assertEquals(0.5, adc.getLastSample(1), LSB_16);
    adc.setCompLatch(true);
    assertEquals(0.5, adc.getLastSample(), LSB_16);
    adc.setContinuous(true);
    // Once continuous, reads follow the input: no argument gives AIN1's 1.25 and 3 gives AIN3.
    assertEquals(1.25, adc.getLastSample(), LSB_16);
    assertEquals(0.12338, adc.getLastSample(3), LSB_16);
    adc.delete();
  }

  @Test
  void gainSetsTheFullScale() {
    ADS1115 adc = new ADS1115(0);
    adc.setGain(ADS1X15.ADSGAIN.GAIN_ONE);
    assertEquals(ADS1X15.ADSGAIN.GAIN_ONE, adc.getGain());
    assertEquals(3.0, adc.getSample(ADS1X15.ADSMUXMODE.SINGLE_2), LSB_16);
    adc.delete();
  }

  @Test
  void setGainPicksTheHighestGainThatHoldsTheSelectedInput() {
    ADS1115 adc = new ADS1115(0);
    ADS1X15.ADSMUXMODE[] inputs = {ADS1X15.ADSMUXMODE.SINGLE_3, ADS1X15.ADSMUXMODE.SINGLE_1,
        ADS1X15.ADSMUXMODE.SINGLE_2};
    ADS1X15.ADSGAIN[] gains = {ADS1X15.ADSGAIN.GAIN_SIXTEEN, ADS1X15.ADSGAIN.GAIN_TWO,
        ADS1X15.ADSGAIN.GAIN_ONE};
    for (int i = 0; i < inputs.length; i++) {
      // 0.1234 V fits ±0.256 V, 1.25 V overflows ±1.024 V so stops at ±2.048 V, and 3.0 V needs
      // ±4.096 V.
      adc.getSample(inputs[i]);
      adc.setGain();
      assertEquals(gains[i], adc.getGain());
    }
    adc.delete();
  }
}
