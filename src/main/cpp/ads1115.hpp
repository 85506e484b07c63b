/*
 * ADS1115: 16-bit converter, its code in the whole of each register, 8 to 860 samples a second.
 */
#pragma once

#include "ads1x15.hpp"

// Microseconds of one conversion at the default 128 SPS, with a margin.
#define ADS1115_CONVERSIONDELAY (8000)

#define ADS1115_DR_MASK (0x00E0)
#define ADS1115_DR_8SPS (0x0000)
#define ADS1115_DR_16SPS (0x0020)
#define ADS1115_DR_32SPS (0x0040)
#define ADS1115_DR_64SPS (0x0060)
#define ADS1115_DR_128SPS (0x0080)
#define ADS1115_DR_250SPS (0x00A0)
#define ADS1115_DR_475SPS (0x00C0)
#define ADS1115_DR_860SPS (0x00E0)

namespace renbetro {

class ADS1115 : public ADS1X15 {
  public:
    enum ADSDATARATE {
      SPS_8 = ADS1115_DR_8SPS,
      SPS_16 = ADS1115_DR_16SPS,
      SPS_32 = ADS1115_DR_32SPS,
      SPS_64 = ADS1115_DR_64SPS,
      SPS_128 = ADS1115_DR_128SPS,
      SPS_250 = ADS1115_DR_250SPS,
      SPS_475 = ADS1115_DR_475SPS,
      SPS_860 = ADS1115_DR_860SPS
    };

    ADS1115(int bus, uint8_t address = ADS1X15_ADDRESS);

    void setSPS(ADSDATARATE rate = SPS_128);

  protected:
    unsigned int conversionDelay(uint16_t dr);
};

}
