/*
 * ADS1X15: register access, sampling, gain, mode, comparator and thresholds of the ADS1015 and
 * ADS1115.
 */
#include "ads1x15.hpp"

#include <algorithm>
#include <cmath>
#include <unistd.h>

using namespace renbetro;

// Full-scale volts by PGA code (bits 11..9); codes 6 and 7 are ±0.256 V like 5.
static const float FULL_SCALE[] = {6.144, 4.096, 2.048, 1.024, 0.512, 0.256, 0.256, 0.256};
static const int PGA_SHIFT = 9;
static const int MUX_SHIFT = 12;

ADS1X15::ADS1X15(int bus, uint8_t address, std::string name, int bitShift)
  : m_name(name), m_bitShift(bitShift), m_i2c(bus) {
  m_i2c.address(address);
}

ADS1X15::~ADS1X15() {
}

std::string ADS1X15::name() {
  return m_name;
}

// The chip sends and takes each register MSB first, and the word calls put the first byte on the
// wire in the low byte, so every word is byte-swapped.
uint16_t ADS1X15::readRegister(uint8_t reg) {
  uint16_t word = m_i2c.readWordReg(reg);
  return (uint16_t)((word << 8) | (word >> 8));
}

void ADS1X15::writeRegister(uint8_t reg, uint16_t value) {
  m_i2c.writeWordReg(reg, (uint16_t)((value << 8) | (value >> 8)));
}

uint16_t ADS1X15::getField(uint16_t mask) {
  return readRegister(ADS1X15_REG_POINTER_CONFIG) & mask;
}

void ADS1X15::setField(uint16_t mask, uint16_t value) {
  uint16_t config = readRegister(ADS1X15_REG_POINTER_CONFIG);
  writeRegister(ADS1X15_REG_POINTER_CONFIG, (config & ~(mask | ADS1X15_OS_MASK)) | (value & mask));
}

float ADS1X15::fullScale() {
  return FULL_SCALE[getField(ADS1X15_PGA_MASK) >> PGA_SHIFT];
}

// A register word as volts at the current gain.
float ADS1X15::toVolts(uint16_t word) {
  int range = 32768 >> m_bitShift;
  return ((int16_t)word >> m_bitShift) * fullScale() / range;
}

// Volts at the current gain as a register word, rounded and clamped to the code range.
uint16_t ADS1X15::toWord(float volts) {
  long range = 32768 >> m_bitShift;
  long code = std::min(std::max(lround(volts * range / fullScale()), -range), range - 1);
  return (uint16_t)(code * (1 << m_bitShift));
}

// Selects input `mux` (OS cleared) and, when `start` is set in single-shot mode, starts a
// conversion; then waits one conversion at the set rate and reads the conversion register.
float ADS1X15::sample(uint16_t mux, bool start) {
  uint16_t config = readRegister(ADS1X15_REG_POINTER_CONFIG);
  config = (config & ~(ADS1X15_MUX_MASK | ADS1X15_OS_MASK)) | mux;
  if (start && (config & ADS1X15_MODE_MASK) == ADS1X15_MODE_SINGLE) {
    config |= ADS1X15_OS_SINGLE;
  }
  writeRegister(ADS1X15_REG_POINTER_CONFIG, config);
  usleep(conversionDelay(config & ADS1X15_DR_MASK));
  return getLastSample();
}

float ADS1X15::getLastSample(int chan) {
  return sample(ADS1X15_MUX_SINGLE_0 + (chan << MUX_SHIFT), false);
}

float ADS1X15::getLastSample() {
  return toVolts(readRegister(ADS1X15_REG_POINTER_CONVERT));
}

float ADS1X15::getSample(ADSMUXMODE muxMode) {
  return sample(muxMode, true);
}

ADS1X15::ADSGAIN ADS1X15::getGain() {
  return (ADSGAIN)getField(ADS1X15_PGA_MASK);
}

void ADS1X15::setGain(ADSGAIN gain) {
  setField(ADS1X15_PGA_MASK, gain);
}

