/*
 * Declares a data type with no fields or methods, so instances hold no state.
 */
package com.daltatec.cuaca.data;

public class LocationResult {
}
