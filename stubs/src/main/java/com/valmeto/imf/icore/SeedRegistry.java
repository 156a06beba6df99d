// Stand-in for the outside IMF metadata framework (see stubs/README.md); not part of the PWX model.
package com.valmeto.imf.icore;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.exception.SeedException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps the values of the static @Seed fields of each registered @SeedProvider class. */
public final class SeedRegistry {
    private final Map<Class<?>, List<Object>> seeds = new LinkedHashMap<>();

    public synchronized void register(Class<?> provider) throws SeedException {
        if (!provider.isAnnotationPresent(SeedProvider.class)) {
            throw new SeedException(provider.getName() + " is not a @SeedProvider");
        }
        if (seeds.containsKey(provider)) {
            throw new SeedException(provider.getName() + " is already registered");
        }
        List<Object> found = new ArrayList<>();
        for (Field field : provider.getDeclaredFields()) {
            if (field.isAnnotationPresent(Seed.class) && Modifier.isStatic(field.getModifiers())) {
                Object seed;
                try {
                    field.setAccessible(true);
                    seed = field.get(null);
                } catch (IllegalAccessException e) {
                    throw new SeedException(e.getMessage());
                }
                if (seed == null) {
                    throw new SeedException("The seed " + field.getName() + " of " + provider.getName() + " is null");
                }
                found.add(seed);
            }
        }
        seeds.put(provider, found);
    }

    /** Host side: every registered seed, in registration order. */
    public synchronized List<Object> getSeeds() {
        List<Object> all = new ArrayList<>();
        seeds.values().forEach(all::addAll);
        return all;
    }
}
