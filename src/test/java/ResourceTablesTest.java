/*
 * Collects every static field of every nested group class in the listed R classes by reflection,
 * then runs two checks over the result. The result is a sorted map keyed by group name, then field
 * name, then R class name. One test checks that each styleable index field points inside its int[]
 * table, at the slot holding the matching attr id. The other checks that a field has the same
 * value in every class that declares it, and that ids within a group are distinct and share their
 * upper 16 bits. Each test gathers faults into a list and asserts that the list is empty, so one
 * failure reports every fault.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * The two jobs of the 14 R classes, checked across all of them: they are views
 * of one app's resource table, so a table or attr may be looked up in any of them.
 */
class ResourceTablesTest {

    private static final Class<?>[] R_CLASSES = {
        android.support.compat.R.class,
        android.support.mediacompat.R.class,
        android.support.transition.R.class,
        android.support.v4.R.class,
        android.support.v7.cardview.R.class,
        android.support.v7.recyclerview.R.class,
        com.crashlytics.android.answers.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.auth.api.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.gcm.R.class,
        com.google.android.gms.maps.R.class,
        com.google.android.gms.plus.R.class,
        io.fabric.sdk.android.R.class,
    };

    /** Every field of every R class: group, then name, then the class and value. */
    private static Map<String, Map<String, Map<String, Object>>> fields() throws IllegalAccessException {
        Map<String, Map<String, Map<String, Object>>> all = new TreeMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> group : r.getDeclaredClasses()) {
                for (Field field : group.getDeclaredFields()) {
                    // Only static fields are read, because get(null) needs no instance for them.
                    if (Modifier.isStatic(field.getModifiers())) {
                        all.computeIfAbsent(group.getSimpleName(), g -> new TreeMap<>())
                                .computeIfAbsent(field.getName(), n -> new TreeMap<>())
                                .put(r.getName(), field.get(null));
                    }
                }
            }
        }
        return all;
    }

    /**
     * The inner maps are TreeMaps keyed by class name, so this returns the value from the class
     * whose name sorts first. fields() creates an inner map only while putting a value, so the map
     * is never empty.
     */
    private static Object any(Map<String, Object> byClass) {
        return byClass.values().iterator().next();
    }

    @Test
    void viewReadsItsAttributesThroughStyleableIndexes() throws IllegalAccessException {
        Map<String, Map<String, Map<String, Object>>> all = fields();
        Map<String, Map<String, Object>> styleable = all.get("styleable");
        Map<String, Map<String, Object>> attrs = all.get("attr");
        List<String> faults = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : styleable.entrySet()) {
            String name = entry.getKey();
            // A styleable field holding an int[] is itself a table, not an index, so it is skipped
            // here and only looked up as a candidate below.
            if (any(entry.getValue()) instanceof int[]) {
                continue;
            }
            String table = null;
            // Picks the longest table name that prefixes this field name followed by an
            // underscore. If tables A and A_B both exist, then A_B_c resolves to A_B, not A.
            for (String candidate : styleable.keySet()) {
                if (name.startsWith(candidate + "_") && any(styleable.get(candidate)) instanceof int[]
                        && (table == null || candidate.length() > table.length())) {
                    table = candidate;
                }
            }
            if (table == null) {
                faults.add(name + ": no table");
                continue;
            }
            int[] ids = (int[]) any(styleable.get(table));
            // For RecyclerView_layoutManager with table RecyclerView, the attr name is
            // layoutManager.
            String attr = name.substring(table.length() + 1);
            for (Map.Entry<String, Object> inClass : entry.getValue().entrySet()) {
                int index = (Integer) inClass.getValue();
                String where = inClass.getKey() + ".styleable." + name + " = " + index;
                if (index < 0 || index >= ids.length) {
                    faults.add(where + ": outside " + table + " of " + ids.length);
                    continue;
                }
                Integer expected;
                // The android_ prefix names a platform attr, which is read from android.R.attr by
                // reflection. When that field is absent, the slot is skipped rather than reported.
                if (attr.startsWith("android_")) {
                    try {
                        expected = android.R.attr.class.getField(attr.substring("android_".length())).getInt(null);
                    } catch (NoSuchFieldException newerThanTheJar) {
                        continue;
                    }
                } else if (attrs.containsKey(attr)) {
                    expected = (Integer) any(attrs.get(attr));
                } else {
                    faults.add(where + ": no attr " + attr);
                    continue;
                }
                if (ids[index] != expected) {
                    faults.add(where + ": slot holds " + ids[index] + ", attr " + attr + " is " + expected);
                }
            }
        }
        // Comparing against an empty list makes a failure print every collected fault.
        assertEquals(new ArrayList<String>(), faults);
    }

    @Test
    void codeNamesAResourceByOneIdInEveryPackage() throws IllegalAccessException {
        List<String> faults = new ArrayList<>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> group : fields().entrySet()) {
            String groupName = group.getKey();
            Map<Integer, String> names = new HashMap<>();
            Map<Integer, String> typeBlocks = new TreeMap<>();
            for (Map.Entry<String, Map<String, Object>> field : group.getValue().entrySet()) {
                String name = groupName + "." + field.getKey();
                Object first = any(field.getValue());
                for (Map.Entry<String, Object> inClass : field.getValue().entrySet()) {
                    // deepEquals compares styleable int[] tables by content, not by reference.
                    if (!Objects.deepEquals(first, inClass.getValue())) {
                        faults.add(inClass.getKey() + "." + name + " differs from the other packages");
                    }
                }
                // Styleable values are tables and small indexes, not unique ids, so only the
                // cross-class check applies to them.
                if (groupName.equals("styleable")) {
                    continue;
                }
                if (!(first instanceof Integer)) {
                    faults.add(name + " is not an int id");
                    continue;
                }
                int id = (Integer) first;
                // The upper 16 bits hold the package and type bytes, so 0x7f0a0012 falls in block
                // 0x7f0a. putIfAbsent keeps the first name seen in each block for the message.
                typeBlocks.putIfAbsent(id >>> 16, name);
                // put returns the name already stored for this id, which reveals a duplicate.
                String other = names.put(id, name);
                if (other != null) {
                    faults.add(name + " and " + other + " share id " + id);
                }
            }
            if (typeBlocks.size() > 1) {
                faults.add(groupName + " spans type blocks, first names: " + typeBlocks);
            }
        }
        assertEquals(new ArrayList<String>(), faults);
    }
}
