package com.elrenix.app.data.network.models;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

/**
 * Reads a genre entry that may arrive as:
 * - Full objects:  {"id": 18, "name": "Drama", "slug": "drama"}
 * - Plain strings: "Action"
 * - Anything else, which yields a genre with default values
 */
public final class GenreDeserializer implements JsonDeserializer<GenreDto> {
    @Override
    public GenreDto deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        if (json.isJsonObject()) {
            JsonObject obj = json.getAsJsonObject();
            // A missing or JSON-null field falls back to 0 for id, an empty name, and a null slug.
            long id = obj.has("id") && !obj.get("id").isJsonNull()
                    ? obj.get("id").getAsLong() : 0L;
            String name = obj.has("name") && !obj.get("name").isJsonNull()
                    ? obj.get("name").getAsString() : "";
            String slug = obj.has("slug") && !obj.get("slug").isJsonNull()
                    ? obj.get("slug").getAsString() : null;
            return new GenreDto(id, name, slug);
        }

        // A bare primitive becomes the name. Numbers and booleans arrive as their string form, and
        // the id stays 0.
        if (json.isJsonPrimitive()) {
            return new GenreDto(0L, json.getAsString(), null);
        }

        return new GenreDto();
    }
}
