package com.solmevo.r02R.xml;

/**
* Caches the Class objects whose class loader is used to resolve
* the schema type system.
*/

class ProceedingsSearchTypeLoader {


    static java.lang.Class classProceedingsSearchType;

    static java.lang.Class classFolderNumber;

    static java.lang.Class classStatus;

    static java.lang.Class classFolderId;


    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnf) {
            // ClassNotFoundException is rethrown as an Error with the original as its cause, so
            // the static type field fails to initialize.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
    
}
