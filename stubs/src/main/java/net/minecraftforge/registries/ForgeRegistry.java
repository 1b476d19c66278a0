// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();
    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
        }
    }
    /**
     * This stub looks up by plain string, where Forge takes a ResourceLocation.
     */
    public V getValue(String name) { return entries.get(name); }
    public Iterator<V> iterator() { return entries.values().iterator(); }
}
