// Stand-in for the runtime's launcher: starts the given class's static method in this JVM.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher
{
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        try {
            Class.forName(className).getMethod(methodName, String.class, Properties.class, String[].class).invoke(null, id, properties, args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
