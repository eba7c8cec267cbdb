package com.solmevo.r02R.xml;

/**
 * Keeps the mutable class cache outside the interface, because interface fields are implicitly
 * final.
 */
class DecisionTypeLiterals {
    // Cached class used to find the class loader of the schema type system
    static Class decisionTypeClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The error is unchecked, so the lookup can run in an interface field initializer. The
            // cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
