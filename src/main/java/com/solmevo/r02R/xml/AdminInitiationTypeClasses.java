package com.solmevo.r02R.xml;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class AdminInitiationTypeClasses {
    static java.lang.Class adminInitiationTypeClass;
    static java.lang.Class initiationTypeIdClass;
    static java.lang.Class initiateByIdClass;

    /**
     * Turns ClassNotFoundException into an unchecked error, because field initializers cannot
     * throw checked exceptions. initCause keeps the original cause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
