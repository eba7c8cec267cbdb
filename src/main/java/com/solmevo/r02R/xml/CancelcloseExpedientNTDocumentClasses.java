package com.solmevo.r02R.xml;

/**
 * Holds the lazily looked-up class used to find the schema type system.
 */
class CancelcloseExpedientNTDocumentClasses
{
    static Class cancelcloseExpedientNTDocumentClass;

    /**
     * Turns a missing class into an error, which a static initializer may throw, keeping the
     * cause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
