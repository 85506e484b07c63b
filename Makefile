# Builds target/native/libjavaupm_ads1x15.so: the C++ wrapper that SWIG writes for
# src/main/cpp/javaupm_ads1x15.i, the driver, and the I2C bus. SWIG's Java output is thrown away:
# the committed src/main/java/renbetro stays the binding.
# The bus is the stand-in in stubs/; on a board: make I2C_INCLUDE= I2C_SOURCE= LDLIBS=-lmraa
JAVA_HOME ?= $(shell dirname $$(dirname $$(readlink -f $$(which javac))))
SOURCE = src/main/cpp
SWIG_OUT = target/swig
LIBRARY = target/native/libjavaupm_ads1x15.so
I2C_INCLUDE = -Istubs
I2C_SOURCE = stubs/mraa/i2c.cxx
CXXFLAGS = -O2 -fno-strict-aliasing -Wall -fPIC -I$(SOURCE) $(I2C_INCLUDE) -I$(JAVA_HOME)/include -I$(JAVA_HOME)/include/linux

$(LIBRARY): $(wildcard $(SOURCE)/* stubs/mraa/*)
	mkdir -p $(SWIG_OUT)/java $(dir $@)
	swig -c++ -java -package renbetro -outdir $(SWIG_OUT)/java -o $(SWIG_OUT)/javaupm_ads1x15_wrap.cxx $(SOURCE)/javaupm_ads1x15.i
	$(CXX) $(CXXFLAGS) -shared -o $@ $(SWIG_OUT)/javaupm_ads1x15_wrap.cxx $(SOURCE)/*.cxx $(I2C_SOURCE) $(LDLIBS)
