/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    /** Gives every unset text field of the object "" and every unset array field an empty array. */
    public static void initializeProperties(Object 对象) {
        for (Class<?> c = 对象.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!f.isAnnotationPresent(SimpleDataElement.class) || Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(对象) != null) {
                        continue;
                    }
                    if (f.getType() == String.class) {
                        f.set(对象, "");
                    } else if (f.getType().isArray()) {
                        f.set(对象, java.lang.reflect.Array.newInstance(f.getType().getComponentType(), 0));
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
