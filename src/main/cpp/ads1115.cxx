/*
 * ADS1115: the chip's name, register format, data rates and conversion time.
 */
#include "ads1115.hpp"

using namespace renbetro;

// Samples a second by DR code (bits 7..5).
static const unsigned int RATES[] = {8, 16, 32, 64, 128, 250, 475, 860};

ADS1115::ADS1115(int bus, uint8_t address) : ADS1X15(bus, address, "ADS1115", 0) {
}

void ADS1115::setSPS(ADSDATARATE rate) {
  setField(ADS1115_DR_MASK, rate);
}

unsigned int ADS1115::conversionDelay(uint16_t dr) {
  return ADS1115_CONVERSIONDELAY * RATES[SPS_128 >> 5] / RATES[dr >> 5];
}
