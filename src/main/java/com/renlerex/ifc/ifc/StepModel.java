package com.renlerex.ifc.ifc;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Holds the instances of one STEP file by their id (such as #12) and by their type name. Each
 * model resolves type names to its own classes.
 */
public abstract class StepModel {
    private final Hashtable<String, Object> instances = new Hashtable<>();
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
        return instancesByType.getOrDefault(type_, new ArrayList<>());
    }
}
