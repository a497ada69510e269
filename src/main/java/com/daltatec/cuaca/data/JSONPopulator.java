package com.daltatec.cuaca.data;

import org.json.JSONObject;

/**
 * Generic interface for data model classes that can be populated from JSON and converted back to JSON.
 */
public interface JSONPopulator {
    /**
     * Fills this object's fields from data; toJSON builds the reverse.
     */
    void populate(JSONObject data);

    JSONObject toJSON();
}
