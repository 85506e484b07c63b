/*
 * ADS1015: the chip's name, register format, data rates and conversion time.
 */
#include "ads1015.hpp"

using namespace renbetro;

// Samples a second by DR code (bits 7..5); code 7 is 3300 SPS like 6.
static const unsigned int RATES[] = {128, 250, 490, 920, 1600, 2400, 3300, 3300};

ADS1015::ADS1015(int bus, uint8_t address) : ADS1X15(bus, address, "ADS1015", 4) {
}

void ADS1015::setSPS(ADSSAMPLERATE rate) {
  setField(ADS1015_DR_MASK, rate);
}

unsigned int ADS1015::conversionDelay(uint16_t dr) {
  return ADS1015_CONVERSIONDELAY * RATES[SPS_1600 >> 5] / RATES[dr >> 5];
}
