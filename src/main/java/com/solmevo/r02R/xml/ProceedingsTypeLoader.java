package com.solmevo.r02R.xml;

/**
* Caches the Class object whose class loader is used to resolve
* the schema type system.
*/

class ProceedingsTypeLoader {


    static java.lang.Class classProceedingsType;


    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnf) {
            // ClassNotFoundException is rethrown as an Error with its cause, so the static type
            // field fails to initialize.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
    
}
