/*
 * Checks generated string value classes by reflection, invoking every getter on a new instance.
 * Each value must be 47 characters: a 10-character head unique to that getter, then one tail
 * shared by every getter of the class. Four classes must also have getters numbered from 1 up to a
 * fixed count. The fifth must have hex-named getters declared in sorted order, with a tail built
 * from its own class name.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dcloud.b9D6Dd.cGUIXr.p4f50f8cd89c14407be0854cc54a02a08.StringValues;
import dcloud.bAGIJn.cofdNd.pa31ca857af5e4838984276f3b1aabe94.EncodedStrings;
import dcloud.bDAUTV.clO5G2.pfeea1c5a54df4800a165420c6802c6ad.StringTable;
import dcloud.bfN3x6.cKFZLv.pb3b4e0cd52474291aabcddf3579f3076.Strings;
import dcloud.bxiw9b.cglAye.pd03bb50cc7024bed806acf6fd63c7905.C53e14572d968403cb12d0d7b8e556605;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Checks each string value class against the rules its own comments state. */
public class StringValueClassesTest {

    @Test
    public void gettersAreNumberedWithoutGapsAndValuesKeepTheirLayout() throws Exception {
        assertNumbered(Strings.class, "getText", 376);
        assertNumbered(StringValues.class, "getStr", 431);
        assertNumbered(StringTable.class, "getValue", 473);
        assertNumbered(EncodedStrings.class, "getString", 401);
        assertHexNamedInOrder(C53e14572d968403cb12d0d7b8e556605.class, 342);
    }

    /**
     * Builds the exact set prefix1 to prefixcount and compares it with the getter names, so a
     * missing number, an extra getter or a count off by one fails. For example, getText with count
     * 3 gives getText1, getText2 and getText3. Set equality ignores that the TreeSet sorts
     * getText10 before getText2.
     */
    private static void assertNumbered(Class<?> type, String prefix, int count) throws Exception {
        Set<String> expected = new TreeSet<>();
        for (int i = 1; i <= count; i++) {
            expected.add(prefix + i);
        }
        assertEquals(type.getSimpleName(), expected, assertLayout(type).keySet());
    }

    private static void assertHexNamedInOrder(Class<?> type, int count) throws Exception {
        Map<String, String> values = assertLayout(type);
        assertEquals(count, values.size());
        for (String name : values.keySet()) {
            // Each name must be get followed by exactly 32 lowercase hex digits, 35 characters in
            // all.
            assertTrue(name, name.matches("get[0-9a-f]{32}"));
        }
        // Reads the class's source file relative to the working directory, so the test must run
        // from the module root that contains src/main/java.
        String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                type.getName().replace('.', '/') + ".java")));
        Matcher declared = Pattern.compile("public String (get\\w+)\\(\\)").matcher(source);
        List<String> order = new ArrayList<>();
        while (declared.find()) {
            order.add(declared.group(1));
        }
        // values is a TreeMap, so its keys are in sorted name order; matching them to the
        // declaration order in the source requires the getters to be declared in ascending order.
        assertEquals(new ArrayList<>(values.keySet()), order);
        // Any value gives the tail because assertLayout already required every tail to be equal;
        // for this class the 37-character tail is rt, then the 33-character simple name, then df.
        String tail = values.values().iterator().next().substring(10);
        assertEquals("rt" + type.getSimpleName() + "df", tail);
    }

    /**
     * Reads every getter of {@code type} and checks that each value is 47 characters, a head of
     * 10 that no other getter shares, then the tail that all share; returns the values by getter
     * name, in name order.
     */
    private static Map<String, String> assertLayout(Class<?> type) throws Exception {
        // Requires a public no-argument constructor.
        Object instance = type.getConstructor().newInstance();
        Map<String, String> values = new TreeMap<>();
        Set<String> heads = new HashSet<>();
        Set<String> tails = new HashSet<>();
        // Every declared method is invoked with no arguments and cast to String, so a declared
        // method that takes parameters or returns another type makes invoke or the cast throw.
        for (Method getter : type.getDeclaredMethods()) {
            String value = (String) getter.invoke(instance);
            assertEquals(getter.getName(), 47, value.length());
            heads.add(value.substring(0, 10));
            tails.add(value.substring(10));
            values.put(getter.getName(), value);
        }
        // A head shared by two getters collapses into one set entry and makes the set smaller than
        // the number of getters.
        assertEquals(type.getSimpleName(), values.size(), heads.size());
        // Exactly one distinct tail is allowed; a class with no methods gives zero and fails here.
        assertEquals(type.getSimpleName(), 1, tails.size());
        return values;
    }
}
