/*
 * Stand-in for the I2C library's mraa::I2c: a simulated ADS1x15 chip answers instead of a bus.
 * Its inputs AIN0..AIN3 in volts come from the environment variable ADS1X15_AIN, comma-separated
 * ("0.5,1.25,3.0,0"; a missing value is 0 V). A conversion turns the input pair that MUX selects
 * into a 16-bit code at the PGA's full scale, clamped. In single-shot mode a config write with OS
 * set converts; in continuous mode the conversion register follows the inputs at every read.
 * Conversions take no time, so OS always reads not busy. Words pass in the bus's byte order: the
 * first byte on the wire, the register's MSB, is the word's low byte.
 */
#include "mraa/i2c.hpp"

#include <algorithm>
#include <cmath>
#include <cstdlib>
#include <sstream>
#include <string>

enum { CONVERT, CONFIG, LOWTHRESH, HITHRESH };

static const uint16_t POWER_ON[] = {0x0000, 0x8583, 0x8000, 0x7FFF};
static const uint16_t OS = 0x8000;
static const uint16_t MODE_SINGLE = 0x0100;
static const float FULL_SCALE[] = {6.144, 4.096, 2.048, 1.024, 0.512, 0.256, 0.256, 0.256};
// The positive and negative input of each MUX code; input 4 is ground.
static const int MUX_INPUTS[8][2] = {{0, 1}, {0, 3}, {1, 3}, {2, 3}, {0, 4}, {1, 4}, {2, 4}, {3, 4}};

static uint16_t swapBytes(uint16_t word) {
  return (uint16_t)((word << 8) | (word >> 8));
}

// Volts on AIN0..AIN3 from ADS1X15_AIN, and ground.
static void readInputs(float volts[5]) {
  const char* setting = std::getenv("ADS1X15_AIN");
  std::istringstream list(setting ? setting : "");
  std::string value;
  std::fill(volts, volts + 5, 0.0f);
  for (int i = 0; i < 4 && std::getline(list, value, ','); i++) {
    volts[i] = std::atof(value.c_str());
  }
}

mraa::I2c::I2c(int bus) {
  std::copy(POWER_ON, POWER_ON + 4, m_registers);
}

void mraa::I2c::address(uint8_t address) {
}

void mraa::I2c::convert() {
  uint16_t config = m_registers[CONFIG];
  const int* pair = MUX_INPUTS[(config >> 12) & 0x07];
  float volts[5];
  readInputs(volts);
  long code = lround((volts[pair[0]] - volts[pair[1]]) * 32768 / FULL_SCALE[(config >> 9) & 0x07]);
  m_registers[CONVERT] = (uint16_t)std::min(std::max(code, -32768L), 32767L);
}

uint16_t mraa::I2c::readWordReg(uint8_t reg) {
  reg &= 0x03;
  if (reg == CONVERT && !(m_registers[CONFIG] & MODE_SINGLE)) {
    convert();
  }
  return swapBytes(m_registers[reg]);
}

// The conversion register is read-only.
void mraa::I2c::writeWordReg(uint8_t reg, uint16_t data) {
  uint16_t value = swapBytes(data);
  reg &= 0x03;
  if (reg == CONFIG) {
    m_registers[CONFIG] = value | OS;
    if (value & OS) {
      convert();
    }
  } else if (reg != CONVERT) {
    m_registers[reg] = value;
  }
}
