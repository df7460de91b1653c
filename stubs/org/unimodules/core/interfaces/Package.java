// Stub of @unimodules/core's Package.
package org.unimodules.core.interfaces;

/**
 * Empty here, unlike the real interface, which declares module factory methods.
 */
public interface Package {}
