/*
 * Pins every register constant and enum code of the ads1x15 binding to fixed numbers, then checks
 * that both chip classes open through either constructor and report their names. Constants are
 * checked as one array per register field, so a failure points at a group rather than a single
 * name. Enum codes are matched against the same bit patterns, which ties each enum to the constant
 * it stands for. The last test covers construction and release on both chips.
 */
package renbetro;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Implementing the constants interface lets the register constants be named without a class
 * prefix.
 */
class ModuleTest implements javaupm_ads1x15Constants {

  @Test
  void constantsAreTheDatasheetValues() {
    assertArrayEquals(new int[] {0x48, 0x03, 0x00, 0x01, 0x02, 0x03},
        new int[] {ADS1X15_ADDRESS, ADS1X15_REG_POINTER_MASK, ADS1X15_REG_POINTER_CONVERT,
            ADS1X15_REG_POINTER_CONFIG, ADS1X15_REG_POINTER_LOWTHRESH, ADS1X15_REG_POINTER_HITHRESH});
    // OS_SINGLE and OS_NOTBUSY share 0x8000 with the mask, while OS_BUSY is the cleared bit.
    assertArrayEquals(new int[] {0x8000, 0x8000, 0x0000, 0x8000},
        new int[] {ADS1X15_OS_MASK, ADS1X15_OS_SINGLE, ADS1X15_OS_BUSY, ADS1X15_OS_NOTBUSY});
    assertArrayEquals(new int[] {0x7000, 0x0000, 0x1000, 0x2000, 0x3000, 0x4000, 0x5000, 0x6000, 0x7000},
        new int[] {ADS1X15_MUX_MASK, ADS1X15_MUX_DIFF_0_1, ADS1X15_MUX_DIFF_0_3, ADS1X15_MUX_DIFF_1_3,
            ADS1X15_MUX_DIFF_2_3, ADS1X15_MUX_SINGLE_0, ADS1X15_MUX_SINGLE_1, ADS1X15_MUX_SINGLE_2,
            ADS1X15_MUX_SINGLE_3});
    assertArrayEquals(new int[] {0x0E00, 0x0000, 0x0200, 0x0400, 0x0600, 0x0800, 0x0A00},
        new int[] {ADS1X15_PGA_MASK, ADS1X15_PGA_6_144V, ADS1X15_PGA_4_096V, ADS1X15_PGA_2_048V,
            ADS1X15_PGA_1_024V, ADS1X15_PGA_0_512V, ADS1X15_PGA_0_256V});
    // Several settings are the cleared field, so CONTIN, TRAD, ACTVLOW and NONLAT all equal
    // 0x0000, and each single-bit mask equals its set value.
    assertArrayEquals(new int[] {0x0100, 0x0000, 0x0100, 0x00E0, 0x0010, 0x0000, 0x0010, 0x0008, 0x0000,
            0x0008, 0x0004, 0x0000, 0x0004, 0x0003},
        new int[] {ADS1X15_MODE_MASK, ADS1X15_MODE_CONTIN, ADS1X15_MODE_SINGLE, ADS1X15_DR_MASK,
            ADS1X15_CMODE_MASK, ADS1X15_CMODE_TRAD, ADS1X15_CMODE_WINDOW, ADS1X15_CPOL_MASK,
            ADS1X15_CPOL_ACTVLOW, ADS1X15_CPOL_ACTVHI, ADS1X15_CLAT_MASK, ADS1X15_CLAT_NONLAT,
            ADS1X15_CLAT_LATCH, ADS1X15_CQUE_MASK});
    assertArrayEquals(new int[] {1000, 0x00E0, 0x0000, 0x0020, 0x0040, 0x0060, 0x0080, 0x00A0, 0x00C0},
        new int[] {ADS1015_CONVERSIONDELAY, ADS1015_DR_MASK, ADS1015_DR_128SPS, ADS1015_DR_250SPS,
            ADS1015_DR_490SPS, ADS1015_DR_920SPS, ADS1015_DR_1600SPS, ADS1015_DR_2400SPS,
            ADS1015_DR_3300SPS});
    // ADS1115 fills all eight rate codes, so DR_860SPS equals the 0x00E0 mask; the two chips
    // differ in their conversion delays and rate names, not in the codes.
    assertArrayEquals(new int[] {8000, 0x00E0, 0x0000, 0x0020, 0x0040, 0x0060, 0x0080, 0x00A0, 0x00C0, 0x00E0},
        new int[] {ADS1115_CONVERSIONDELAY, ADS1115_DR_MASK, ADS1115_DR_8SPS, ADS1115_DR_16SPS,
            ADS1115_DR_32SPS, ADS1115_DR_64SPS, ADS1115_DR_128SPS, ADS1115_DR_250SPS,
            ADS1115_DR_475SPS, ADS1115_DR_860SPS});
  }

