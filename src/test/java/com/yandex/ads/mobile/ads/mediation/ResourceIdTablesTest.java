/*
 * Runs four checks over seven resource id tables that tables() names, each paired with its
 * expected type byte. sortedFields gives every check the table's fields in name order and fails an
 * empty table. id reads a field's current value by reflection. The checks cover the field
 * modifiers, the package and type bytes of each id, ids rising in name order, and the same id for
 * a name that appears in two tables of one type.
 */
package com.yandex.ads.mobile.ads.mediation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Checks the rules that the seven resource id tables state in their comments, over every field. */
class ResourceIdTablesTest {

    /**
     * Expected values of bits 16 to 23 of every id in a table of that kind.
     */
    private static final int LAYOUT = 0x0d;
    private static final int COLOR = 0x06;
    private static final int DRAWABLE = 0x08;
    private static final int RAW = 0x10;

    /**
     * aNameInTwoTablesOfOneTypeHasOneId also uses the second argument, to compare layout tables
     * only with layout tables and color tables only with color tables.
     */
    static Stream<Arguments> tables() {
        return Stream.of(
                Arguments.of(com.yandex.ads.mobile.ads.mediation.R$layout.class, LAYOUT),
                Arguments.of(com.yandex.ads.mobile.ads.mediation.extras.R$layout.class, LAYOUT),
                Arguments.of(com.yandex.ads.mobile.ads.mediation.extras.R$raw.class, RAW),
                Arguments.of(com.yandex.mobile.ads.mediation.chartboost.R$color.class, COLOR),
                Arguments.of(com.yandex.mobile.ads.mediation.digitalturbine.R$color.class, COLOR),
                Arguments.of(com.yandex.mobile.ads.mediation.zmaticoo.R$color.class, COLOR),
                Arguments.of(com.yandex.mobile.ads.mediation.zmaticoo.R$drawable.class, DRAWABLE));
    }

    private static Field[] sortedFields(Class<?> table) {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, and the ordering check relies on
        // this sort by name.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Without this, an empty table would pass every loop without checking anything.
        assertTrue(fields.length > 0, table.getName() + " has no fields");
        return fields;
    }

    private static int id(Field field) throws IllegalAccessException {
        // A null receiver is allowed because every field is static, which the modifier check also
        // asserts.
        return field.getInt(null);
    }

    @ParameterizedTest
    @MethodSource("tables")
    void everyFieldIsPublicStaticIntAndNotFinal(Class<?> table) {
        for (Field field : sortedFields(table)) {
            int modifiers = field.getModifiers();
            String where = table.getName() + "." + field.getName();
            assertEquals(int.class, field.getType(), where);
            assertTrue(Modifier.isPublic(modifiers), where + " is not public");
            assertTrue(Modifier.isStatic(modifiers), where + " is not static");
            assertFalse(Modifier.isFinal(modifiers), where + " is final");
        }
    }

    @ParameterizedTest
    @MethodSource("tables")
    void everyIdHasPackage7fAndTheTablesTypeByte(Class<?> table, int type) throws Exception {
        for (Field field : sortedFields(table)) {
            int id = id(field);
            String where = table.getName() + "." + field.getName() + " = 0x" + Integer.toHexString(id);
            assertNotEquals(0, id, where);
            // The unsigned shift keeps the sign bit from spreading, so 0x7f0d0001 >>> 24 gives
            // 0x7f, and (0x7f0d0001 >>> 16) & 0xff gives 0x0d.
            assertEquals(0x7f, id >>> 24, where + ": package byte");
            assertEquals(type, (id >>> 16) & 0xff, where + ": type byte");
        }
    }

    @ParameterizedTest
    @MethodSource("tables")
    void idsRiseStrictlyAsTheNamesSort(Class<?> table) throws Exception {
        Field previous = null;
        for (Field field : sortedFields(table)) {
            if (previous != null) {
                // Strict order also rules out two names in one table sharing an id. The comparison
                // is on signed ints, which matches the unsigned order because the package byte
                // 0x7f keeps every id positive.
                assertTrue(id(previous) < id(field), table.getName() + ": " + previous.getName()
                        + " does not come below " + field.getName());
            }
            previous = field;
        }
    }

    @Test
    void aNameInTwoTablesOfOneTypeHasOneId() throws Exception {
        Map<String, Field> seen = new HashMap<>();
        int shared = 0;
        for (Arguments arguments : tables().toList()) {
            Class<?> table = (Class<?>) arguments.get()[0];
            for (Field field : sortedFields(table)) {
                // The type byte is joined in decimal, so a layout name gets a key such as
                // 13/abc_action_bar_title_item. putIfAbsent returns the field stored first under
                // that key.
                String key = arguments.get()[1] + "/" + field.getName();
                Field other = seen.putIfAbsent(key, field);
                if (other != null) {
                    shared++;
                    assertEquals(id(other), id(field), other.getDeclaringClass().getName() + " and "
                            + table.getName() + " disagree on " + field.getName());
                }
            }
        }
        // abc_decor_view_status_guard, for example, sits in all three color tables. Requiring at
        // least one shared name keeps this test from passing without making a single comparison.
        assertTrue(shared > 0, "no name stands in two tables of one type");
    }
}