// Samples the selected input at the widest range and sets the highest gain whose full scale
// still holds it.
void ADS1X15::setGain() {
  setGain(GAIN_TWOTHIRDS);
  float volts = std::fabs(getSample((ADSMUXMODE)getField(ADS1X15_MUX_MASK)));
  for (int pga = GAIN_SIXTEEN; pga > GAIN_TWOTHIRDS; pga -= (1 << PGA_SHIFT)) {
    if (volts < FULL_SCALE[pga >> PGA_SHIFT]) {
      setGain((ADSGAIN)pga);
      return;
    }
  }
}

ADS1X15::ADSSAMPLERATE ADS1X15::getSPS() {
  return (ADSSAMPLERATE)getField(ADS1X15_DR_MASK);
}

void ADS1X15::setSPS(ADSSAMPLERATE sps) {
  setField(ADS1X15_DR_MASK, sps);
}

bool ADS1X15::getCompMode() {
  return getField(ADS1X15_CMODE_MASK) == ADS1X15_CMODE_WINDOW;
}

void ADS1X15::setCompMode(bool wndMode) {
  setField(ADS1X15_CMODE_MASK, wndMode ? ADS1X15_CMODE_WINDOW : ADS1X15_CMODE_TRAD);
}

bool ADS1X15::getCompPol() {
  return getField(ADS1X15_CPOL_MASK) == ADS1X15_CPOL_ACTVHI;
}

void ADS1X15::setCompPol(bool higherPol) {
  setField(ADS1X15_CPOL_MASK, higherPol ? ADS1X15_CPOL_ACTVHI : ADS1X15_CPOL_ACTVLOW);
}

bool ADS1X15::getCompLatch() {
  return getField(ADS1X15_CLAT_MASK) == ADS1X15_CLAT_LATCH;
}

void ADS1X15::setCompLatch(bool latch) {
  setField(ADS1X15_CLAT_MASK, latch ? ADS1X15_CLAT_LATCH : ADS1X15_CLAT_NONLAT);
}

ADS1X15::ADSCOMP ADS1X15::getCompQue() {
  return (ADSCOMP)getField(ADS1X15_CQUE_MASK);
}

void ADS1X15::setCompQue(ADSCOMP que) {
  setField(ADS1X15_CQUE_MASK, que);
}

bool ADS1X15::getContinuous() {
  return getField(ADS1X15_MODE_MASK) == ADS1X15_MODE_CONTIN;
}

void ADS1X15::setContinuous(bool continuous) {
  setField(ADS1X15_MODE_MASK, continuous ? ADS1X15_MODE_CONTIN : ADS1X15_MODE_SINGLE);
}

// THRESH_DEFAULT and CONVERSION_RDY read the high threshold.
float ADS1X15::getThresh(ADSTHRESH threshID) {
  uint8_t reg = (threshID == THRESH_LOW) ? ADS1X15_REG_POINTER_LOWTHRESH : ADS1X15_REG_POINTER_HITHRESH;
  return toVolts(readRegister(reg));
}

// The voltage counts for THRESH_LOW and THRESH_HIGH only. CONVERSION_RDY makes the ALRT/RDY pin
// a conversion-ready pin (Hi_thresh MSB set, Lo_thresh MSB clear); THRESH_DEFAULT restores the
// power-on pair.
void ADS1X15::setThresh(ADSTHRESH threshID, float threshVoltage) {
  switch (threshID) {
    case THRESH_LOW:
    case THRESH_HIGH:
      writeRegister(threshID, toWord(threshVoltage));
      break;
    case CONVERSION_RDY:
      writeRegister(ADS1X15_REG_POINTER_HITHRESH, 0x8000);
      writeRegister(ADS1X15_REG_POINTER_LOWTHRESH, 0x0000);
      break;
    case THRESH_DEFAULT:
      writeRegister(ADS1X15_REG_POINTER_HITHRESH, 0x7FFF);
      writeRegister(ADS1X15_REG_POINTER_LOWTHRESH, 0x8000);
      break;
  }
}
