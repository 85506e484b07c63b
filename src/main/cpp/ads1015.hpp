/*
 * ADS1015: 12-bit converter, its code in bits 15..4 of each register, 128 to 3300 samples a
 * second.
 */
#pragma once

#include "ads1x15.hpp"

// Microseconds of one conversion at the default 1600 SPS, with a margin.
#define ADS1015_CONVERSIONDELAY (1000)

#define ADS1015_DR_MASK (0x00E0)
#define ADS1015_DR_128SPS (0x0000)
#define ADS1015_DR_250SPS (0x0020)
#define ADS1015_DR_490SPS (0x0040)
#define ADS1015_DR_920SPS (0x0060)
#define ADS1015_DR_1600SPS (0x0080)
#define ADS1015_DR_2400SPS (0x00A0)
#define ADS1015_DR_3300SPS (0x00C0)

namespace renbetro {

class ADS1015 : public ADS1X15 {
  public:
    enum ADSSAMPLERATE {
      SPS_128 = ADS1015_DR_128SPS,
      SPS_250 = ADS1015_DR_250SPS,
      SPS_490 = ADS1015_DR_490SPS,
      SPS_920 = ADS1015_DR_920SPS,
      SPS_1600 = ADS1015_DR_1600SPS,
      SPS_2400 = ADS1015_DR_2400SPS,
      SPS_3300 = ADS1015_DR_3300SPS
    };

    ADS1015(int bus, uint8_t address = ADS1X15_ADDRESS);

    void setSPS(ADSSAMPLERATE rate = SPS_1600);

  protected:
    unsigned int conversionDelay(uint16_t dr);
};

}
