// Stand-in for the uninstaller program: deletes nothing, prints what it was launched with.
package com.install4j.runtime.installer;

import java.util.Arrays;
import java.util.Properties;

public class Uninstaller
{
    public static void launch(String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + id + " swt=" + System.getProperty("install4j.swt") + ": " + properties.getProperty("executablePath") + " " + Arrays.toString(args));
    }
}
