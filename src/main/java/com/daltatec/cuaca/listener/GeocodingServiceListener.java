package com.daltatec.cuaca.listener;

import com.daltatec.cuaca.data.LocationResult;

/**
 * Listener interface for use when communicating back to consumers of the Geocoder Service.
 */
public interface GeocodingServiceListener {
    /**
     * Receives the resolved location; errors arrive through geocodeFailure instead.
     */
    void geocodeSuccess(LocationResult location);

    void geocodeFailure(Exception exception);
}
