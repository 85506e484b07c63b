/*
 * Reads every input of a default-address ADS1115 once at default gain, then has the chip choose a
 * gain for each input in turn and prints it.
 */
import renbetro.ADS1X15;
import renbetro.ADS1115;
import renbetro.javaupm_ads1x15;

/**
 * Opens an ADS1115 on I2C bus 0 at its default address, prints its name and the volts on each
 * single-ended input and on DIFF_0_1, then the gain that setGain() picks for each input.
 */
public class ADS1X15Example {
  public static void main(String[] args) {
    ADS1115 adc = new ADS1115(0, (short) javaupm_ads1x15.ADS1X15_ADDRESS);
    System.out.println(adc.name());

    ADS1X15.ADSMUXMODE[] inputs = {ADS1X15.ADSMUXMODE.SINGLE_0, ADS1X15.ADSMUXMODE.SINGLE_1,
        ADS1X15.ADSMUXMODE.SINGLE_2, ADS1X15.ADSMUXMODE.SINGLE_3, ADS1X15.ADSMUXMODE.DIFF_0_1};
    for (ADS1X15.ADSMUXMODE input : inputs) {
      System.out.println(input + ": " + adc.getSample(input) + " V");
    }

    for (ADS1X15.ADSMUXMODE input : inputs) {
      // This read only selects the input; setGain() with no argument sizes the gain to the input
      // read last.
      adc.getSample(input);
      adc.setGain();
      System.out.println("gain for " + input + ": " + adc.getGain());
    }
    // Releases the device after its last use.
    adc.delete();
  }
}
