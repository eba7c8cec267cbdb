package com.solmevo.r02R.xml.search;

/**
 * Interface fields are final, so this class holds PersonType's lazily cached Class instead.
 */
class PersonTypeClasses {

    // Lazily resolved class whose class loader locates the schema type system

    static Class personTypeClass;


    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
