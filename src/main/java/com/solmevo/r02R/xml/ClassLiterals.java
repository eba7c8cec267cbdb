package com.solmevo.r02R.xml;

/**
 * Holds the class references used to find the class loader of the
 * schema type system; each one is loaded on first use.
 */
class ClassLiterals {
    /**
     * Each field stays null until the first lookup that needs it.
     */
    static Class expedientNTTypeClass;
    static Class familyClass;
    static Class procedureIdClass;
    static Class exerciseClass;
    static Class folderNumberClass;
    static Class entityClass;
    static Class managingUnitIdClass;
    static Class deliveryKeyClass;
    static Class processingRoleIdClass;
    static Class processingRoleNameClass;
    static Class statusClass;

    /**
     * Turns a missing class into an error, so static initializers need no checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
