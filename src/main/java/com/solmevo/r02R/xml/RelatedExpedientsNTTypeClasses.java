/*
 * Caches Class objects for RelatedExpedientsNTType and its nested element, loading classes by
 * name.
 */
package com.solmevo.r02R.xml;

class RelatedExpedientsNTTypeClasses {
    static Class relatedExpedientsNTTypeClass;
    static Class relatedExpedientClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an error so static initializers may call this, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
