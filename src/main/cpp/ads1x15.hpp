/*
 * ADS1X15: the logic that the ADS1015 and ADS1115 analog-to-digital converters share, on an I2C
 * bus. It is not constructible: open an ADS1015 or an ADS1115.
 */
#pragma once

#include <string>
#include <stdint.h>
#include "mraa/i2c.hpp"

#define ADS1X15_ADDRESS (0x48)

#define ADS1X15_REG_POINTER_MASK (0x03)
#define ADS1X15_REG_POINTER_CONVERT (0x00)
#define ADS1X15_REG_POINTER_CONFIG (0x01)
#define ADS1X15_REG_POINTER_LOWTHRESH (0x02)
#define ADS1X15_REG_POINTER_HITHRESH (0x03)

#define ADS1X15_OS_MASK (0x8000)
#define ADS1X15_OS_SINGLE (0x8000)
#define ADS1X15_OS_BUSY (0x0000)
#define ADS1X15_OS_NOTBUSY (0x8000)

#define ADS1X15_MUX_MASK (0x7000)
#define ADS1X15_MUX_DIFF_0_1 (0x0000)
#define ADS1X15_MUX_DIFF_0_3 (0x1000)
#define ADS1X15_MUX_DIFF_1_3 (0x2000)
#define ADS1X15_MUX_DIFF_2_3 (0x3000)
#define ADS1X15_MUX_SINGLE_0 (0x4000)
#define ADS1X15_MUX_SINGLE_1 (0x5000)
#define ADS1X15_MUX_SINGLE_2 (0x6000)
#define ADS1X15_MUX_SINGLE_3 (0x7000)

#define ADS1X15_PGA_MASK (0x0E00)
#define ADS1X15_PGA_6_144V (0x0000)
#define ADS1X15_PGA_4_096V (0x0200)
#define ADS1X15_PGA_2_048V (0x0400)
#define ADS1X15_PGA_1_024V (0x0600)
#define ADS1X15_PGA_0_512V (0x0800)
#define ADS1X15_PGA_0_256V (0x0A00)

#define ADS1X15_MODE_MASK (0x0100)
#define ADS1X15_MODE_CONTIN (0x0000)
#define ADS1X15_MODE_SINGLE (0x0100)

#define ADS1X15_DR_MASK (0x00E0)

#define ADS1X15_CMODE_MASK (0x0010)
#define ADS1X15_CMODE_TRAD (0x0000)
#define ADS1X15_CMODE_WINDOW (0x0010)

#define ADS1X15_CPOL_MASK (0x0008)
#define ADS1X15_CPOL_ACTVLOW (0x0000)
#define ADS1X15_CPOL_ACTVHI (0x0008)

#define ADS1X15_CLAT_MASK (0x0004)
#define ADS1X15_CLAT_NONLAT (0x0000)
#define ADS1X15_CLAT_LATCH (0x0004)

#define ADS1X15_CQUE_MASK (0x0003)

namespace renbetro {

class ADS1X15 {
  public:
    enum ADSGAIN {
      GAIN_TWOTHIRDS = ADS1X15_PGA_6_144V,
      GAIN_ONE = ADS1X15_PGA_4_096V,
      GAIN_TWO = ADS1X15_PGA_2_048V,
      GAIN_FOUR = ADS1X15_PGA_1_024V,
      GAIN_EIGHT = ADS1X15_PGA_0_512V,
      GAIN_SIXTEEN = ADS1X15_PGA_0_256V
    };

    enum ADSMUXMODE {
      DIFF_0_1 = ADS1X15_MUX_DIFF_0_1,
      DIFF_0_3 = ADS1X15_MUX_DIFF_0_3,
      DIFF_1_3 = ADS1X15_MUX_DIFF_1_3,
      DIFF_2_3 = ADS1X15_MUX_DIFF_2_3,
      SINGLE_0 = ADS1X15_MUX_SINGLE_0,
      SINGLE_1 = ADS1X15_MUX_SINGLE_1,
      SINGLE_2 = ADS1X15_MUX_SINGLE_2,
      SINGLE_3 = ADS1X15_MUX_SINGLE_3
    };

    enum ADSCOMP {
      CQUE_1CONV = 0x0000,
      CQUE_2CONV = 0x0001,
      CQUE_4CONV = 0x0002,
      CQUE_NONE = 0x0003
    };

    // THRESH_LOW and THRESH_HIGH are the pointers of their registers.
    enum ADSTHRESH {
      THRESH_LOW = ADS1X15_REG_POINTER_LOWTHRESH,
      THRESH_HIGH = ADS1X15_REG_POINTER_HITHRESH,
      CONVERSION_RDY = 0x10,
      THRESH_DEFAULT = 0x11
    };

    // The DR code of both chips' default rate.
    enum ADSSAMPLERATE {
      SPS_DEFAULT = 0x0080
    };

    virtual ~ADS1X15();

    std::string name();
    float getLastSample(int chan);
    float getLastSample();
    float getSample(ADSMUXMODE muxMode = DIFF_0_1);
    ADSGAIN getGain();
    void setGain(ADSGAIN gain);
    void setGain();
    ADSSAMPLERATE getSPS();
    void setSPS(ADSSAMPLERATE sps);
    bool getCompMode();
    void setCompMode(bool wndMode = false);
    bool getCompPol();
    void setCompPol(bool higherPol = true);
    bool getCompLatch();
    void setCompLatch(bool latch = false);
    ADSCOMP getCompQue();
    void setCompQue(ADSCOMP que = CQUE_NONE);
    bool getContinuous();
    void setContinuous(bool continuous = false);
    float getThresh(ADSTHRESH threshID = THRESH_DEFAULT);
    void setThresh(ADSTHRESH threshID = CONVERSION_RDY, float threshVoltage = 0.0);

  protected:
    // Opens I2C bus `bus` and selects the chip at `address`. A chip's registers hold its code in
    // bits 15..bitShift.
    ADS1X15(int bus, uint8_t address, std::string name, int bitShift);

    // Microseconds one conversion takes at the rate of DR code `dr`.
    virtual unsigned int conversionDelay(uint16_t dr) = 0;

    // Reads the config register, sets the field `mask` to `value` and writes it back with OS
    // cleared, so that no conversion starts.
    void setField(uint16_t mask, uint16_t value);

  private:
    std::string m_name;
    int m_bitShift;
    mraa::I2c m_i2c;

    uint16_t readRegister(uint8_t reg);
    void writeRegister(uint8_t reg, uint16_t value);
    uint16_t getField(uint16_t mask);
    float fullScale();
    float sample(uint16_t mux, bool start);
    float toVolts(uint16_t word);
    uint16_t toWord(float volts);
};

}
