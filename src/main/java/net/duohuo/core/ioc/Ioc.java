package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the application context and one shared instance per class.
 */
public class Ioc {

    private static Context applicationContext;

    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /**
     * Called by the Application on create. A new application is a new process, so the shared
     * instances of the one before are dropped.
     */
    public static void initApplication(Application application) {
        applicationContext = application.getApplicationContext();
        instances.clear();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * The shared instance of the class, made with its no-arg constructor on first use.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> clazz) {
        return (T) instances.computeIfAbsent(clazz, c -> {
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Ioc cannot create " + c.getName(), e);
            }
        });
    }
}
