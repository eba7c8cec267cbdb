package com.solmevo.r02R.xml;

/**
 * Lazily loaded class references used to find the class loader of the schema type system.
 */
class AttachmentTypeClasses {
    static java.lang.Class attachmentTypeClass;
    static java.lang.Class typeattchmentClass;
    static java.lang.Class submissionTypeClass;

    /**
     * A failed lookup becomes NoClassDefFoundError, since static field initializers may throw no
     * checked exception. The cause is kept.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