  @Test
  void enumCodesAreTheDatasheetValues() {
    // Each gain's code is a PGA bit pattern, from GAIN_TWOTHIRDS matching PGA_6_144V to
    // GAIN_SIXTEEN matching PGA_0_256V.
    assertArrayEquals(new int[] {0x0000, 0x0200, 0x0400, 0x0600, 0x0800, 0x0A00},
        new int[] {ADS1X15.ADSGAIN.GAIN_TWOTHIRDS.swigValue(), ADS1X15.ADSGAIN.GAIN_ONE.swigValue(),
            ADS1X15.ADSGAIN.GAIN_TWO.swigValue(), ADS1X15.ADSGAIN.GAIN_FOUR.swigValue(),
            ADS1X15.ADSGAIN.GAIN_EIGHT.swigValue(), ADS1X15.ADSGAIN.GAIN_SIXTEEN.swigValue()});
    assertArrayEquals(new int[] {0x0000, 0x1000, 0x2000, 0x3000, 0x4000, 0x5000, 0x6000, 0x7000},
        new int[] {ADS1X15.ADSMUXMODE.DIFF_0_1.swigValue(), ADS1X15.ADSMUXMODE.DIFF_0_3.swigValue(),
            ADS1X15.ADSMUXMODE.DIFF_1_3.swigValue(), ADS1X15.ADSMUXMODE.DIFF_2_3.swigValue(),
            ADS1X15.ADSMUXMODE.SINGLE_0.swigValue(), ADS1X15.ADSMUXMODE.SINGLE_1.swigValue(),
            ADS1X15.ADSMUXMODE.SINGLE_2.swigValue(), ADS1X15.ADSMUXMODE.SINGLE_3.swigValue()});
    // THRESH_LOW and THRESH_HIGH reuse the low and high threshold register pointers, and
    // SPS_DEFAULT is 0x0080, the same code as ADS1015 1600 SPS and ADS1115 128 SPS.
    assertArrayEquals(new int[] {0, 1, 2, 3, 0x02, 0x03, 0x10, 0x11, 0x0080},
        new int[] {ADS1X15.ADSCOMP.CQUE_1CONV.swigValue(), ADS1X15.ADSCOMP.CQUE_2CONV.swigValue(),
            ADS1X15.ADSCOMP.CQUE_4CONV.swigValue(), ADS1X15.ADSCOMP.CQUE_NONE.swigValue(),
            ADS1X15.ADSTHRESH.THRESH_LOW.swigValue(), ADS1X15.ADSTHRESH.THRESH_HIGH.swigValue(),
            ADS1X15.ADSTHRESH.CONVERSION_RDY.swigValue(), ADS1X15.ADSTHRESH.THRESH_DEFAULT.swigValue(),
            ADS1X15.ADSSAMPLERATE.SPS_DEFAULT.swigValue()});
    assertArrayEquals(new int[] {0x0000, 0x0020, 0x0040, 0x0060, 0x0080, 0x00A0, 0x00C0},
        new int[] {ADS1015.ADSSAMPLERATE.SPS_128.swigValue(), ADS1015.ADSSAMPLERATE.SPS_250.swigValue(),
            ADS1015.ADSSAMPLERATE.SPS_490.swigValue(), ADS1015.ADSSAMPLERATE.SPS_920.swigValue(),
            ADS1015.ADSSAMPLERATE.SPS_1600.swigValue(), ADS1015.ADSSAMPLERATE.SPS_2400.swigValue(),
            ADS1015.ADSSAMPLERATE.SPS_3300.swigValue()});
    assertArrayEquals(new int[] {0x0000, 0x0020, 0x0040, 0x0060, 0x0080, 0x00A0, 0x00C0, 0x00E0},
        new int[] {ADS1115.ADSDATARATE.SPS_8.swigValue(), ADS1115.ADSDATARATE.SPS_16.swigValue(),
            ADS1115.ADSDATARATE.SPS_32.swigValue(), ADS1115.ADSDATARATE.SPS_64.swigValue(),
            ADS1115.ADSDATARATE.SPS_128.swigValue(), ADS1115.ADSDATARATE.SPS_250.swigValue(),
            ADS1115.ADSDATARATE.SPS_475.swigValue(), ADS1115.ADSDATARATE.SPS_860.swigValue()});
  }

  @Test
  void bothChipsOpenWithEitherConstructorAndNameThemselves() {
    // Covers the one-argument constructor and the bus-plus-address one, with both the default 0x48
    // and 0x49.
    ADS1X15[] chips = {new ADS1015(0), new ADS1015(1, (short) 0x49), new ADS1115(0),
        new ADS1115(1, (short) ADS1X15_ADDRESS)};
    String[] names = {"ADS1015", "ADS1015", "ADS1115", "ADS1115"};
    for (int i = 0; i < chips.length; i++) {
      assertEquals(names[i], chips[i].name());
      chips[i].delete();
      // A second delete on the same object is expected to pass without an exception.
      chips[i].delete();
    }
  }
}
