// Stub of expo-updates.
package expo.modules.updates;

public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
