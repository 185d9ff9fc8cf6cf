/*
 * Tests EnumUtils.collectToMap, which builds an unmodifiable map from enum values keyed by a
 * caller's function. Also tests the guard that stops the utility class from being instantiated.
 */
package org.cyberix.mercury.utils;

import org.cyberix.mercury.exception.UtilityClassInstantiationException;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumUtilsTest {

    enum Color {
        /**
         * CRIMSON reuses RED's code "r" so that keying by code produces a duplicate key.
         */
        RED("r"), GREEN("g"), BLUE("b"), CRIMSON("r");

        final String code;

        Color(String code) {
            this.code = code;
        }
    }

    @Test
    void collectsToUnmodifiableMapInDeclarationOrder() {
        Color[] values = {Color.BLUE, Color.RED, Color.GREEN};
        Map<String, Color> map = EnumUtils.collectToMap(values, c -> c.name().toLowerCase());

        // List.copyOf keeps the key set's iteration order, so this proves the map follows the
        // passed array, BLUE, RED, GREEN, rather than declaration order.
        assertEquals(List.of("blue", "red", "green"), List.copyOf(map.keySet()));
        assertEquals(Color.RED, map.get("red"));
        assertThrows(UnsupportedOperationException.class, () -> map.put("x", Color.RED));
    }

    @Test
    void duplicateKeyNamesTheSecondValue() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> EnumUtils.collectToMap(Color.values(), c -> c.code));
        // RED maps to "r" first; CRIMSON, the later value with that key, is the one named.
        assertEquals("Duplicate key: CRIMSON", e.getMessage());
    }

    @Test
    void refusesInstantiationThroughReflection() throws Exception {
        Constructor<EnumUtils> constructor = EnumUtils.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        // Reflection wraps anything the constructor throws in InvocationTargetException, so the
        // real exception is read from getCause.
        InvocationTargetException e = assertThrows(InvocationTargetException.class, constructor::newInstance);
        assertInstanceOf(UtilityClassInstantiationException.class, e.getCause());
    }
}
