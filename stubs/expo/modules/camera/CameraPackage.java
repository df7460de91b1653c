// Stub of expo-camera.
package expo.modules.camera;

public class CameraPackage implements org.unimodules.core.interfaces.Package {}
