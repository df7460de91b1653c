// Stub of expo-screen-orientation.
package expo.modules.screenorientation;

/**
 * Empty here; the real expo-screen-orientation package supplies its native module.
 */
public class ScreenOrientationPackage implements org.unimodules.core.interfaces.Package {}
