package com.solmevo.r02R.xml.search;

/**
 * A separate class holds the cached Class objects, because interface fields are implicitly final
 * and cannot be assigned lazily.
 */
class ParamExpedientSearchTypeClasses {

    // Lazily resolved classes whose class loaders locate the schema type system

    static Class paramExpedientSearchTypeClass;


    static Class personIdListClass;


    static Class searchProfileClass;


    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // The exception is unchecked because it is thrown from interface field initializers,
            // which cannot declare checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
