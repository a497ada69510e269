package com.daltatec.cuaca.listener;

import com.daltatec.cuaca.data.Channel;

/**
 * Listener interface for use when communicating back to consumers of the Weather Service.
 */
public interface WeatherServiceListener {
    /**
     * Receives the loaded channel; errors arrive through serviceFailure instead.
     */
    void serviceSuccess(Channel channel);

    void serviceFailure(Exception exception);
}
