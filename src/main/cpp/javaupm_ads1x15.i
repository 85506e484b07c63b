/* SWIG interface of module javaupm_ads1x15: the ADS1015 and ADS1115 drivers for package renbetro. */
%module javaupm_ads1x15

%include "stdint.i"
%include "std_string.i"

%{
#include "ads1x15.hpp"
#include "ads1015.hpp"
#include "ads1115.hpp"
%}

%include "ads1x15.hpp"
%include "ads1015.hpp"
%include "ads1115.hpp"
