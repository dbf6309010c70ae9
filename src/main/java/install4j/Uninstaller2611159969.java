/*
 * Launches the uninstaller on Unix: main sets two system properties, then passes the uninstaller
 * class name, a "launch" mode, a fixed identifier, the getProperties set and the arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2611159969
{
    private Uninstaller2611159969() {
    }
    
    public static void main(String[] args) {
        // mark this as the uninstaller 
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        // Both system properties are set before this call, so they are already in place when the
        // launcher starts.
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    
    private static Properties getProperties() {
        // Each call builds a new set holding fixed numeric keys and a relative executable path.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/Ldap Admin And Reporting Tool Uninstaller");
        return properties;
    }
    
}
