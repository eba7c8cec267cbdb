package com.solmevo.r02R.xml;

/**
 * Holds the mutable class cache outside the interface, because interface fields are implicitly
 * final and cannot be assigned later.
 */
class CompleteFolderNumberNTTypeLiterals {
    // Cached class used to find the class loader of the schema type system
    static Class completeFolderNumberNTTypeClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The error is unchecked, so the lookup can run inside an interface field initializer.
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
