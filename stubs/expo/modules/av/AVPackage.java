// Stub of expo-av.
package expo.modules.av;

public class AVPackage implements org.unimodules.core.interfaces.Package {}
