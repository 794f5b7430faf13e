/* Stand-in for the E4A runtime (com.e4a.runtime), written for this app from its own calls. */
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Routes a component's event to the method "name$event" of the object that registered it. The
 * registered name is a field of that object (or its class's static field) holding the component.
 */
public final class EventDispatcher {
    private static final List<Object[]> 注册表 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名称, String 事件名称) {
        注册表.add(new Object[] {处理者, 组件名称, 事件名称});
    }

    /** Forgets every registration (a new start of the app). */
    public static void reset() {
        注册表.clear();
    }

    /** Runs the handlers registered for this component and event; false when there is none. */
    public static boolean dispatchEvent(Object 组件, String 事件名称, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] r : new ArrayList<>(注册表)) {
            if (!r[2].equals(事件名称) || 取字段(r[0], (String) r[1]) != 组件) {
                continue;
            }
            Method m = 找方法(r[0].getClass(), r[1] + "$" + 事件名称, 参数.length);
            if (m == null) {
                continue;
            }
            try {
                m.invoke(r[0], 参数);
                已处理 = true;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
        }
        return 已处理;
    }

    private static Object 取字段(Object 处理者, String 名称) {
        try {
            Field f = 处理者.getClass().getField(名称);
            return f.get(处理者);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static Method 找方法(Class<?> c, String 名称, int 参数数) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(名称) && m.getParameterCount() == 参数数) {
                return m;
            }
        }
        return null;
    }
}
