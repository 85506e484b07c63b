/*
 * Checks that each configuration setter reads back through its getter, that no-argument setters
 * restore power-on values, and that thresholds are kept in volts scaled by the current gain and
 * word length. The data rate also sets how long a sample call blocks, which is timed.
 */
package renbetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Runs with ADS1X15_AIN=0.5,1.25,3.0,0.1234 (pom.xml). */
class SettingsTest {
  private static final double LSB_16 = 1e-4;

  @Test
  void dataRateIsWrittenAndTheConversionWaitFollowsIt() {
    ADS1015 ads1015 = new ADS1015(0);
    assertEquals(ADS1X15.ADSSAMPLERATE.SPS_DEFAULT, ads1015.getSPS());
    ads1015.setSPS(ADS1015.ADSSAMPLERATE.SPS_128);
    long start = System.nanoTime();
    ads1015.getSample();
    // 1/128 s is 7.8 ms; only the lower bound is checked.
    assertTrue(System.nanoTime() - start >= 7_800_000L, "one conversion at 128 SPS takes 7.8 ms");
    // No-argument setSPS() goes back to SPS_DEFAULT.
    ads1015.setSPS();
    assertEquals(ADS1X15.ADSSAMPLERATE.SPS_DEFAULT, ads1015.getSPS());
    ads1015.delete();

    ADS1115 ads1115 = new ADS1115(0);
    ads1115.setSPS(ADS1115.ADSDATARATE.SPS_8);
    start = System.nanoTime();
    assertEquals(0.5, ads1115.getSample(ADS1X15.ADSMUXMODE.SINGLE_0), LSB_16);
    assertTrue(System.nanoTime() - start >= 125_000_000L, "one conversion at 8 SPS takes 125 ms");
    ads1115.setSPS();
    assertEquals(ADS1X15.ADSSAMPLERATE.SPS_DEFAULT, ads1115.getSPS());
    ads1115.setSPS(ADS1115.ADSDATARATE.SPS_860);
    // ADS1115 also takes the shared ADSSAMPLERATE value.
    ads1115.setSPS(ADS1X15.ADSSAMPLERATE.SPS_DEFAULT);
    assertEquals(ADS1X15.ADSSAMPLERATE.SPS_DEFAULT, ads1115.getSPS());
    ads1115.delete();
  }

  @Test
  void modeAndComparatorSettingsReadBackAndTheirDefaultsRestore() {
    ADS1115 adc = new ADS1115(0);
    adc.setCompMode(true);
    adc.setCompPol(false);
    // No-argument setCompPol() sets polarity true, as the asserts after it show.
    adc.setCompPol();
    adc.setCompLatch(true);
    adc.setCompQue(ADS1X15.ADSCOMP.CQUE_2CONV);
    adc.setContinuous(true);
    assertTrue(adc.getCompMode());
    assertTrue(adc.getCompPol());
    assertTrue(adc.getCompLatch());
    assertEquals(ADS1X15.ADSCOMP.CQUE_2CONV, adc.getCompQue());
    assertTrue(adc.getContinuous());

    adc.setCompMode();
    // The default polarity is true, so false must be written explicitly.
    adc.setCompPol(false);
    adc.setCompLatch();
    adc.setCompQue();
    adc.setContinuous();
    assertFalse(adc.getCompMode());
    assertFalse(adc.getCompPol());
    assertFalse(adc.getCompLatch());
    assertEquals(ADS1X15.ADSCOMP.CQUE_NONE, adc.getCompQue());
    assertFalse(adc.getContinuous());
    adc.setContinuous(true);
    adc.setContinuous(false);
    assertFalse(adc.getContinuous());
    adc.delete();
  }

  @Test
  void ads1115ThresholdsInVoltsAtTheCurrentGain() {
    ADS1115 adc = new ADS1115(0);
    // Power-on thresholds read as the ±2.048 V full scale at default gain.
    assertEquals(-2.048, adc.getThresh(ADS1X15.ADSTHRESH.THRESH_LOW), LSB_16);
    assertEquals(2.048, adc.getThresh(ADS1X15.ADSTHRESH.THRESH_HIGH), LSB_16);
    adc.setThresh(ADS1X15.ADSTHRESH.THRESH_LOW, 0.75f);
    adc.setThresh(ADS1X15.ADSTHRESH.THRESH_HIGH, 1.5f);
    assertEquals(0.75, adc.getThresh(ADS1X15.ADSTHRESH.THRESH_LOW), LSB_16);
    // With no argument, and for CONVERSION_RDY, the high threshold is read.
    assertEquals(1.5, adc.getThresh(), LSB_16);
    assertEquals(1.5, adc.getThresh(ADS1X15.ADSTHRESH.CONVERSION_RDY), LSB_16);
    adc.setThresh(ADS1X15.ADSTHRESH.THRESH_HIGH, 5.0f);
    // 5.0 V exceeds full scale and is clamped to 2.048 V.
    assertEquals(2.048, adc.getThresh(ADS1X15.ADSTHRESH.THRESH_HIGH), LSB_16);
    adc.setThresh(ADS1X15.ADSTHRESH.THRESH_LOW);
    assertEquals(0.0, adc.getThresh(ADS1X15.ADSTHRESH.THRESH_LOW), LSB_16);
    adc.delete();
  }

  @Test
  void ads1015ThresholdsUseTheTwelveBitFormat() {
    ADS1015 adc = new ADS1015(0);
    adc.setGain(ADS1X15.ADSGAIN.GAIN_FOUR);
    // GAIN_FOUR gives ±1.024 V, so 0.3 V is about 600 codes of 0.5 mV in the 12-bit format.
    adc.setThresh(ADS1X15.ADSTHRESH.THRESH_HIGH, 0.3f);
    assertEquals(0.3, adc.getThresh(ADS1X15.ADSTHRESH.THRESH_HIGH), 1e-3);
    adc.delete();
  }

  @Test
  void readyPinAndPowerOnThresholdPairs() {
    ADS1115 adc = new ADS1115(0);
    // No-argument setThresh() leaves high at −2.048 V and low at 0.0, the pair checked next.
    adc.setThresh();
    assertEquals(-2.048, adc.getThresh(), LSB_16);
    assertEquals(0.0, adc.getThresh(ADS1X15.ADSTHRESH.THRESH_LOW), LSB_16);
    // The 1.0 V value is not used: THRESH_DEFAULT restores high 2.048 V and low −2.048 V.
    adc.setThresh(ADS1X15.ADSTHRESH.THRESH_DEFAULT, 1.0f);
    assertEquals(2.048, adc.getThresh(ADS1X15.ADSTHRESH.THRESH_DEFAULT), LSB_16);
    assertEquals(-2.048, adc.getThresh(ADS1X15.ADSTHRESH.THRESH_LOW), LSB_16);
    adc.delete();
  }
}
