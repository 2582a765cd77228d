/*
 * Shared base for schema models: subclasses map type names to classes through the abstract factory
 * methods, and this class stores, indexes and fills the objects. readStepFile needs createInstance
 * to register each new object under its id, since the second pass fetches every record again with
 * getInstance. convert resolves #references through the same id table and passes typed values to
 * createTypeInstance.
 */
package com.renlerex.ifc.ifc;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Holds the instances of one STEP file by their id (such as #12) and by their type name, and reads
 * them from a file. Each model resolves type names to its own classes.
 */
public abstract class StepModel {
    /**
     * Maps an id such as #12 to its instance; a later instance added under the same id replaces
     * the earlier one here.
     */
    private final Hashtable<String, Object> instances = new Hashtable<>();
    /**
     * Keeps instances per type name in insertion order; unlike the id table, duplicates are kept,
     * so an id added twice appears twice.
     */
    private final Hashtable<String, List<Object>> instancesByType = new Hashtable<>();

    public abstract Object createInstance(String type_, String sId) throws Exception;

    public abstract Object createTypeInstance(String type_, String value_) throws Exception;

    public abstract String getUniqueID(Object instance_);

    public abstract void setUniqueID(Object instance_, String id_);

    public void addInstance(String type_, Object instance_, String id_) {
        instances.put(id_, instance_);
        instancesByType.computeIfAbsent(type_, k -> new ArrayList<>()).add(instance_);
    }

    public Object getInstance(String id_) {
        return instances.get(id_);
    }

    /**
     * Gives the instances registered under type_ in the order they were added, or an empty list.
     */
    public List<Object> getInstances(String type_) {
        // The default list is new on each call and not stored, so adding to it registers nothing.
        return instancesByType.getOrDefault(type_, new ArrayList<>());
    }

    /**
     * Gives the ids of all registered instances, in no particular order.
     */
    public Set<String> getIds() {
        return instances.keySet();
    }

    /**
     * Reads the DATA section of a STEP (ISO 10303-21) file. Every record's instance is created
     * first, so that references may point forward; then each one's parameters are converted to
     * the types of its widest constructor, which lists the explicit attributes in file order, and
     * handed to setAllAttributes. Parameters past that constructor's types are left out.
     */
    public void readStepFile(String fileName) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.UTF_8);
        // Drops /* ... */ comments; quoted strings are kept as they are.
        text = text.replaceAll("(?s)('[^']*')|/\\*.*?\\*/", "$1");
        // Keeps file order for the second pass; a repeated id keeps its first position but takes
        // the later text.
        Map<String, String> parameters = new LinkedHashMap<>();
        boolean data = false;
        for (String record : Utils.split(text, ';')) {
            if (record.equals("DATA") || record.equals("ENDSEC")) {
                data = record.equals("DATA");
            } else if (data) {
                // For #12=IFCWALL('a',$), equals is 3, the id is #12, the type is IFCWALL, and the
                // stored text is 'a',$, taken between the first ( after = and the last ).
                int equals = record.indexOf('=');
                int open = record.indexOf('(', equals);
                String id = record.substring(0, equals).trim();
                createInstance(record.substring(equals + 1, open).trim(), id);
                parameters.put(id, record.substring(open + 1, record.lastIndexOf(')')));
            }
        }
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            SuperRoot instance = (SuperRoot) getInstance(entry.getKey());
            // The declared constructor with the most parameters wins; on a tie, the first one
            // returned stays. A class with only a no-argument constructor gets zero types, so all
            // its parameters are dropped.
            Constructor<?> widest = instance.getClass().getDeclaredConstructors()[0];
            for (Constructor<?> constructor : instance.getClass().getDeclaredConstructors()) {
                if (constructor.getParameterCount() > widest.getParameterCount()) {
                    widest = constructor;
                }
            }
            Type[] types = widest.getGenericParameterTypes();
            List<Object> attributes = new ArrayList<>();
            List<String> values = Utils.split(entry.getValue(), ',');
            // With five values and three types, only the first three are converted; with two
            // values, the list has just two entries.
            for (String value : values.subList(0, Math.min(values.size(), types.length))) {
                attributes.add(convert(value, types[attributes.size()]));
            }
            instance.setAllAttributes(attributes);
        }
    }

    /**
     * Converts one STEP parameter to the given attribute type.
     */
    private Object convert(String value_, Type type_) throws Exception {
        Class<?> class_ = (Class<?>) (type_ instanceof ParameterizedType ? ((ParameterizedType) type_).getRawType() : type_);
        if (value_.equals("$") || value_.equals("*")) {
            return null;
        }
        if (value_.startsWith("#")) {
            // Looks the value up in the id table: an id with no record gives null, and the
            // referenced object's class is not compared with type_.
            return getInstance(value_);
        }
        if (class_.getSimpleName().endsWith("_VECTOR")) {
            return class_.getConstructor(String.class, Hashtable.class, Vector.class).newInstance(value_, instances, new Vector<>());
        }
        if (value_.startsWith("(")) {
            // The element type comes from List<T>, or from the list class's own superclass.
            Type listType = type_ instanceof ParameterizedType ? type_ : class_.getGenericSuperclass();
            Type elementType = ((ParameterizedType) listType).getActualTypeArguments()[0];
            // A List interface gets an ArrayList; a concrete list class is made through its
            // no-argument constructor.
            List<Object> list = class_.isInterface() ? new ArrayList<>() : (List<Object>) class_.getConstructor().newInstance();
            // () leaves empty text, which split turns into no elements, giving an empty list;
            // nested lists recurse with the element type.
            for (String element : Utils.split(value_.substring(1, value_.length() - 1), ',')) {
                list.add(convert(element, elementType));
            }
            return list;
        }
        if (Character.isLetter(value_.charAt(0))) {
            // A typed value such as IFCLABEL('x') or IFCBOOLEAN(.T.).
            int open = value_.indexOf('(');
            // For IFCLABEL('x') this gives type IFCLABEL and inner 'x', passed on as x; for
            // IFCBOOLEAN(.T.) the inner .T. keeps its dots.
            String inner = value_.substring(open + 1, value_.lastIndexOf(')')).trim();
            return createTypeInstance(value_.substring(0, open).trim(), inner.startsWith("'") ? Utils.unquote(inner) : inner);
        }
        if (value_.startsWith(".")) {
            // .STANDARD. becomes STANDARD and is read as a public static field of the attribute
            // class, so equal keys give the same constant object.
            value_ = value_.substring(1, value_.length() - 1);
            try {
                return class_.getField(value_).get(null);
            } catch (NoSuchFieldException e) {
                // A plain BOOLEAN or LOGICAL has no constants and is built from the key below.
            }
        }
        // Remaining values go to the class's one-String constructor: 2800. as written, 'it''s' as
        // it's.
        return class_.getConstructor(String.class).newInstance(value_.startsWith("'") ? Utils.unquote(value_) : value_);
    }
}
