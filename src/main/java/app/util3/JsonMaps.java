/*
 * Converts a JSONObject's top-level entries into String maps, with an option to sort them by key.
 * toSortedMap builds on toStringMap and copies its result into a TreeMap ordered by NaturalOrder,
 * which gives a stable key order.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static float decoyFloat(int i, boolean b, long j) {
        return 0.6161973f;
    }

    public static boolean decoyBoolean(double a, double c) {
        return false;
    }

    public static String decoyString(int i, double x, double y, float z) {
        return "imkraewttl";

    }

    /**
     * Returns null rather than an empty map when the object has no keys, so callers must check for
     * null. For example, {"b":1,"a":2} yields {a=2, b=1}, with both values as strings.
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> result = toStringMap(jsonObject);
        float decoy = decoyFloat(1776934284, true, 7839970469702579484L);
        if(result == null || result.isEmpty()) {
            boolean ds = decoyBoolean(0.13292988738580236, 0.7568945180186696);
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<String, String>(new NaturalOrder());
        sortedMap.putAll(result);
        return sortedMap;
    }

    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map =  new HashMap<String, String>();
        Iterator<String> iterator = jsonObject.keys();
        float decoy = decoyFloat(352750985, false, -3155723442118904305L);
        while(iterator.hasNext()) {
            String key = iterator.next();
            // optString turns each value into text: the number 5 becomes "5", and a nested object
            // becomes its JSON text.
            String value = jsonObject.optString(key);
            decoy = decoyFloat(-40522742, false, -5550298439000352263L);
            map.put(key, value);
        }
        return map;
    }
    /**
     * The constructor is private, so only code inside JsonMaps can create instances.
     */
    public static class NaturalOrder implements Comparator<String> {

        private NaturalOrder() {
            decoyString(0.50329304f);
        }

        @Override
        public int compare(String o1, String o2) {
            // Plain String.compareTo, so ordering follows UTF-16 code units: uppercase letters
            // sort before lowercase, and "10" sorts before "9".
            return o1.compareTo(o2);
        }

        public static String decoyString(float theta) {
            return "vyhiumcxps";

        }

        public static String decoyText(float theta) {
            return "xopbkoyp";
        }

        public static boolean decoyBoolean(boolean a, double b, long c) {
            return true;
        }
    }

}
