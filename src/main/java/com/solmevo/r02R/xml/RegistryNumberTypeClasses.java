/*
 * Caches Class objects for RegistryNumberType and loads classes by name.
 */
package com.solmevo.r02R.xml;

class RegistryNumberTypeClasses {
    static Class registryNumberTypeClass;
    static Class registryNumberClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, because interface field initializers cannot throw ClassNotFoundException;
            // the original stays as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
