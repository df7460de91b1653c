// Stub of expo-sms.
package expo.modules.sms;

public class SMSPackage implements org.unimodules.core.interfaces.Package {}
