/*
 * Stand-in for the I2C library's mraa::I2c, with only the members the ADS1x15 driver calls. No bus
 * is opened: behind each I2c object sits one simulated ADS1015/ADS1115 chip (i2c.cxx).
 */
#pragma once

#include <stdint.h>

namespace mraa {

class I2c {
  public:
    I2c(int bus);
    void address(uint8_t address);
    uint16_t readWordReg(uint8_t reg);
    void writeWordReg(uint8_t reg, uint16_t data);

  private:
    // Conversion, config, Lo_thresh and Hi_thresh, by pointer.
    uint16_t m_registers[4];

    void convert();
};

}
