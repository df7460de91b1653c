// Stub of expo-facebook.
package expo.modules.facebook;

public class FacebookPackage implements org.unimodules.core.interfaces.Package {}
