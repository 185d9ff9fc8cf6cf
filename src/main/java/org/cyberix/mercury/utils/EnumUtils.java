package org.cyberix.mercury.utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.cyberix.mercury.exception.UtilityClassInstantiationException;

/**
 * Utility class for working with Enum.
 */
public final class EnumUtils {

    /**
     * Collects enum values into an unmodifiable ordered map keyed by the extracted key.
     *
     * @param values enum values.
     * @param idF key extracting function.
     * @return Map from key idF to enum value.
     * @throws IllegalStateException if two values have the same key.
     */
    public static <T extends Enum<T>, K> Map<K, T> collectToMap(T[] values, Function<T, K> idF) {
        // The LinkedHashMap keeps the declaration order of the values array, so iteration over the
        // map matches ordinal order.
        return Collections.unmodifiableMap(Stream.of(values)
                .collect(Collectors.toMap(idF, Function.identity(), (u, v) -> {
                    // The merge function is only called on a key collision; v is the later enum
                    // constant, so the message names the second value, not the key.
                    throw new IllegalStateException("Duplicate key: " + v);
                }, LinkedHashMap::new)));
    }

    private EnumUtils() {
        // Throwing here also stops instantiation through reflection.
        throw new UtilityClassInstantiationException();
    }
}
